/*
 * Dialog handler that visualizarEntidad in ABMDeRevendedorPotencial$3 creates with accept shown
 * and cancel hidden, to host the entity view; its accept and cancel clicks run no code of their
 * own.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeRevendedorPotencial$3$1 extends
        ManejadorDeCuadroDeDialogo {

    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$1(final ABMDeRevendedorPotencial$3 panel, boolean conAceptar, boolean conCancelar) {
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
        // Returning true lets accept go ahead every time, with nothing added to errores.
        return true;
    }

}
