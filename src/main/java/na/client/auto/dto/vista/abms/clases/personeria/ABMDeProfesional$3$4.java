/*
 * Dialog handler that takes both button flags from its caller. validarAceptar accepts every time
 * and leaves mensajeError empty, and the two click hooks have empty bodies.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeProfesional$3$4 extends ManejadorDeCuadroDeDialogo {

    final ABMDeProfesional$3 contenedor;

    ABMDeProfesional$3$4(ABMDeProfesional$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
