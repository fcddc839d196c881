package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Dialog handler that accepts without checks and does nothing extra on accept or cancel.
 */
class ABMDeCuentaContableConPeriodoContable$3$4
    extends
    ManejadorDeCuadroDeDialogo {

  final ABMDeCuentaContableConPeriodoContable$3 accion;

  ABMDeCuentaContableConPeriodoContable$3$4(ABMDeCuentaContableConPeriodoContable$3 accion,
      boolean accionAlAceptar, boolean accionAlCancelar) {
    super(accionAlAceptar, accionAlCancelar);
    this.accion = accion;
  }

  @Override
  public boolean validarAceptar(StringBuilder resultado) {
    // Always valid, so accepting is never blocked.
    return true;
  }

  @Override
  public void onClickCancelar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }

  @Override
  public void onClickAceptar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }

}
