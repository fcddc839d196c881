/*
 * Dialog handler for the Cargando window that ABMDeBanco$3.onDuplicar shows during its lookup; it
 * accepts every time, its click handlers are empty, and ABMDeBanco$3$5 hides the window once the
 * reply comes.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeBanco$3$4 extends ManejadorDeCuadroDeDialogo {
	ABMDeBanco$3$4(ABMDeBanco$3 capturedInstance,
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
