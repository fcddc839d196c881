/*
 * Dialog handler that passes its two button visibility flags straight to
 * ManejadorDeCuadroDeDialogo and holds on to the AccionesDeCategoriaDeIncidente it was created
 * with.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoDeCategoriaTres extends ManejadorDeCuadroDeDialogo {

	final AccionesDeCategoriaDeIncidente acciones;

	DialogoDeCategoriaTres (AccionesDeCategoriaDeIncidente acciones, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super (botonAceptarVisible, botonCancelarVisible);
		this.acciones = acciones;
	}

	/**
	 * Validation always succeeds here: mensajeError is never written to and the result is always
	 * true.
	 */
	@Override
	public boolean validarAceptar (StringBuilder mensajeError) {
		boolean validacionDeDato = true;
		return validacionDeDato;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

}
