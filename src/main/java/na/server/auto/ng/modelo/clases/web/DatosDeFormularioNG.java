/*
 * Holds a mensaje string in a persistent entity; a new instance starts with an empty mensaje
 * rather than null. Two persisted instances compare by id. Otherwise the objects must pass
 * super.equals and have equal mensaje values. hashCode always folds mensaje into the superclass
 * hash, saved or not. DatosDeFormularioConContactoNG builds on both methods.
 */
package na.server.auto.ng.modelo.clases.web;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class DatosDeFormularioNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String mensaje =  "";
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public DatosDeFormularioNG() {
		// Passes this class's fully qualified name to setClasePersistida; subclasses call their
		// own setClasePersistida after this runs.
		setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG");
	}
	public DatosDeFormularioNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG");
	}
	/**
	 * Forwards only the id and makes no setClasePersistida call.
	 */
	public DatosDeFormularioNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// mensaje is mixed in even once saved, so editing it changes the hash of a saved form; the
		// null branch is only reached after setMensaje(null).
		result = prime * result + ((mensaje == null) ? 0 : mensaje.hashCode());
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
		DatosDeFormularioNG other = (DatosDeFormularioNG) obj;
		// Two saved forms are equal when igualPorId holds, whatever their mensaje.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// null equals only null; otherwise String.equals compares the texts case-sensitively.
		if (mensaje == null) {
			if (other.mensaje != null)
				return false;
		} else if (!mensaje.equals(other.mensaje))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getMensaje() {
		return this.mensaje;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setMensaje(String mensaje) {
		// Accepts null, replacing the initial empty text; hashCode and equals handle that through
		// their null branches.
		this.mensaje = mensaje;
	}
}
