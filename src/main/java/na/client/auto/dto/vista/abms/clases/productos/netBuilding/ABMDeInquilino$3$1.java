/*
 * Dialog handler whose validarAceptar returns true for any input, so accepting is never blocked,
 * and whose click methods add no code of their own; the aceptar and cancelar flags go to the base
 * class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeInquilino$3$1 extends ManejadorDeCuadroDeDialogo {
    final ABMDeInquilino$3 padre;

    ABMDeInquilino$3$1(ABMDeInquilino$3 padre, boolean aceptar, boolean cancelar) {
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
