/*
 * Provides a dialog handler for ABMDeCuentaContableConElementoDeVenta$3 that takes no action of
 * its own. Its check lets every accept through, and its accept and cancel handlers have empty
 * bodies.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConElementoDeVenta$3$1 extends ManejadorDeCuadroDeDialogo {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$3 padre;

    ABMDeCuentaContableConElementoDeVenta$3$1(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$3 padre,
            boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.padre = padre;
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
