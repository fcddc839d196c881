/*
 * Provides a second dialog handler for ABMDeCuentaContableConElementoDeVenta$3. It accepts without
 * any check and runs nothing on either button click.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCuentaContableConElementoDeVenta$3$2 extends
        ManejadorDeCuadroDeDialogo {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$3 padre;

    ABMDeCuentaContableConElementoDeVenta$3$2(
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
