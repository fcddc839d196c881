/*
 * Dialog handler that ABMDeFuerza$3.visualizarEntidad uses for the view window. It is built with
 * the accept button shown and the cancel button hidden, and its validation returns true.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeFuerza$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeFuerza$3 panel;

    ABMDeFuerza$3$1(ABMDeFuerza$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.panel = panel;
    }

    @Override
    public void onClickAceptar() {
    }


    @Override
    public void onClickCancelar() {
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }
}
