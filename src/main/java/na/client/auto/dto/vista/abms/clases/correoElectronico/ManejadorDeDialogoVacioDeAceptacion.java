/*
 * Dialog handler whose validation always passes and whose accept and cancel actions are empty; it
 * only forwards the two icon visibility flags to its parent.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacioDeAceptacion extends ManejadorDeCuadroDeDialogo {

	ManejadorDeDialogoVacioDeAceptacion(boolean iconoAceptarVisible,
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
