/*
 * Form data that adds an optional contact to the message, origin and reply kept by the parent.
 * Equality and hashing follow the parent: two persisted forms match by id alone, while unsaved
 * ones compare the parent's fields and then the contact. copiarA runs the parent's copy first and
 * then duplicates the contact with the same mode. Ordering compares accent-stripped toString
 * texts, which join the contact and the message.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DatosDeFormularioConContactoDTO extends DatosDeFormularioDTO {
	private ContactoDTO contacto = null;	
			
	public DatosDeFormularioConContactoDTO() {
		super();
	}
	
	public DatosDeFormularioConContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioConContactoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneContacto() {
		return contacto != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When persisted, the hash is the parent's alone, matching equals, which then looks only
		// at ids. Unsaved forms mix in the contact as 31 * parentHash + contactHash, or + 0 with
		// no contact.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((contacto == null) ? 0 : contacto.hashCode());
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
		DatosDeFormularioConContactoDTO other = (DatosDeFormularioConContactoDTO) obj;
		// With both persisted only ids count; otherwise the parent's equals takes the same unsaved
		// branch and checks its own fields before the contacts are compared, two nulls counting as
		// equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (contacto == null) {
				if (other.contacto != null)
					return false;
			} else if (!getContactoInicializado().equals(other.getContactoInicializado()))
				return false;
		}
		return true;
	}
	
	@Override	
	public DatosDeFormularioConContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeFormularioConContactoDTO resultado = new DatosDeFormularioConContactoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;	
	}
	
	@Override
	public DatosDeFormularioConContactoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * This overloads rather than overrides the parent's copiarA, so it runs only when the target's
	 * static type is this class or a subclass; a target that already holds a contact keeps it when
	 * this form has none.
	 */
	public void copiarA(DatosDeFormularioConContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		  
		if (tieneContacto()) {
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosDeFormularioConContactoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * compareTo uses this text here and in both subclasses, which inherit it; a null contact
	 * prints as "null".
	 */
	@Override
	public String toString() {
		return "Contactado por: " + contacto + ". Mensaje: " + getMensaje();
	}

	public ContactoDTO getContactoInicializado() {
		return contacto;
	}

	/**
	 * The new empty contact is stored, so tieneContacto then reports true and later copies
	 * duplicate it.
	 */
	public ContactoDTO getContactoInicializadoOCreado() {
		if (contacto == null) {
			contacto = new ContactoDTO();

		}
		return getContactoInicializado();
	}

	public ContactoDTO getContacto() {
		return contacto;
	}

	public void setContacto(ContactoDTO contacto) {
		this.contacto = contacto;
	}
}
