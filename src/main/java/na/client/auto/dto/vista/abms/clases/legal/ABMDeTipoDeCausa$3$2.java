/*
 * Dialog handler that the result panel in ABMDeTipoDeCausa$3 opens as the loading box while
 * editarEntidad fetches an entity. Its accept and cancel callbacks are empty, and validarAceptar
 * always returns true.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeCausa$3$2 extends ManejadorDeCuadroDeDialogo {
	final ABMDeTipoDeCausa$3 panel;

	ABMDeTipoDeCausa$3$2(ABMDeTipoDeCausa$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
