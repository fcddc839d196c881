/*
 * A dialog handler with no actions of its own: validarAceptar always returns true and leaves the
 * builder untouched, and clicking accept or cancel runs nothing.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionDos extends ManejadorDeCuadroDeDialogo {

	ManejadorDeDialogoSinAccionDos(boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
		super(mostrarBotonAceptar, mostrarBotonCancelar);
	}

	@Override
	public boolean validarAceptar(StringBuilder sb) {
		boolean resultado = true;
		return resultado;
	}

	@Override
	public void onClickCancelar() {}

	@Override
	public void onClickAceptar() {}

}
