/*
 * Dialog handler for the loading window opened by editarEntidad: validarAceptar always returns
 * true, and its click overrides are empty. ABMDeAlumno$3$3 hides that window when the lookup
 * succeeds.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeAlumno$3$2 extends ManejadorDeCuadroDeDialogo {

	final ABMDeAlumno$3 panel;
	ABMDeAlumno$3$2(ABMDeAlumno$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
