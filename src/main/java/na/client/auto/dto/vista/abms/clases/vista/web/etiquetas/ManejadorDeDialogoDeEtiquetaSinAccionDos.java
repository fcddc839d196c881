/*
 * Dialog handler that does nothing on its own. Accepting always validates and both click handlers
 * are empty, so the dialog only displays its content with whichever buttons the flags enable.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * ManejadorDeDialogoDeEtiquetaSinAccionDos no tiene ninguna acción, se utiliza para mostrar el cuadro de dialogo.
 */
class ManejadorDeDialogoDeEtiquetaSinAccionDos extends ManejadorDeCuadroDeDialogo{
	/**
	 * Both visibility flags go unchanged to ManejadorDeCuadroDeDialogo.
	 */
	ManejadorDeDialogoDeEtiquetaSinAccionDos(boolean visibilidadBotonAceptar, boolean visibilidadBotonCancelar) {
		super(visibilidadBotonAceptar, visibilidadBotonCancelar);
	}
	
	@Override
	public boolean validarAceptar(StringBuilder mensajeDeError) {
		return true;
	}
	
	@Override
	public void onClickCancelar() {
		
	}
	
	@Override
	public void onClickAceptar() {
		
	}
}
