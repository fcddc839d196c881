/*
 * Dialog handler with caller-chosen button visibility. It accepts every time, since validarAceptar
 * returns true, and does nothing when either button is clicked.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConPercepcion$3$4 extends ManejadorDeCuadroDeDialogo {
	private final ABMDeCuentaContableConPercepcion$3 contenedor;

	ABMDeCuentaContableConPercepcion$3$4(ABMDeCuentaContableConPercepcion$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible,botonCancelarVisible);
		this.contenedor = contenedor;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}

	@Override
	public void onClickCancelar() {

	}

	@Override
	public void onClickAceptar() {

	}
}
