/*
 * Dialog handler whose validarAceptar returns true for any input, so nothing blocks acceptance,
 * and whose accept and cancel click methods run no code of their own beyond the base class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeInquilino$3$4 extends ManejadorDeCuadroDeDialogo {
    final ABMDeInquilino$3 padre;

    ABMDeInquilino$3$4(ABMDeInquilino$3 padre, boolean aceptar, boolean cancelar) {
        super(aceptar, cancelar);
        this.padre = padre;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {
        
    }

    @Override
    public void onClickAceptar() {
        
    }
}
