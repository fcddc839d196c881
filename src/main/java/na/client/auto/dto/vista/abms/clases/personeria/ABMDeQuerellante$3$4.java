/*
 * Handler for the loading window shown while the selected querellante is fetched for duplication:
 * validarAceptar always returns true, the click hooks do nothing, and the reply callback hides the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeQuerellante$3$4 extends ManejadorDeCuadroDeDialogo {
  final ABMDeQuerellante$3 panelDeQuerellante;

  ABMDeQuerellante$3$4(ABMDeQuerellante$3 panelDeQuerellante, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
