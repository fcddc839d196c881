/*
 * Dialog handler identical in behaviour to the other two in this view: accepting always validates,
 * mensajeError is never filled, and the accept and cancel handlers run nothing, so this class does
 * not react to either button.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeMercadoPago$3$4 extends ManejadorDeCuadroDeDialogo {
    final ABMDeConfiguracionDeMercadoPago$3 this$1;
    
    ABMDeConfiguracionDeMercadoPago$3$4(final ABMDeConfiguracionDeMercadoPago$3 this$1, final boolean mostrarBotonAceptar, final boolean mostrarBotonCancelar) {
        super(mostrarBotonAceptar, mostrarBotonCancelar);
        this.this$1 = this$1;
    }
    
    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        // Returning true without writing to mensajeError means the accept button always passes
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
