/*
 * Dialog handler with no behaviour of its own: it passes the button visibility flags to
 * ManejadorDeCuadroDeDialogo and keeps the actions handler.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoVacioDeNivelAcademicoUno extends ManejadorDeCuadroDeDialogo {
	final ManejadorDeAccionesDeNivelAcademico manejador;

	DialogoVacioDeNivelAcademicoUno(final ManejadorDeAccionesDeNivelAcademico manejador, final boolean botonAceptarVisible, final boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.manejador = manejador;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Returning true without writing to mensajeError lets every accept pass validation.
		return true;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

}
