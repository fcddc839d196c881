/*
 * A dialog handler built like its siblings: the visibility flags go to the base class, neither
 * button does anything, and validation of Accept always succeeds.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeProgramaAcademico$3$2 extends ManejadorDeCuadroDeDialogo {

	final ABMDeTipoDeProgramaAcademico$3 contenedor;

	ABMDeTipoDeProgramaAcademico$3$2(
			final ABMDeTipoDeProgramaAcademico$3 contenedor,
			final boolean botonAceptarVisible,
			final boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
	}

	/**
	 * Se llamara al presionar el boton Aceptar
	 */
	@Override
	public void onClickAceptar() {

	}

	/**
	 * Se llamara al presionar el boton cancelar
	 */
	@Override
	public void onClickCancelar() {

	}

	@Override
	public boolean validarAceptar(final StringBuilder mensajeError) {
		// Always true, so mensajeError stays empty and nothing blocks the Accept button.
		return true;
	}
}
