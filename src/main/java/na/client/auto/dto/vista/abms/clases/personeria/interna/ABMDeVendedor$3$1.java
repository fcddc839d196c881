/*
 * Dialog handler for the window that shows a seller in ABMDeVendedor$3.visualizarEntidad.
 * validarAceptar always returns true, and neither button callback does anything.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeVendedor$3$1 extends ManejadorDeCuadroDeDialogo {

	final ABMDeVendedor$3 panel;

	ABMDeVendedor$3$1(ABMDeVendedor$3 panel, boolean botonAceptarVisible,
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
