/*
 * Dialog handler that passes its aceptar and cancelar flags to ManejadorDeCuadroDeDialogo, always
 * accepts validation, and runs no code of its own when either button is clicked.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeInquilino$3$2 extends ManejadorDeCuadroDeDialogo {
    final ABMDeInquilino$3 padre;

    ABMDeInquilino$3$2(ABMDeInquilino$3 padre, boolean aceptar, boolean cancelar) {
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
