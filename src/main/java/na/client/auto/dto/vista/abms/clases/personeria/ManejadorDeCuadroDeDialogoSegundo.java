/*
 * Dialog handler holding a CONSTRUCTOR reference, with validation that always succeeds and empty
 * Aceptar and Cancelar handlers.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeCuadroDeDialogoSegundo extends ManejadorDeCuadroDeDialogo {

	final ABMDePuestero.CONSTRUCTOR innerClassConstructor;

	ManejadorDeCuadroDeDialogoSegundo(ABMDePuestero.CONSTRUCTOR innerClassConstructor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		// Only the visibility of Aceptar and Cancelar is set here, by passing both flags to the
		// base class.
		super(botonAceptarVisible, botonCancelarVisible);
		this.innerClassConstructor = innerClassConstructor;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensaje) {
		return true;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}
}
