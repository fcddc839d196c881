/*
 * Dialog handler for the view window opened by visualizarEntidad in ABMDeEmpresaGestionada$3; its
 * accept and cancel actions do nothing and validarAceptar always returns true, so this handler
 * never blocks accepting.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeEmpresaGestionada$3$1 extends ManejadorDeCuadroDeDialogo{
	final ABMDeEmpresaGestionada$3 padre;
	ABMDeEmpresaGestionada$3$1(ABMDeEmpresaGestionada$3 padreParametro,boolean botonAceptarVisible,boolean botonCancelarVisible){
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
