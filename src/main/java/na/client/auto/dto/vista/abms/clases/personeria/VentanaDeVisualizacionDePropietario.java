package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Dialog that holds the read-only view of an owner; it has no accept or cancel action of its own.
 */
class VentanaDeVisualizacionDePropietario extends ManejadorDeCuadroDeDialogo {

	final PanelDeResultadoDeABMDePropietario contenedor;

	VentanaDeVisualizacionDePropietario(PanelDeResultadoDeABMDePropietario contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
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
