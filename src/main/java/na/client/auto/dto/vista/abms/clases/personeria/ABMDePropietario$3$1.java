/*
 * Dialog handler for ABMDePropietario$3. Its validarAceptar accepts every time without writing to
 * mensajeError, and its Aceptar and Cancelar clicks do nothing here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePropietario$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDePropietario$3 manejador;

    /**
     * Passes the two visibility flags straight to the base handler.
     */
    ABMDePropietario$3$1(ABMDePropietario$3 manejador, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
