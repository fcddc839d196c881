/*
 * Dialog handler for ABMDePropietario$3 that always passes validation, leaving mensajeError empty,
 * and ignores both the Aceptar and the Cancelar click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePropietario$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDePropietario$3 manejador;

    /**
     * The two flags go unchanged to the ManejadorDeCuadroDeDialogo constructor.
     */
    ABMDePropietario$3$2(ABMDePropietario$3 manejador, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
