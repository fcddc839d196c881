/*
 * Dialog handler for the loading box that onDuplicar in ABMDeRevendedorPotencial$3 opens, with
 * accept shown and cancel hidden; ABMDeRevendedorPotencial$3$5 hides it when the reply comes back.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeRevendedorPotencial$3$4 extends
        ManejadorDeCuadroDeDialogo {

    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$4(final ABMDeRevendedorPotencial$3 panel, boolean conAceptar, boolean conCancelar) {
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
        // Always true, so nothing is added to errores and accept is never blocked.
        return true;
    }

}
