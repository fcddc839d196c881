/*
 * Dialog handler used when a querellante is viewed: validarAceptar always returns true, so
 * accepting is never blocked, and the accept and cancel click hooks add no behavior.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeQuerellante$3$1 extends ManejadorDeCuadroDeDialogo {
  final ABMDeQuerellante$3 panelDeQuerellante;

  ABMDeQuerellante$3$1(ABMDeQuerellante$3 panelDeQuerellante, boolean botonAceptarVisible, boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.panelDeQuerellante = panelDeQuerellante;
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
