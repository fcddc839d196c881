/*
 * Dialog handler whose cancel and accept clicks do nothing and whose accept validation always
 * passes. Button visibility is left to the base class constructor.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Manejador de cuadro de dialogo sin acciones.
 *
 */
class ManejadorDeDialogoVacioDos extends ManejadorDeCuadroDeDialogo {
	
	final DialogoDeCuentaContableConRetencion dialogo;
	
	ManejadorDeDialogoVacioDos(DialogoDeCuentaContableConRetencion dialogo, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		
		this.dialogo = dialogo;
		
	}
	
	@Override
	public void onClickCancelar() {}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {return true;}
	
	@Override
	public void onClickAceptar() {}
}
