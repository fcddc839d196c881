/*
 * Country entity holding an abbreviation, a description and a nationality. Only abreviatura and
 * descripcion count toward equality and hashing of unsaved countries, so two countries differing
 * only in nacionalidad are equal. Two saved countries compare by id, and a saved one hashes as its
 * superclass. ProvinciaNG calls these methods for its pais field, so they also shape province
 * equality.
 */
package na.server.auto.ng.modelo.clases.geografia;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class PaisNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String abreviatura =  null;
	private String descripcion =  null;
	private String nacionalidad =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PaisNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.geografia.PaisNG");
	}
	public PaisNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.geografia.PaisNG");
	}
	/**
	 * Does not call setClasePersistida, unlike the other two constructors.
	 */
	public PaisNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Worked case for an unsaved country with super hash h: abreviatura "a" gives 31*h + 97,
		// and a null descripcion then gives 31*(31*h + 97) = 961*h + 3007.
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		PaisNG other = (PaisNG) obj;
		// With both sides saved, the id alone decides. A saved and an unsaved country go on to
		// compare superclass state and fields.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		// Checked only after abreviatura matched. nacionalidad is never compared.
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getAbreviatura() {
		return this.abreviatura;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public String getNacionalidad() {
		return this.nacionalidad;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
}
