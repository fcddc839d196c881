/*
 * Sale item transfer object with a code, a name, a rubro, tax types, a currency and suggested cost
 * and price, on top of EntidadPersistenteWS. compareTo sorts by the desacentuar form of toString.
 * hashCode and equals use the parent and the id once persisted, and otherwise codigo, nombre,
 * rubro and moneda. The tax type array and both suggested amounts never affect equality, hash or
 * order. agregarTipoDeImpuestoWS grows that array by one slot per call.
 */
package na.server.auto.ws.modelo.clases.articulos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class ElementoDeVentaWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  "";
	private String nombre =  "";
	private RubroWS rubro =  null;
	private TipoDeImpuestoWS[] tiposDeImpuesto =  null;
	private MonedaWS moneda =  null;
	private ValorMonetarioWS costoSugerido =  null;
	private ValorMonetarioWS precioSugerido =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ElementoDeVentaWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// Any non-null object is accepted, whatever its class, because only the toString values
		// are compared.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument ranks this instance after it.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// RubroWS.hashCode itself switches on its persistence state, so an item's hash can change
		// when its rubro becomes persisted.
		result = prime * result + ((rubro == null) ? 0 : rubro.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ElementoDeVentaWS other = (ElementoDeVentaWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (rubro == null) {
			if (other.rubro != null)
				return false;
		} else if (!getRubro().equals(other.getRubro()))
			return false;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMoneda().equals(other.getMoneda()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public void agregarTipoDeImpuestoWS(TipoDeImpuestoWS entidad) {
		// A null array is first replaced by an empty one so that the copy below has a length to
		// work with.
		if (this.tiposDeImpuesto == null) this.tiposDeImpuesto = new TipoDeImpuestoWS[0];
		TipoDeImpuestoWS[] temporal = this.tiposDeImpuesto;
		// Example: with two types stored, a new array of length 3 is made, slots 0 and 1 are
		// copied over and the new entity goes to slot 2. A null entity is stored as a null
		// element.
		this.tiposDeImpuesto = new TipoDeImpuestoWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.tiposDeImpuesto, 0, temporal.length);
		this.tiposDeImpuesto[temporal.length] = entidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public RubroWS getRubro() {
		return this.rubro;
	}
	public TipoDeImpuestoWS[] getTiposDeImpuesto() {
		// Returns the stored array itself, so changes the caller makes to its elements are seen
		// here.
		return this.tiposDeImpuesto;
	}
	public MonedaWS getMoneda() {
		return this.moneda;
	}
	public ValorMonetarioWS getCostoSugerido() {
		return this.costoSugerido;
	}
	public ValorMonetarioWS getPrecioSugerido() {
		return this.precioSugerido;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setRubro(RubroWS rubro) {
		this.rubro = rubro;
	}
	public void setTiposDeImpuesto(TipoDeImpuestoWS[] tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}
	public void setMoneda(MonedaWS moneda) {
		this.moneda = moneda;
	}
	public void setCostoSugerido(ValorMonetarioWS costoSugerido) {
		this.costoSugerido = costoSugerido;
	}
	public void setPrecioSugerido(ValorMonetarioWS precioSugerido) {
		this.precioSugerido = precioSugerido;
	}
}
