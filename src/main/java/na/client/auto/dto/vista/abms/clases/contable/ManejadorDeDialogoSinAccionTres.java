/*
 * Dialog handler with empty accept and cancel actions and an accept check that always passes,
 * leaving button visibility as its only setting.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionTres extends ManejadorDeCuadroDeDialogo {

    ManejadorDeDialogoSinAccionTres(boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeDeError) {
        // No error text is ever written, since validation cannot fail here.
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
}
