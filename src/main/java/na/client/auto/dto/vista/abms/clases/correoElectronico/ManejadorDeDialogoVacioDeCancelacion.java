/*
 * Dialog handler with no behaviour: validation always returns true, both click handlers are empty,
 * and the constructor just forwards the icon visibility flags.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacioDeCancelacion extends ManejadorDeCuadroDeDialogo {

	ManejadorDeDialogoVacioDeCancelacion(boolean iconoAceptarVisible,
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
