/*
 * Dialog handler built with the given accept and cancel flags; validarAceptar returns true for any
 * input without filling mensajeError, and clicking accept or cancel runs no code defined in this
 * class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePrioridadDeTarea$3$4 extends ManejadorDeCuadroDeDialogo {

    final ABMDePrioridadDeTarea$3 padre;

    ABMDePrioridadDeTarea$3$4(ABMDePrioridadDeTarea$3 padre, boolean hayBotonAceptar, boolean hayBotonCancelar) {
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
