/*
 * Dialog handler for a driver-category selection whose accept check always succeeds, leaving
 * mensajeError empty, and whose accept and cancel callbacks are empty, keeping only the selection
 * it was built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinValidacionDeCategoriaDeChoferTres extends ManejadorDeCuadroDeDialogo {
	final SeleccionDeCategoriaDeChofer seleccion;

	DialogoSinValidacionDeCategoriaDeChoferTres(SeleccionDeCategoriaDeChofer seleccion,
			boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.seleccion = seleccion;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Any click on accept passes this check unconditionally.
		return true;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}
}
