/*
 * Catalog configuration entity holding a code, a name, a number, a validity length in days, and a
 * from and a to date. For unsaved instances, equality and hash use the superclass state plus
 * nombre and diasDeVigencia only, and codigo, numero and both dates never affect them. Once both
 * sides are saved, equals goes by id and hashCode returns the superclass hash.
 */
package na.server.auto.ng.modelo.clases.catalogo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import java.util.Date;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ConfiguracionDeCatalogoNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String nombre =  null;
	private String numero =  null;
	/**
	 * Defaults to 1 rather than 0. setDiasDeVigencia stores any int as given, zero and negatives
	 * included.
	 */
	private int diasDeVigencia =  1;
	/**
	 * The dates are mutable java.util.Date objects kept by reference. The getters hand back the
	 * same object, so a caller changing it changes this entity.
	 */
	private Date fechaDesde =  null;
	private Date fechaHasta =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeCatalogoNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG");
	}
	public ConfiguracionDeCatalogoNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG");
	}
	public ConfiguracionDeCatalogoNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Saved configurations hash as the superclass alone, so edits to nombre or diasDeVigencia
		// do not move them in a hash-based collection.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(d).hashCode() is d itself. With super hash h, nombre null and the
		// default of 1 day, the result is 31*(31*h) + 1 = 961*h + 1.
		result = prime * result + Integer.valueOf( diasDeVigencia ).hashCode();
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
		ConfiguracionDeCatalogoNG other = (ConfiguracionDeCatalogoNG) obj;
		// When both sides are saved, only the id is compared, even if names or days differ.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Compared with != because it is a primitive int. This check is reached only after the
		// name matched.
		if (diasDeVigencia != other.diasDeVigencia) return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public String getNumero() {
		return this.numero;
	}
	public int getDiasDeVigencia() {
		return this.diasDeVigencia;
	}
	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public void setDiasDeVigencia(int diasDeVigencia) {
		this.diasDeVigencia = diasDeVigencia;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
