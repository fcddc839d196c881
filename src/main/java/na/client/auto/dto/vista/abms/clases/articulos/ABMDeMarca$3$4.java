/*
 * Dialog handler for the loading window opened while a brand is fetched for duplication.
 * Validation always passes and the accept and cancel hooks are empty, so the callback closes the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeMarca$3$4 extends ManejadorDeCuadroDeDialogo {
    final ABMDeMarca$3 panel;
    ABMDeMarca$3$4(ABMDeMarca$3 panel, boolean mostrarAceptar, boolean mostrarCancelar) {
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
