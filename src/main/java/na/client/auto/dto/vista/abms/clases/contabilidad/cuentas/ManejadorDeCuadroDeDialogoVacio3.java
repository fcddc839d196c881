/*
 * Dialog handler holding the accounting-account result panel; its click handlers have empty bodies
 * and its validation accepts every time, so the dialog does only what ManejadorDeCuadroDeDialogo
 * provides.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeCuadroDeDialogoVacio3 extends ManejadorDeCuadroDeDialogo {
	/** Atributo de control de NEXUS */
	final PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor;

	/**
	 * Constructor del objeto
	 */
	ManejadorDeCuadroDeDialogoVacio3(PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor, boolean visibleAceptar,
			boolean visibleCnacelar) {
		// Whether the accept and cancel buttons are visible is settled by the base class from
		// these two flags.
		super(visibleAceptar, visibleCnacelar);
		this.contenedor = contenedor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickCancelar()
	 */
	@Override
	public void onClickCancelar() {
	}

	/* (non-Javadoc)
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickAceptar()
	 */
	@Override
	public void onClickAceptar() {
	}

	/* (non-Javadoc)
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#validarAceptar(java.lang.StringBuilder)
	 */
	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		// Returns true with no checks, so validation passes for any input and mensajeError stays
		// as the caller passed it.
		return true;
	}
}
