/*
 * Handles the server's reply to a call made from a dialog for a
 * CuentaContableConPeriodoContableDTO. The dialog closes in either outcome, and on success the
 * returned entity is opened as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConPeriodoContable$3$5 implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {

  final ABMDeCuentaContableConPeriodoContable$3 accion;
  final ManejadorDeCuadroDeDialogo ventana;

  ABMDeCuentaContableConPeriodoContable$3$5(ABMDeCuentaContableConPeriodoContable$3 accion,
      ManejadorDeCuadroDeDialogo ventana) {
    this.accion = accion;
    this.ventana = ventana;
  }

  @Override
  public void onFailure(Throwable caught) {
    // The dialog is hidden before the error is reported, so the error shows in the abm's result
    // panel with no dialog left open.
    ventana.ocultar();
    accion.abm.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> resultado) {
    ventana.ocultar();
    // finalizarDuplicar runs on the returned entity before that same entity is handed to
    // generarNuevaEntidadDeCuentaContableConPeriodoContable.
    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    accion.abm
        .generarNuevaEntidadDeCuentaContableConPeriodoContable(resultado.getPrimerEntidadPersistenteDTO());
  }

}
