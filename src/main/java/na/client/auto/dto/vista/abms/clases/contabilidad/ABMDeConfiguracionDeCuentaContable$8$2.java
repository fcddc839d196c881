/*
 * Handles the answer to the create request sent by guardarYSeguir. Failure handling matches the
 * aceptar callback. On success it hides the dialog, reports the save, passes the first returned
 * entity to the owner, and then loads the form's tab panel into the window again. As a result, the
 * save-and-continue flow ends with the form content back in place.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContable$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
  /**
   * Panel that sent the request; its abm field reaches the owning screen.
   */
  final ABMDeConfiguracionDeCuentaContable$8 panel;
  ABMDeConfiguracionDeCuentaContable$8$2(ABMDeConfiguracionDeCuentaContable$8 panel) {
    this.panel = panel;
  }
  @Override
  public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
      }
      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        // Here the dialog is hidden before the message is built, whereas the aceptar callback
        // hides it after showing the message.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    // The owner receives only the first entity of the answer.
    panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    // Runs last, after the owner has the new entity; nothing here clears the form's fields before
    // its tab panel is loaded again.
    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
      }
    }
