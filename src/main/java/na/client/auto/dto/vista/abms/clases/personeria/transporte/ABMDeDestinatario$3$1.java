/*
 * Dialog handler that always accepts and does nothing on either button.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeDestinatario$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeDestinatario$3 padre;
    
    ABMDeDestinatario$3$1(final ABMDeDestinatario$3 padre, final boolean botonAceptarVisible, final boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.padre = padre;
    }
    
    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        // Returning true means accepting is never blocked and mensajeError is never written.
        return true;
    }
    
    @Override
    public void onClickCancelar() {
    }
    
    @Override
    public void onClickAceptar() {
    }
}
