/*
 * Dialog handler tied to a type-of-person action; its own code adds no behaviour to either button.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinAccionDos extends ManejadorDeCuadroDeDialogo {

  final AccionConDialogoDeTipoDePersona accion;

  DialogoSinAccionDos(AccionConDialogoDeTipoDePersona acc, boolean botonAceptarVisible,
      boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.accion = acc;
  }

  @Override
  public boolean validarAceptar(StringBuilder errores) {
    // Validation always passes, and errores is left untouched.
    return true;
  }

  @Override
  public void onClickCancelar() {
  }

  @Override
  public void onClickAceptar() {
  }

}
