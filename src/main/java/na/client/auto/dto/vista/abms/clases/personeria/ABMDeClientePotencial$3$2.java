/*
 * Dialog handler identical in shape to ABMDeClientePotencial$3$1. The button flags go to the base
 * class, validarAceptar always returns true, and both click handlers are empty.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeClientePotencial$3$2 extends ManejadorDeCuadroDeDialogo {

	final ABMDeClientePotencial$3 accionDeDialogo;

	ABMDeClientePotencial$3$2(ABMDeClientePotencial$3 accionDeDialogo1,
			boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.accionDeDialogo = accionDeDialogo1;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Always true, with mensajeError left untouched.
		return true;
	}

	@Override
	public void onClickAceptar() {
	}

	@Override
	public void onClickCancelar() {
	}
}
