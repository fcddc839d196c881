/*
 * Dialog handler that always accepts and does nothing when either button is clicked.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeDestinatario$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDeDestinatario$3 padre;
    
    ABMDeDestinatario$3$2(final ABMDeDestinatario$3 padre, final boolean botonAceptarVisible, final boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.padre = padre;
    }
    
    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        // Always true, so the accept button is never held back by validation and the error builder
        // stays empty.
        return true;
    }
    
    @Override
    public void onClickCancelar() {
    }
    
    @Override
    public void onClickAceptar() {
    }
}
