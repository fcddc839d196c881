/*
 * Holds one social exchange as a pair of MensajeDeConversacionSocialNG messages, a question and an
 * answer. Both start as null and are set independently, so either side may be missing. The
 * no-argument and IDCompuestoNG constructors record this class's full name as the persisted class.
 */
package na.server.auto.ng.modelo.clases.historial.conversaciones;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConversacionSocialSimpleNG extends EntidadPersistenteNG {

	private MensajeDeConversacionSocialNG pregunta = null;
	private MensajeDeConversacionSocialNG respuesta = null;

	public ConversacionSocialSimpleNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG");
	}

	public ConversacionSocialSimpleNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG");
	}

	/**
	 * Sets no persisted class name here, unlike the other two constructors.
	 */
	public ConversacionSocialSimpleNG(Long id) {
		super(id);
	}

	public MensajeDeConversacionSocialNG getPregunta() {
		return pregunta;
	}

	public MensajeDeConversacionSocialNG getRespuesta() {
		return respuesta;
	}

	public void setPregunta(MensajeDeConversacionSocialNG pregunta) {
		this.pregunta = pregunta;
	}

	public void setRespuesta(MensajeDeConversacionSocialNG respuesta) {
		this.respuesta = respuesta;
	}

}
