/*
 * Dialog handler that accepts any input and does nothing on Aceptar or Cancelar.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionUno extends ManejadorDeCuadroDeDialogo {

	final DialogoDeBusquedaDeContacto dialogo;

	ManejadorDeDialogoSinAccionUno(DialogoDeBusquedaDeContacto dialogo, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.dialogo = dialogo;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Returning true without writing to mensajeError means Aceptar always passes validation.
		return true;
	}

	@Override
	public void onClickCancelar() {

	}

	@Override
	public void onClickAceptar() {

	}
}
