/*
 * A dialog handler whose validarAceptar always returns true. Its onClickAceptar and
 * onClickCancelar bodies are empty. Its constructor passes only the accept and cancel visibility
 * flags to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConTipoDeImpuesto$3$4
        extends ManejadorDeCuadroDeDialogo {

    ABMDeCuentaContableConTipoDeImpuesto$3$4(ABMDeCuentaContableConTipoDeImpuesto$3 contenedor,
                                             boolean btnAceptar_visible,
                                             boolean btnCancelar_visible) {
        super(btnAceptar_visible, btnCancelar_visible);
    }

    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {

        return true;
    }

    @Override
    public void onClickAceptar() {

    }

    public void onClickCancelar() {
    }
}
