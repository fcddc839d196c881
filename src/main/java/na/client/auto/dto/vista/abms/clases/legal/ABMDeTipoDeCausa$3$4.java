/*
 * Loading-box handler for onDuplicar in ABMDeTipoDeCausa$3, built with the accept button shown and
 * cancel hidden. Both button callbacks are empty, and validarAceptar always returns true.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeCausa$3$4 extends ManejadorDeCuadroDeDialogo {
	final ABMDeTipoDeCausa$3 panel;

	ABMDeTipoDeCausa$3$4(ABMDeTipoDeCausa$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible,botonCancelarVisible);
		this.panel = panel;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
	    return true;
	}
}
