/*
 * Dialog handler for the Cargando window that ABMDeBanco$3.editarEntidad shows while its lookup
 * runs; validarAceptar always returns true, the click handlers are empty, and ABMDeBanco$3$3 hides
 * the window when the reply arrives.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeBanco$3$2 extends ManejadorDeCuadroDeDialogo {
	ABMDeBanco$3$2(ABMDeBanco$3 capturedInstance,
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
