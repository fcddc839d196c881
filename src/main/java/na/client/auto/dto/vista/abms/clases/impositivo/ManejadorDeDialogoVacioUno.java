/*
 * Dialog handler for a DialogoDeTipoDeImpuesto whose three overrides are inert: accept validation
 * returns true regardless of the log, and both click hooks return immediately.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacioUno extends ManejadorDeCuadroDeDialogo {
	final DialogoDeTipoDeImpuesto contenedor;
	

	ManejadorDeDialogoVacioUno(DialogoDeTipoDeImpuesto contenedor, boolean mostrarAceptar, boolean mostrarCancelar) {
		super(mostrarAceptar, mostrarCancelar);
		// Kept for the container, though none of these methods use it.
		this.contenedor = contenedor;
	}
	
	@Override
	public void onClickCancelar() {
		
		
	}
	
	@Override
	public boolean validarAceptar(StringBuilder log) {
		
		return true;
		
	}
	
	
	@Override
	public void onClickAceptar() {
		
			
		
	}
}
