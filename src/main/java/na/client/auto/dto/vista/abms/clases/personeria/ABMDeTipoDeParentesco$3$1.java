/*
 * Dialog handler whose accept check always passes and whose accept and cancel clicks run no code
 * of their own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeParentesco$3$1 extends ManejadorDeCuadroDeDialogo {

	final ABMDeTipoDeParentesco$3 contenedor;
	ABMDeTipoDeParentesco$3$1(ABMDeTipoDeParentesco$3 contenedor,
			boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Always true; mensajeError is never written.
		return true;
	}
	@Override
	public void onClickCancelar() {
	}
	@Override
	public void onClickAceptar() {
	}
}
