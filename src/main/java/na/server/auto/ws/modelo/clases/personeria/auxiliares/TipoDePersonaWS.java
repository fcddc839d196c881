/*
 * Holds nombre plus two Boolean flags, porAbono and porCuentaCorriente, over EntidadPersistenteWS,
 * with text ordering and with equality and hashing keyed on nombre. Here hashCode has no
 * estaPersistido() branch and always mixes nombre into the inherited hash. equals, however,
 * compares two persisted objects by igualPorId alone. The two flags play no part in either method.
 */
package na.server.auto.ws.modelo.clases.personeria.auxiliares;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class TipoDePersonaWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
	/**
	 * Both flags start as fresh Boolean objects holding false, not null. Compare them with equals
	 * or booleanValue, since == against Boolean.FALSE does not hold for these instances.
	 */
	private Boolean porAbono =  new Boolean(false);
	private Boolean porCuentaCorriente =  new Boolean(false);
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TipoDePersonaWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the desacentuar forms of both toString texts with case-sensitive
			// String.compareTo.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument yields 1 rather than an exception.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// nombre feeds the hash whether or not the object is persisted. For example, an inherited
		// hash of 5 and a null nombre give 155.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDePersonaWS other = (TipoDePersonaWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, nombre is not consulted at all, so objects with
			// different names can be equal here.
			return igualPorId(other);
		}
		// With at most one side persisted, the inherited equality is checked before nombre, with
		// null matching only null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
	public Boolean getPorAbono() {
		return this.porAbono;
	}
	public Boolean getPorCuentaCorriente() {
		return this.porCuentaCorriente;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setPorAbono(Boolean porAbono) {
		this.porAbono = porAbono;
	}
	public void setPorCuentaCorriente(Boolean porCuentaCorriente) {
		this.porCuentaCorriente = porCuentaCorriente;
	}
}
