/*
 * Dialog handler whose accept and cancel buttons are shown as its constructor says. It accepts
 * without any check and does nothing on either click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeContacto$3$1 extends ManejadorDeCuadroDeDialogo {
	final ABMDeContacto$3 contenedor;
	ABMDeContacto$3$1(ABMDeContacto$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
	}
	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Returning true and leaving mensajeError empty means accepting never fails validation.
		return true;
	}
	@Override
	public void onClickCancelar() {}
	@Override
	public void onClickAceptar() {}
}
