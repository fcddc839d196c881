/*
 * Dialog handler for the loading window opened by editarEntidad; its accept and cancel actions are
 * empty, validarAceptar always returns true, and the window is hidden from the reply callback
 * ABMDeEmpresaGestionada$3$3.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeEmpresaGestionada$3$2 extends ManejadorDeCuadroDeDialogo{
	final ABMDeEmpresaGestionada$3 padre;
	ABMDeEmpresaGestionada$3$2(ABMDeEmpresaGestionada$3 padreParametro,boolean botonAceptarVisible,boolean botonCancelarVisible){
		super(botonAceptarVisible, botonCancelarVisible);
		padre=padreParametro;
	}

	@Override
	public void onClickAceptar() {}

	@Override
	public void onClickCancelar() {}

	@Override
	public boolean validarAceptar(final StringBuilder mensajeDeError) {return true;}
}
