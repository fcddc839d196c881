/*
 * Dialog handler whose validation always passes and whose Aceptar and Cancelar clicks do nothing;
 * the two flags go straight to the ManejadorDeCuadroDeDialogo constructor.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinAccionDos extends ManejadorDeCuadroDeDialogo {

	final DialogoDeTipoDeCuentaContable padre;

	DialogoSinAccionDos(DialogoDeTipoDeCuentaContable padre, boolean aceptarVisible, boolean cancelarVisible) {
		super(aceptarVisible, cancelarVisible);
		this.padre = padre;
	}

	@Override
	public boolean validarAceptar(StringBuilder error) {
		return true;
	}

	@Override
	public void onClickCancelar() {
		// NO SE HACE NADA
	}

	@Override
	public void onClickAceptar() {
		// NO SE HACE NADA
	}
}
