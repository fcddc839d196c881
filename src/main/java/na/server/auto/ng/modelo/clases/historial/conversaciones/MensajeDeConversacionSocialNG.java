/*
 * Represents a single message in a social conversation: its sender as a UsuarioNG, its text and
 * its sending time, all null until set. ConversacionSocialSimpleNG holds two of these as its
 * question and answer but sets none of their fields.
 */
package na.server.auto.ng.modelo.clases.historial.conversaciones;

import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;

public class MensajeDeConversacionSocialNG extends EntidadPersistenteNG {

	private UsuarioNG emisor = null;
	private String texto = null;
	/**
	 * No time is filled in automatically, so this stays null unless setFechaDeMensaje is called.
	 */
	private Date fechaDeMensaje = null;

	public MensajeDeConversacionSocialNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG");
	}

	public MensajeDeConversacionSocialNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG");
	}

	/**
	 * Sets no persisted class name, unlike the other two constructors.
	 */
	public MensajeDeConversacionSocialNG(Long id) {
		super(id);
	}

	public UsuarioNG getEmisor() {
		return emisor;
	}

	public String getTexto() {
		return texto;
	}

	public Date getFechaDeMensaje() {
		return fechaDeMensaje;
	}

	public void setEmisor(UsuarioNG emisor) {
		this.emisor = emisor;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setFechaDeMensaje(Date fechaDeMensaje) {
		this.fechaDeMensaje = fechaDeMensaje;
	}

}
