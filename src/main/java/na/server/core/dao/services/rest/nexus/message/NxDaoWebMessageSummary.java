/*
 * Carries a web message received from an external application as plain fields with getters and
 * setters: a document number, a title, a header image, an HTML summary, an HTML body, two flags
 * and a notification type. The HTML strings are stored exactly as set, with no escaping or
 * validation here.
 */
package na.server.core.dao.services.rest.nexus.message;

/**
 * Mensaje web recibido de un aplicativo externo; los campos HTML llevan el marcado tal como llega.
 */
public class NxDaoWebMessageSummary {

	private String numeroDeDocumento = null;
	private String titulo = null;
	private String imagenDeEncabezado = null;
	private String resumenHTML = null;
	private String mensajeHTML = null;
	/**
	 * Both flags default to false, so a message built without calling their setters is neither
	 * highlighted nor included in the notifications panel.
	 */
	private boolean destacada = false;
	private boolean incluirEnElPanelDeNotificaciones = false;
	/**
	 * The notification type is free text; nothing here limits it to a known set of values.
	 */
	private String tipoDeNotificacion = null;

	public NxDaoWebMessageSummary() {
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getImagenDeEncabezado() {
		return imagenDeEncabezado;
	}

	public String getResumenHTML() {
		return resumenHTML;
	}

	public String getMensajeHTML() {
		return mensajeHTML;
	}

	public boolean getDestacada() {
		return destacada;
	}

	public boolean getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	public String getTipoDeNotificacion() {
		return tipoDeNotificacion;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setImagenDeEncabezado(String imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public void setResumenHTML(String resumenHTML) {
		this.resumenHTML = resumenHTML;
	}

	public void setMensajeHTML(String mensajeHTML) {
		this.mensajeHTML = mensajeHTML;
	}

	public void setDestacada(boolean destacada) {
		this.destacada = destacada;
	}

	public void setIncluirEnElPanelDeNotificaciones(boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}

	public void setTipoDeNotificacion(String tipoDeNotificacion) {
		this.tipoDeNotificacion = tipoDeNotificacion;
	}

}
