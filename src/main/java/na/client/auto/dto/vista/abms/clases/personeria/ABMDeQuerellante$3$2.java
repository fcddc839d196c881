/*
 * Handler for the loading window shown while a querellante is fetched for editing: validarAceptar
 * always returns true and the click hooks do nothing, since the reply callback hides the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeQuerellante$3$2 extends ManejadorDeCuadroDeDialogo {
  final ABMDeQuerellante$3 panelDeQuerellante;

  ABMDeQuerellante$3$2(ABMDeQuerellante$3 panelDeQuerellante, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
