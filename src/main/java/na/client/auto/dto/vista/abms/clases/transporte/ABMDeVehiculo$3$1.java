/*
 * Dialog handler for the window that shows a vehicle read-only; it keeps its ABMDeVehiculo$3
 * panel, and validarAceptar returns true, so acceptance is never refused.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeVehiculo$3$1 extends ManejadorDeCuadroDeDialogo {

    final ABMDeVehiculo$3 panelDeResultado;

    ABMDeVehiculo$3$1(ABMDeVehiculo$3 panelDeResultado, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
