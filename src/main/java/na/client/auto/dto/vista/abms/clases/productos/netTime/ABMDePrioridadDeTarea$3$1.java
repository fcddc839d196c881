/*
 * Dialog handler whose accept and cancel buttons are chosen by the constructor flags;
 * validarAceptar returns true unconditionally, so accepting is never blocked and mensajeError is
 * left untouched, and neither click handler runs code of its own.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePrioridadDeTarea$3$1 extends ManejadorDeCuadroDeDialogo {

    final ABMDePrioridadDeTarea$3 padre;

    ABMDePrioridadDeTarea$3$1(ABMDePrioridadDeTarea$3 padre, boolean hayBotonAceptar, boolean hayBotonCancelar) {
    super(hayBotonAceptar, hayBotonCancelar);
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
