/*
 * Second dialog handler for ABMDeChofer$3, with the same body as ABMDeChofer$3$1. Accept always
 * validates, Accept and Cancel clicks do nothing, and the two flags go unchanged to
 * ManejadorDeCuadroDeDialogo.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeChofer$3$2 extends ManejadorDeCuadroDeDialogo {
	final ABMDeChofer$3 accion;

	ABMDeChofer$3$2( ABMDeChofer$3 accion, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar ) {
		super(mostrarBotonAceptar, mostrarBotonCancelar);
		this.accion = accion;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#validarAceptar(java.lang.StringBuilder)
	 */
	@Override
	public boolean validarAceptar( StringBuilder mensajeError ) {
		// Always true, so Accept is never blocked and mensajeError is left as it was received.
		return true;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickCancelar()
	 */
	@Override
	public void onClickCancelar() {
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickAceptar()
	 */
	@Override
	public void onClickAceptar() {
	}
}
