/*
 * Supplies a dialog handler for ABMDeCausa$3 whose acceptance check always passes without writing
 * to mensajeError, and whose accept and cancel clicks add no behaviour of their own.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCausa$3$1 extends ManejadorDeCuadroDeDialogo {

    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    public void onClickAceptar() {
    }

    public void onClickCancelar() {
    }

    final ABMDeCausa$3 accionDeCausa;

    ABMDeCausa$3$1(final ABMDeCausa$3 accionDeCausa, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.accionDeCausa = accionDeCausa;
    }
}
