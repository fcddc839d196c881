/*
 * Handles the answer to the update request sent by the edit panel's guardarYSeguir. Failure
 * handling matches the aceptar callback: the error is shown and the form is loaded back into the
 * dialog. On success the steps run in this order: hide the dialog, report the update, pass the
 * first returned entity to onEntidadEditada, then load the form's tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContable$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
   /**
    * Edit panel that sent the request; its abm field reaches the owning screen.
    */
   final ABMDeConfiguracionDeCuentaContable$9 panel;
  ABMDeConfiguracionDeCuentaContable$9$2(ABMDeConfiguracionDeCuentaContable$9 panel) {
    this.panel = panel;
  }
          @Override
          public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
      panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
          }
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
            // This tells the owner about the edit before reloading the form, so the grid reflects
            // the change while the dialog stays up.
            panel.getVentana().ocultar();
            // The message uses the updated-with-parameter entry, filled with the dictionary name
            // of this entity type.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE)));
            panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
      panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
      // Runs after onEntidadEditada, so the form content returns only once the owner has the
      // edited entity.
      panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
          }
        }
