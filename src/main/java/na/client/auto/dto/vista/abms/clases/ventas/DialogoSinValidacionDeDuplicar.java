/*
 * A dialog handler for duplicating a business unit that never blocks acceptance: validarAceptar
 * always returns true, the error buffer stays untouched and both button callbacks are empty.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinValidacionDeDuplicar extends ManejadorDeCuadroDeDialogo {

	final AccionesDeUnidadDeNegocio manejador;

	DialogoSinValidacionDeDuplicar(final AccionesDeUnidadDeNegocio _manejador,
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
