/*
 * Dialog handler for the loading dialog shown while a period is fetched for editing.
 * validarAceptar always returns true without writing to mensajeError, so validation never blocks
 * the accept button.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePeriodoContable$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDePeriodoContable$3 panel;

    ABMDePeriodoContable$3$2(
        ABMDePeriodoContable$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.panel = panel;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {}

    @Override
    public void onClickAceptar() {}
}
