/*
 * Dialog handler used when viewing an alumno: validarAceptar always returns true, and the cancel
 * and accept click overrides are empty. It keeps a reference to the ABMDeAlumno$3 panel that
 * created it.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeAlumno$3$1 extends ManejadorDeCuadroDeDialogo {

	final ABMDeAlumno$3 panel;
	ABMDeAlumno$3$1(ABMDeAlumno$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.panel = panel;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

}
