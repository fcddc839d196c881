/*
 * Dialog handler whose accept and cancel clicks do nothing and whose validation always passes.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeCircuitoComercial_3_2 extends ManejadorDeCuadroDeDialogo {

	ABMDeTipoDeCircuitoComercial_3 contenedor;
	ABMDeTipoDeCircuitoComercial_3_2(ABMDeTipoDeCircuitoComercial_3 contenedor, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
		super(mostrarBotonAceptar, mostrarBotonCancelar);
		this.contenedor = contenedor;
	}

	/**
	 * Returns true for any input, so no error text is ever added to errores here.
	 */
	@Override
	public boolean validarAceptar(StringBuilder errores) {
		return true;
	}

	@Override
	public void onClickCancelar() {

	}
	@Override
	public void onClickAceptar() {
	}
}
