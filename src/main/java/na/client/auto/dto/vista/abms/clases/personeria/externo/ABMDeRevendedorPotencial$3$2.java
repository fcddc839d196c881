/*
 * Dialog handler for the loading box that editarEntidad in ABMDeRevendedorPotencial$3 opens, with
 * accept shown and cancel hidden; ABMDeRevendedorPotencial$3$3 hides it once the reply arrives.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeRevendedorPotencial$3$2 extends
        ManejadorDeCuadroDeDialogo {

    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$2(final ABMDeRevendedorPotencial$3 panel, boolean conAceptar, boolean conCancelar) {
        super(conAceptar, conCancelar);
        this.panel = panel;
    }

    @Override
    public void onClickCancelar() {

    }

    @Override
    public void onClickAceptar() {

    }

    @Override
    public boolean validarAceptar(StringBuilder errores) {
        // Always true, so errores is never written and accept is never blocked.
        return true;
    }

}
