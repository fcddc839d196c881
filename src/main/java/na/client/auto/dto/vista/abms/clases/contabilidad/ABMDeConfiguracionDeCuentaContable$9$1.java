/*
 * Handles the answer to the update request sent by the edit panel's aceptar. On success it shows
 * an updated message built from the updated-with-parameter entry and this entity's name, hides the
 * dialog, and passes the first returned entity to the owner's onEntidadEditada. On failure it
 * shows the error and loads the form's tab panel back into the dialog.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContable$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
  /**
   * Edit panel that sent the request; its abm field reaches the owning screen.
   */
  final ABMDeConfiguracionDeCuentaContable$9 panel;
  ABMDeConfiguracionDeCuentaContable$9$1(ABMDeConfiguracionDeCuentaContable$9 panel) {
    this.panel = panel;
  }
  @Override
  public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
    // The form is loaded back in after the error, so the dialog keeps its content.
    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
      }
      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The parameter is the dictionary name of this entity type, not a value taken from the
        // saved entity.
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    // The dialog is hidden before onEntidadEditada, so the owner is told of the edit after the
    // dialog is gone.
    panel.getVentana().ocultar();
    panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
      }
    }
