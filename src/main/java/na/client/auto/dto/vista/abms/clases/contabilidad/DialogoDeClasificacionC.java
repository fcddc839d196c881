/*
 * Dialog handler for the same classification screen that hands its two button-visibility flags to
 * the base class and defines no behaviour for either button.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/***********************************************************************************************************************
 * 
 * 
 * Diálogo utilizado para el ABM DE ClasificacionDeEstructuraDeCuentaContable
 * 
 **********************************************************************************************************************/

class DialogoDeClasificacionC extends ManejadorDeCuadroDeDialogo {

	public DialogoDeClasificacionC(final boolean botonAceptarVisible, final boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
	}

	/**
	 * Gives true whatever the error builder holds and adds nothing to it, so accepting always
	 * passes validation.
	 */
	public boolean validarAceptar(final StringBuilder error) {
		return true;
	}

	public void onClickCancelar() {

	}

	public void onClickAceptar() {

	}
}
