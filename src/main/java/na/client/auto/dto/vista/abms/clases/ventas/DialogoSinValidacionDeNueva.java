/*
 * A dialog handler for creating a business unit whose validarAceptar always returns true with no
 * error text, and whose accept and cancel callbacks perform no action.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinValidacionDeNueva extends ManejadorDeCuadroDeDialogo {

	final AccionesDeUnidadDeNegocio manejador;

	DialogoSinValidacionDeNueva(final AccionesDeUnidadDeNegocio _manejador,
			final boolean botonAceptarVisible, final boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		manejador = _manejador;
	}

	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}

	public void onClickCancelar() {
	}

	public void onClickAceptar() {

	}

}
