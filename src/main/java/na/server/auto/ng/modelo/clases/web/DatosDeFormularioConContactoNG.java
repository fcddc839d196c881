/*
 * Extends DatosDeFormularioNG with a ContactoNG reference, so an instance carries the inherited
 * mensaje plus a contacto. Its super.equals and super.hashCode run DatosDeFormularioNG's versions,
 * so mensaje is still compared and hashed beneath the contacto check. Unsaved instances must match
 * on both mensaje and contacto. When persisted, hashCode returns the parent's hash, which still
 * includes mensaje.
 */
package na.server.auto.ng.modelo.clases.web;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;


@SuppressWarnings("serial")
public class DatosDeFormularioConContactoNG extends DatosDeFormularioNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ContactoNG contacto =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public DatosDeFormularioConContactoNG() {
		// The implicit super() has already called setClasePersistida with the parent's name; this
		// call runs afterwards, so this class's name is the last one passed.
		setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG");
	}
	public DatosDeFormularioConContactoNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		// Runs after the parent's IDCompuestoNG constructor and its own setClasePersistida call,
		// so this class's name is passed last.
		setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG");
	}
	/**
	 * DatosDeFormularioNG's id constructor makes no setClasePersistida call either, so on this
	 * path neither class name is passed.
	 */
	public DatosDeFormularioConContactoNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// This is DatosDeFormularioNG.hashCode, which folds mensaje in even for saved objects, so
		// a saved form's hash still moves when mensaje changes.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Unsaved case: with a parent hash of 3 and contacto null, the result is 31 * 3 + 0 = 93;
		// a non-null contacto uses ContactoNG's own hashCode.
		result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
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
		DatosDeFormularioConContactoNG other = (DatosDeFormularioConContactoNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Runs the parent's whole equals again, including its identity, class and id checks, and
		// then compares mensaje.
		if (!super.equals(obj))
			return false;
		// null matches only null; otherwise ContactoNG's equals decides, called through
		// getContacto, which here returns the field.
		if (contacto == null) {
			if (other.contacto != null)
				return false;
		} else if (!getContacto().equals(other.getContacto()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ContactoNG getContacto() {
		return this.contacto;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setContacto(ContactoNG contacto) {
		this.contacto = contacto;
	}
}
