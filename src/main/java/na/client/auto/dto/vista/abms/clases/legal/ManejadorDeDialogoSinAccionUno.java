/*
 * A dialog handler that takes no action of its own. validarAceptar always returns true and writes
 * nothing to the error buffer, and the accept and cancel handlers are empty. The two constructor
 * flags decide which buttons are shown.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionUno extends ManejadorDeCuadroDeDialogo {
	final PanelDeResultadoDeSituacionDeRevistaConAcciones ventana;

	ManejadorDeDialogoSinAccionUno(PanelDeResultadoDeSituacionDeRevistaConAcciones ventana, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.ventana = ventana;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}
}
