package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Dialog handler for the loading dialog shown while a docente is fetched for editing.
 * validarAceptar returns true, so accepting is never blocked, and the click handlers add no action
 * of their own.
 */
class ABMDeDocente$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDeDocente$3 panelDeResultado;

    ABMDeDocente$3$2(ABMDeDocente$3 panelDeResultado, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.panelDeResultado = panelDeResultado;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
}
