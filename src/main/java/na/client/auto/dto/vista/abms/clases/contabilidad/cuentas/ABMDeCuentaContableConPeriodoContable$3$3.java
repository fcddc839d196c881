/*
 * Handles the server's reply to a lookup of a CuentaContableConPeriodoContableDTO made from a
 * dialog. A found entity closes the dialog and is opened for editing, an empty reply shows a
 * not-found message, and a failure goes to the result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPeriodoContable$3$3 implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {

  final ABMDeCuentaContableConPeriodoContable$3 accion;
  final ManejadorDeCuadroDeDialogo ventana;

  ABMDeCuentaContableConPeriodoContable$3$3(ABMDeCuentaContableConPeriodoContable$3 accion,
      ManejadorDeCuadroDeDialogo ventana) {
    this.accion = accion;
    this.ventana = ventana;
  }

  @Override
  public void onFailure(Throwable caught) {
    // On failure the dialog is left open and the error is loaded into the abm's result panel.
    accion.abm.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> resultado) {
    if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
      // The dialog is hidden before editing starts, and only the first entity of the reply is
      // edited.
      ventana.ocultar();
      accion.abm
          .editarCuentaContableConPeriodoContable(resultado.getPrimerEntidadPersistenteDTO());
    } else {
      // With no entity found, the dialog stays open and a validation message titled with the
      // not-found dictionary entry is shown in red at the center, with no time limit.
      MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensaje.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      accion.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
    }
  }

}
