/*
 * A dialog handler that adds no behaviour: accept validation always succeeds without writing to
 * the message builder, and the accept and cancel clicks run no code.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccion extends ManejadorDeCuadroDeDialogo {

	ManejadorDeDialogoSinAccion(boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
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
