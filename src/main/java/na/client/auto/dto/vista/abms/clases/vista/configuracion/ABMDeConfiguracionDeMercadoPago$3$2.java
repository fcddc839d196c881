/*
 * Dialog handler with the same behaviour: validarAceptar always returns true and leaves
 * mensajeError untouched, and both click handlers have empty bodies, so nothing in this class
 * reacts to either button.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeMercadoPago$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDeConfiguracionDeMercadoPago$3 this$1;
    
    ABMDeConfiguracionDeMercadoPago$3$2(final ABMDeConfiguracionDeMercadoPago$3 this$1, final boolean mostrarBotonAceptar, final boolean mostrarBotonCancelar) {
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
