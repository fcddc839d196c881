/*
 * Dialog handler that accepts every time and does nothing on accept or cancel, for dialogs that
 * need only the icon visibility settings.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacio extends ManejadorDeCuadroDeDialogo {

	ManejadorDeDialogoVacio(boolean iconoAceptarVisible,
			boolean iconoVolverVisible) {

		super(iconoAceptarVisible, iconoVolverVisible);
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {

		return true;
	}

	@Override
	public void onClickAceptar() {

	}

	@Override
	public void onClickCancelar() {

	}
}
