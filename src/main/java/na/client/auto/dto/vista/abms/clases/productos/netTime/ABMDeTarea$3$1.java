/*
 * Dialog handler used by ABMDeTarea$3 that accepts with no checks and adds no action to either
 * button.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTarea$3$1 extends ManejadorDeCuadroDeDialogo {

    final ABMDeTarea$3 contenedor;

    ABMDeTarea$3$1(final ABMDeTarea$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.contenedor = contenedor;
    }

    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        // Always true and never writes to mensajeError, so validation never blocks Aceptar.
        return true;
    }

    /**
     * Empty: clicking Cancelar runs no extra action here.
     */
    @Override
    public void onClickCancelar() {

    }

    /**
     * Empty: clicking Aceptar runs no extra action here.
     */
    @Override
    public void onClickAceptar() {
    }
}
