/*
 * Holds a contenido string in a persistent entity, and its toString returns that text as is, so it
 * yields null when contenido is unset. Once the entity is persisted, hashCode returns only the
 * superclass hash. Two persisted instances compare by id. In any other case the objects must pass
 * super.equals and have equal contenido values.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class EtiquetaWebNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String contenido =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public EtiquetaWebNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor makes the same call after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG");
	}
	public EtiquetaWebNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG");
	}
	/**
	 * Forwards only the id and makes no setClasePersistida call.
	 */
	public EtiquetaWebNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A saved label hashes by the superclass value alone, so changing contenido afterwards
		// leaves its hash unchanged.
		if (estaPersistido()) {
			return result;
		}
		// Unsaved case: with a super hash of 4 and contenido null, the result is 31 * 4 + 0 = 124.
		result = prime * result + ((contenido == null) ? 0 : contenido.hashCode());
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
		EtiquetaWebNG other = (EtiquetaWebNG) obj;
		// When both are saved, igualPorId settles the result and contenido is ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// null matches only null; other values are compared with the case-sensitive String.equals.
		if (contenido == null) {
			if (other.contenido != null)
				return false;
		} else if (!contenido.equals(other.contenido))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // override it.
	    return this.getContenido();
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getContenido() {
		return this.contenido;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setContenido(String contenido) {
		// Also changes toString output, since toString returns this value directly.
		this.contenido = contenido;
	}
}
