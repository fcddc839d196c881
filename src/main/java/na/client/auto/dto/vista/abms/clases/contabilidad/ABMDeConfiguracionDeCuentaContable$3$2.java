/*
 * Dialog handler that allows accept every time and does nothing on either button. The two flags
 * only set whether accept and cancel are visible.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeCuentaContable$3$2
        extends ManejadorDeCuadroDeDialogo {
    final ABMDeConfiguracionDeCuentaContable$3 con;

    ABMDeConfiguracionDeCuentaContable$3$2(final ABMDeConfiguracionDeCuentaContable$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.con = contenedor;
    }

    @Override
    public boolean validarAceptar(final StringBuilder mensajeDeError) {
        // Returns true without adding anything to mensajeDeError, so accepting never fails
        // validation.
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
}
