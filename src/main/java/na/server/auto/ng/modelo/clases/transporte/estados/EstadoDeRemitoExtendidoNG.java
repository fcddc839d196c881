/*
 * Holds four Boolean status flags, rechazado, cancelado, exportado and finalizado, on top of
 * EntidadEmbebidaNG, each read and written on its own with no rule tying one flag to another.
 */
package na.server.auto.ng.modelo.clases.transporte.estados;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeRemitoExtendidoNG extends EntidadEmbebidaNG {
	/**
	 * Every flag starts false, but the setters accept any Boolean including null, so code that
	 * unboxes a getter result must allow for null.
	 */
	private Boolean rechazado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

// #################### GETTERS ####################
	public Boolean getRechazado() { return rechazado; }
	public Boolean getCancelado()	{	return cancelado;	}
	public Boolean getExportado()	{	return exportado;	}
	public Boolean getFinalizado()	{	return finalizado;	}
// #################### ####### ####################

// #################### SETTERS ####################
	public void setRechazado(Boolean rechazado) { this.rechazado = rechazado; }
	public void setCancelado(Boolean cancelado) {	this.cancelado = cancelado;	}
	public void setExportado(Boolean exportado) {	this.exportado = exportado;	}
	public void setFinalizado(Boolean finalizado) {	this.finalizado = finalizado;	}
// #################### ####### ####################
}
