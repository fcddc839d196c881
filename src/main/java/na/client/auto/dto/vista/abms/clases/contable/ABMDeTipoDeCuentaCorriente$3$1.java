/*
 * Dialog handler whose accept and cancel button visibility come from the constructor.
 * validarAceptar returns true without writing to mensajeError, so validation never blocks accept,
 * and neither click method adds behaviour of its own.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeCuentaCorriente$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeTipoDeCuentaCorriente$3 manejador;
    ABMDeTipoDeCuentaCorriente$3$1(ABMDeTipoDeCuentaCorriente$3 manejador, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.manejador = manejador;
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
