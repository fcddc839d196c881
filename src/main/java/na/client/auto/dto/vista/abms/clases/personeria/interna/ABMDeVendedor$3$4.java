/*
 * Dialog handler for the loading window opened by ABMDeVendedor$3.onDuplicar. validarAceptar
 * always returns true, and both button callbacks are empty.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeVendedor$3$4 extends ManejadorDeCuadroDeDialogo {

	final ABMDeVendedor$3 panel;

	ABMDeVendedor$3$4(ABMDeVendedor$3 panel, boolean botonAceptarVisible,
			boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.panel = panel;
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
