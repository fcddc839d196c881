/*
 * Dialog handler whose accept always validates and whose accept and cancel clicks do nothing; it
 * only sets which buttons show and keeps a reference to its container handler.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeCuadroSinAccion extends ManejadorDeCuadroDeDialogo {

	final ManejadorDeDialogoDeTipoDeCausa contenedor;

	ManejadorDeCuadroSinAccion(
			ManejadorDeDialogoDeTipoDeCausa contenedor,
			boolean mostrarBotonOk, boolean mostrarBotonCancelar) {
		super(mostrarBotonOk, mostrarBotonCancelar);
		this.contenedor = contenedor;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensaje) {
		return true;
	}

	@Override
	public void onClickAceptar() {
	}

	@Override
	public void onClickCancelar() {
	}
}
