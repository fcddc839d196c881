/*
 * Dialog handler whose validarAceptar returns true without writing to mensajeError, so accept is
 * never blocked; its accept and cancel clicks run no code, and the button visibility flags go to
 * the base class.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeLiquidacionDeCausa$3$1 extends ManejadorDeCuadroDeDialogo {

	final ABMDeLiquidacionDeCausa$3 contenedor;

	ABMDeLiquidacionDeCausa$3$1(ABMDeLiquidacionDeCausa$3 container, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = container;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}

	@Override
	public void onClickCancelar() {}

	@Override
	public void onClickAceptar() {}
}
