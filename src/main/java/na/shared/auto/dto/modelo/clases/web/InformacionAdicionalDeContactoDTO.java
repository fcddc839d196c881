/*
 * Extra profile data for a contact: the contact, a profession and a list of topics, all optional.
 * Each part can be created on demand through its Inicializado or InicializadoOCreado getter, and
 * copiarA duplicates the single objects and copies the list. This class does not override equals
 * or hashCode, and ordering compares accent-stripped toString texts.
 */
package na.shared.auto.dto.modelo.clases.web;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InformacionAdicionalDeContactoDTO extends EntidadPersistenteDTO {
	private ContactoDTO contacto = null;
	private ProfesionDTO profesion = null;
	/**
	 * The list stays null until getTemasInicializado or tieneTemas creates it, and setTemas may
	 * set it back to null.
	 */
	private ArrayList<TemaDTO> temas = null;

	public InformacionAdicionalDeContactoDTO() {
		super();
	}
	
	public InformacionAdicionalDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public InformacionAdicionalDeContactoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneContacto() {
		return contacto != null;
	}
	
	public boolean tieneProfesion() {
		return profesion != null;
	}
	
	/**
	 * This has a side effect: when temas is null it stores a new empty list, so after this call
	 * getTemas no longer returns null.
	 */
	public boolean tieneTemas() {
		return !getTemasInicializado().isEmpty();
	}
	
	/**
	 * A null argument gives 1, placing this object after it; otherwise the accent-stripped
	 * toString texts decide.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public InformacionAdicionalDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh instance, so any part this object lacks stays null in the
		// copy.
		InformacionAdicionalDeContactoDTO resultado = new InformacionAdicionalDeContactoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;	
	}
	
	@Override
	public InformacionAdicionalDeContactoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent copies first. Contact and profession are duplicated only when present. The topic
	 * list is copied into a new list holding the same topics, and it may be null.
	 */
	public void copiarA(InformacionAdicionalDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);  
		if (tieneContacto()) {
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}  
		if (tieneProfesion()) {
			entidadDuplicada.setProfesion(getProfesionInicializado().duplicar(modalidadDeCopia));
		}  
		// getTemas is read rather than getTemasInicializado, so a null list stays null in the
		// copy; once tieneTemas has run, an empty list is copied instead.
		entidadDuplicada.setTemas(getTemas() == null ? null : new ArrayList<TemaDTO>(getTemas()));
	}
	
	public void copiarA(InformacionAdicionalDeContactoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ContactoDTO getContactoInicializado() {
		return contacto;
	}

	/**
	 * The new empty contact is stored, so tieneContacto then reports true and copiarA will
	 * duplicate it.
	 */
	public ContactoDTO getContactoInicializadoOCreado() {
		if (contacto == null) {
			contacto = new ContactoDTO();

		}
		return getContactoInicializado();
	}

	public ProfesionDTO getProfesionInicializado() {
		return profesion;
	}

	/**
	 * The new empty profession is kept, so tieneProfesion turns true and copies duplicate it.
	 */
	public ProfesionDTO getProfesionInicializadoOCreado() {
		if (profesion == null) {
			profesion = new ProfesionDTO();

		}
		return getProfesionInicializado();
	}

	/**
	 * The list is created and stored on first use, so topics added to the returned list stay in
	 * this object.
	 */
	public ArrayList<TemaDTO> getTemasInicializado() {
		if (temas == null) {
			temas = new ArrayList<TemaDTO>();

		}
		return temas;
	}

	public ContactoDTO getContacto() {
		return contacto;
	}

	public ProfesionDTO getProfesion() {
		return profesion;
	}

	public ArrayList<TemaDTO> getTemas() {
		return temas;
	}

	public void setContacto(ContactoDTO contacto) {
		this.contacto = contacto;
	}

	public void setProfesion(ProfesionDTO profesion) {
		this.profesion = profesion;
	}

	public void setTemas(ArrayList<TemaDTO> temas) {
		this.temas = temas;
	}
}
