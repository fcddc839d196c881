package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Dialog handler for the read-only view of a docente. validarAceptar returns true for any input,
 * so accepting is never blocked, and neither button click adds an action of its own.
 */
class ABMDeDocente$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeDocente$3 panelDeResultado;

    ABMDeDocente$3$1(ABMDeDocente$3 panelDeResultado, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
