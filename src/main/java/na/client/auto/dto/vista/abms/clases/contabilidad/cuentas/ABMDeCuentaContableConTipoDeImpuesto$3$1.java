/*
 * A dialog handler that always accepts (validarAceptar returns true without touching
 * mensajeError). Its accept and cancel clicks do nothing. It passes only the button visibility
 * flags to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConTipoDeImpuesto$3$1 extends ManejadorDeCuadroDeDialogo {

    ABMDeCuentaContableConTipoDeImpuesto$3$1(final ABMDeCuentaContableConTipoDeImpuesto$3 contenedor, final boolean btnAceptar_visible, final boolean btnCancelar_visible) {
        super(btnAceptar_visible, btnCancelar_visible);
    }

    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickAceptar() {

    }

    @Override
    public void onClickCancelar() {
    }
}
