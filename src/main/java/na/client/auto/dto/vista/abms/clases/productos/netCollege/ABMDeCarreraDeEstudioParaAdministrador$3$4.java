/*
 * Dialog handler for the loading window that ABMDeCarreraDeEstudioParaAdministrador$3.onDuplicar
 * opens while it fetches the career to duplicate.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCarreraDeEstudioParaAdministrador$3$4 extends ManejadorDeCuadroDeDialogo {
	final ABMDeCarreraDeEstudioParaAdministrador$3 padre;

	ABMDeCarreraDeEstudioParaAdministrador$3$4 (ABMDeCarreraDeEstudioParaAdministrador$3 padre, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.padre = padre;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Validation always passes and both clicks do nothing;
		// ABMDeCarreraDeEstudioParaAdministrador$3$5 closes this window.
		return true;
	}
}
