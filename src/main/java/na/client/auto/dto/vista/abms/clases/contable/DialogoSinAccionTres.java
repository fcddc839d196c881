/*
 * Dialog handler with no behaviour of its own: it keeps the window reference, passes both
 * button-visibility flags to the base handler and ignores either button click.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinAccionTres extends ManejadorDeCuadroDeDialogo {

	final VentanaDeTipoDeCuentaBancaria ventana;
	
	DialogoSinAccionTres(VentanaDeTipoDeCuentaBancaria ventana, boolean botonAceptarSeVisualiza, boolean botonCancelarSeVisualiza) {
		super(botonAceptarSeVisualiza, botonCancelarSeVisualiza);
		this.ventana = ventana;
	}
	
	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Returns true without writing to mensajeError, so validation never reports a message.
		return true;
	}

	
	@Override
	public void onClickCancelar() {
		//NADA POR DEFECTO AQUI
	}

	@Override
	public void onClickAceptar() {		
		//NADA POR DEFECTO AQUI
	}
}
