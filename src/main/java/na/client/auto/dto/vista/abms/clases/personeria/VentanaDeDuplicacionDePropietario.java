package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Dialog shown while an owner is fetched for duplication; it has no accept or cancel action of its own.
 */
class VentanaDeDuplicacionDePropietario extends ManejadorDeCuadroDeDialogo {

	final PanelDeResultadoDeABMDePropietario contenedor;

	VentanaDeDuplicacionDePropietario(PanelDeResultadoDeABMDePropietario contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
