/*
 * Dialog handler for the view-bank window opened by ABMDeBanco$3.visualizarEntidad: validarAceptar
 * always returns true and both click handlers are empty, so accepting or cancelling adds no
 * behavior of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeBanco$3$1 extends ManejadorDeCuadroDeDialogo {
	ABMDeBanco$3$1(ABMDeBanco$3 capturedInstance,
			boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.padre = capturedInstance;
	}
	
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}
	
	public void onClickAceptar() {
	}
	
	public void onClickCancelar() {
	}

	final ABMDeBanco$3 padre;
}
