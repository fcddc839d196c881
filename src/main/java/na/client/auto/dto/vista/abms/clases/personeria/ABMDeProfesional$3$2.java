/*
 * Dialog handler with caller-chosen button visibility. Its validation always passes without
 * writing an error message, and its Aceptar and Cancelar hooks do nothing themselves.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeProfesional$3$2 extends ManejadorDeCuadroDeDialogo {

    final ABMDeProfesional$3 contenedor;

    ABMDeProfesional$3$2(ABMDeProfesional$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
