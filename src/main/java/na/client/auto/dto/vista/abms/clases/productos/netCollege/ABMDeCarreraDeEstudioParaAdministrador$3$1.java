/*
 * Dialog handler for the view window opened by
 * ABMDeCarreraDeEstudioParaAdministrador$3.visualizarEntidad, which creates it with accept shown
 * and cancel hidden.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCarreraDeEstudioParaAdministrador$3$1 extends ManejadorDeCuadroDeDialogo {
	final ABMDeCarreraDeEstudioParaAdministrador$3 padre;

	ABMDeCarreraDeEstudioParaAdministrador$3$1 (ABMDeCarreraDeEstudioParaAdministrador$3 padre, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
		// Both click callbacks do nothing, and accepting is never blocked, because validation
		// always passes.
		return true;
	}
}
