/*
 * Dialog handler whose button visibility is chosen by the caller. validarAceptar returns true
 * without writing to mensajeError, so Aceptar is never refused. Both click hooks have empty
 * bodies.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeProfesional$3$1 extends ManejadorDeCuadroDeDialogo {

    final ABMDeProfesional$3 contenedor;

    ABMDeProfesional$3$1(ABMDeProfesional$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible,botonCancelarVisible);
        this.contenedor = contenedor;
    }

    public boolean validarAceptar(StringBuilder mensajeError){
        return true;
    }
    public void onClickAceptar() {

    }
    public void onClickCancelar() {

    }

}
