/*
 * Dialog handler that lets acceptance validate every time and does nothing on accept or cancel
 * clicks. It passes both button flags to the base class and keeps the parent operation handler in
 * a field.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacioCuatro extends ManejadorDeCuadroDeDialogo{
	
	final ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre;


	ManejadorDeDialogoVacioCuatro(ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre,boolean botonAceptar, boolean botonCancelar){
		super(botonAceptar, botonCancelar);
		this.padre = padre;
		
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeDeError) {
		// Always true, and mensajeDeError is never appended to.
		return true;

	}

	@Override
	public void onClickCancelar() {
		
		
	}

	@Override
	public void onClickAceptar() {
		
	}

}
