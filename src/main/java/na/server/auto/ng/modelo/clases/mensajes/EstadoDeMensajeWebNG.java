/*
 * Groups six independent yes/no status flags for a web message, such as read or deleted.
 * MensajeWebNG holds one of these, and none of the flags takes part in that message's equals or
 * hashCode.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeMensajeWebNG extends EntidadEmbebidaNG {

	/**
	 * Every flag starts as false rather than null, so a fresh state reads as nothing done yet. The
	 * setters accept null, and unboxing a null flag would then throw NullPointerException.
	 */
	private Boolean informado = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);

	public Boolean getInformado() {
		return informado;
	}

	public Boolean getLeido() {
		return leido;
	}

	public Boolean getCompartido() {
		return compartido;
	}

	public Boolean getDestacado() {
		return destacado;
	}

	public Boolean getEliminado() {
		return eliminado;
	}

	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setCompartido(Boolean compartido) {
		this.compartido = compartido;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public void setEliminado(Boolean eliminado) {
		this.eliminado = eliminado;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}

}
