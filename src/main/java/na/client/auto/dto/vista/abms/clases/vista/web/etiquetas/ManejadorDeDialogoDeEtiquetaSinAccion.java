package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * ManejadorDeDialogoDeEtiquetaSinAccion no tiene ninguna acción, se utiliza para mostrar el cuadro de dialogo.
 */
class ManejadorDeDialogoDeEtiquetaSinAccion extends ManejadorDeCuadroDeDialogo{
	/**
	 * The flags only choose which buttons are shown; clicking either one does nothing here.
	 */
	ManejadorDeDialogoDeEtiquetaSinAccion(boolean visibilidadBotonAceptar, boolean visibilidadBotonCancelar) {
		super(visibilidadBotonAceptar, visibilidadBotonCancelar);
	}
	
	@Override
	public boolean validarAceptar(StringBuilder mensajeDeError) {
		// Always valid, so Accept is never blocked.
		return true;
	}
	
	@Override
	public void onClickCancelar() {
		
	}
	
	@Override
	public void onClickAceptar() {
		
	}
}
