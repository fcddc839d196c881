/*
 * Wraps one social event as a persistent entity of its own. The event is optional:
 * tieneEventoSocial tests for it, getEventoSocialInicializado returns it as is and
 * getEventoSocialInicializadoOCreado creates an empty one on first use. duplicar builds a blank
 * instance and copiarA copies the inherited fields and then a duplicate of the wrapped event.
 */
package na.shared.auto.dto.modelo.clases.eventos.sociales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TemplateDeEventoSocialDTO extends EntidadPersistenteDTO   {
	private EventoSocialDTO eventoSocial = null;
	


	/**
	 * CONSTRUCTOR
	 */
	public TemplateDeEventoSocialDTO () {
		super();
	}
	public TemplateDeEventoSocialDTO (IDCompuestoDTO id) {
		super(id);
	}	
	
	public TemplateDeEventoSocialDTO (Long id) {
		super(id);
	}		

	/**
	 * FUNCIONES
	 */
	public boolean tieneEventoSocial() {
		return eventoSocial != null;
	}


	/**
	 * FUNCIONES STANDARD
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both objects; a null argument yields 1,
		// placing it first.
		if (obj != null) {
			TemplateDeEventoSocialDTO estaPersona = this;
			String s1 = estaPersona.toString();
			String s2 = obj.toString();

			s1 = CaracteresUtilesDTO.desacentuar(s1);
			s2 = CaracteresUtilesDTO.desacentuar(s2);

			return s1.compareTo(s2);
		}
		return 1;
	}	


	/**
	 * ASPECTOS DE COPIA
	 */
	@Override
	public TemplateDeEventoSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TemplateDeEventoSocialDTO resultado = new TemplateDeEventoSocialDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public TemplateDeEventoSocialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(TemplateDeEventoSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The event is copied through its own duplicar, so its contact, time slot and honoree are
		// duplicated too; with no event here, the target's event is left unchanged.
		if (this.tieneEventoSocial()) {
			entidadDuplicada.setEventoSocial(this.getEventoSocialInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(TemplateDeEventoSocialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * GETTERS
	 */
	public EventoSocialDTO getEventoSocialInicializado() {
		return this.eventoSocial;
	}	
	public EventoSocialDTO getEventoSocialInicializadoOCreado() {
		// Creates and keeps an empty EventoSocialDTO so callers can fill it in place.
		if (this.eventoSocial == null) {
			this.eventoSocial = new EventoSocialDTO();
		}
		return this.getEventoSocialInicializado();
	}	
	public EventoSocialDTO getEventoSocial() {
		return eventoSocial;
	}


	/**
	 * SETTERS
	 */
	public void setEventoSocial(EventoSocialDTO eventoSocial) {
		this.eventoSocial = eventoSocial;
	}






}
