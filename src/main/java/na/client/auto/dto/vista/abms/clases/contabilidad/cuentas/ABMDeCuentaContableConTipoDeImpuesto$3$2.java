/*
 * A dialog handler whose accept check always returns true and leaves mensajeError empty. Its
 * accept and cancel handlers have empty bodies. Its constructor forwards only the two visibility
 * flags to ManejadorDeCuadroDeDialogo.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConTipoDeImpuesto$3$2
        extends ManejadorDeCuadroDeDialogo {

    ABMDeCuentaContableConTipoDeImpuesto$3$2(ABMDeCuentaContableConTipoDeImpuesto$3 contenedor,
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
