/*
 * Dialog handler for the brand view window, created with only the accept button. validarAceptar
 * always returns true and the accept and cancel hooks are empty, so closing is left to the base
 * handler.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeMarca$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeMarca$3 panel;
    ABMDeMarca$3$1(ABMDeMarca$3 panel, boolean mostrarAceptar, boolean mostrarCancelar) {
        super(mostrarAceptar, mostrarCancelar);
        this.panel = panel;
    }
    public boolean validarAceptar(StringBuilder sbErrores) {
        boolean resultado = true;
        
        
        
        return resultado;
    }

    
    public void onClickAceptar() {
        
    }

    
    public void onClickCancelar() {

    }
}
