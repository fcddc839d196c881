/*
 * Dialog handler with no behaviour of its own: both click callbacks are empty, and validation
 * accepts every input.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeNivelDeRevendedor$3$4 extends ManejadorDeCuadroDeDialogo {
	final ABMDeNivelDeRevendedor$3 contenedor;
	ABMDeNivelDeRevendedor$3$4(ABMDeNivelDeRevendedor$3 contenedor, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
		super(mostrarBotonAceptar, mostrarBotonCancelar);
		this.contenedor = contenedor;
	}
	
	public void onClickAceptar() { }
	
	public void onClickCancelar() { }

	@Override
	public boolean validarAceptar(StringBuilder mensajeDeError) {
		// mensajeDeError is never written, and the method returns true for any input, so this
		// handler never blocks accepting.
		boolean esValido = true;
		
		return esValido;
	}
}
