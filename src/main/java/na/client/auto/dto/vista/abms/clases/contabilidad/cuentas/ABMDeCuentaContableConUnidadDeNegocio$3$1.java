/*
 * Dialog handler tied to an owning object; its cancel and accept callbacks have empty bodies and
 * its validation never rejects.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConUnidadDeNegocio$3$1 extends ManejadorDeCuadroDeDialogo {
	@Override
	public void onClickCancelar() {
        
    }
	@Override
	public void onClickAceptar() {
        
    }
	@Override
	public boolean validarAceptar(StringBuilder sb) {
		// Returning true means accepting always passes validation, with nothing written to sb.
		return true;
	}

    final ABMDeCuentaContableConUnidadDeNegocio$3 padre;
	ABMDeCuentaContableConUnidadDeNegocio$3$1(ABMDeCuentaContableConUnidadDeNegocio$3 padre, boolean conAceptar, boolean btnCancelar) {
		// Both button flags go to the superclass unchanged.
		super(conAceptar, btnCancelar);
		this.padre = padre;
	}
}
