/*
 * Dialog handler for the period view dialog opened by the results panel. validarAceptar always
 * returns true and leaves mensajeError untouched, so validation never blocks accepting.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePeriodoContable$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDePeriodoContable$3 panel;

    ABMDePeriodoContable$3$1(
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
