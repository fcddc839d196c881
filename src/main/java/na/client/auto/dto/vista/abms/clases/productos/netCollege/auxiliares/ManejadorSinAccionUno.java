/*
 * Dialog handler that adds no behavior of its own: validarAceptar always returns true without
 * writing to mensajeError, and both click handlers are empty.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorSinAccionUno extends ManejadorDeCuadroDeDialogo
{
	
	// <editor-fold defaultstate="collapsed" desc="Atributos ...">
	private final DialogoDeAreaTematica	dialogoDeAreaTematica;
	// </editor-fold>
	
	ManejadorSinAccionUno(DialogoDeAreaTematica dialogoDeAreaTematica, boolean botonAceptarVisible, boolean botonCancelarVisible)
	{
		// The two flags decide whether the Accept and Cancel buttons are visible; they pass
		// straight to the base handler.
		super(botonAceptarVisible, botonCancelarVisible);
		this.dialogoDeAreaTematica = dialogoDeAreaTematica;
	}

	@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
	@Override public void onClickCancelar() {}
	@Override public void onClickAceptar() {}
}
