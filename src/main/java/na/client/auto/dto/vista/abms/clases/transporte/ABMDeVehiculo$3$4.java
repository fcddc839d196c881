/*
 * Dialog handler for the loading window shown while the selected vehicle is fetched for
 * duplication; validarAceptar always returns true, and ABMDeVehiculo$3$5 hides the window when the
 * request ends.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeVehiculo$3$4 extends ManejadorDeCuadroDeDialogo {

    final ABMDeVehiculo$3 panelDeResultado;

    ABMDeVehiculo$3$4(ABMDeVehiculo$3 panelDeResultado, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
