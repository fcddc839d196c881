/*
 * Dialog handler with accept and cancel buttons set by the constructor flags; validation always
 * passes without writing to mensajeError, and the accept and cancel handlers add no behaviour of
 * their own here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDePrioridadDeTarea$3$2 extends ManejadorDeCuadroDeDialogo {

    final ABMDePrioridadDeTarea$3 padre;

    ABMDePrioridadDeTarea$3$2(ABMDePrioridadDeTarea$3 padre, boolean hayBotonAceptar, boolean hayBotonCancelar) {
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
