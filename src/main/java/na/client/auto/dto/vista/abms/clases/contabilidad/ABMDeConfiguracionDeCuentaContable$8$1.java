/*
 * Handles the answer to the create request sent by the new-entry panel's aceptar. On success it
 * shows a saved message, hides the dialog and passes the first returned entity to the owning
 * screen. On failure it shows the error and loads the form's tab panel back into the dialog,
 * leaving it on screen.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContable$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
  /**
   * Panel that sent the request; its abm field reaches the owning screen for dictionary text and
   * notifications.
   */
  final ABMDeConfiguracionDeCuentaContable$8 panel;
  ABMDeConfiguracionDeCuentaContable$8$1(ABMDeConfiguracionDeCuentaContable$8 panel) {
    this.panel = panel;
  }
  @Override
  public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
    // The form's tab panel is loaded back into the window after the error is shown.
    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
      }
      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is the saved-with-parameter entry, filled with the dictionary name of
        // this entity type.
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    // The dialog is hidden after the message and before the owner is notified; only the first
    // entity in the answer is passed on.
    panel.getVentana().ocultar();
    panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
      }
    }
