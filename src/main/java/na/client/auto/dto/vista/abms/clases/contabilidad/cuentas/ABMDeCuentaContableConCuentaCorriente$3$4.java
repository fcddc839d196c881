/*
 * Dialog handler that serves as the loading window while the duplicate lookup in onDuplicar runs;
 * the lookup callback hides it with ocultar, and validarAceptar returns true, so accepting never
 * fails validation.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO
 * Es la invocacion para duplicar el objeto.
 */
class ABMDeCuentaContableConCuentaCorriente$3$4 extends ManejadorDeCuadroDeDialogo {
	final private ABMDeCuentaContableConCuentaCorriente$3 panel;

	ABMDeCuentaContableConCuentaCorriente$3$4(ABMDeCuentaContableConCuentaCorriente$3 panel, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
		super(mostrarBotonAceptar, mostrarBotonCancelar);
		this.panel = panel;
	}

	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}
}
