/*
 * Dialog handler whose accept check always passes and whose accept and cancel clicks do nothing,
 * so any effect of the buttons comes from ManejadorDeCuadroDeDialogo. It stores its creator in
 * contenedor but never reads it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConPersona$3$1 extends ManejadorDeCuadroDeDialogo {

	final ABMDeCuentaContableConPersona$3 contenedor;

	ABMDeCuentaContableConPersona$3$1(ABMDeCuentaContableConPersona$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Because this returns true, mensajeError is never written.
		return true;
	}	

	@Override
	public void onClickCancelar() {}

	@Override
	public void onClickAceptar() {}
}
