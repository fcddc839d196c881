/*
 * Handles the reply to the save-and-continue request of the new-unit modal. Failure shows the
 * error and reloads the tab panel into the window. Success differs from the plain accept callback
 * in two ways: it hides the window first, and it reloads the tab panel into the window last. The
 * reload happens only after the screen has been given the new entity, so the form is back in the
 * window for another entry.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeUnidadDeNegocio$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {
   /**
    * Modal whose guardarYSeguir sent the request; it supplies the window, tab panel and enclosing
    * screen.
    */
   final ABMDeUnidadDeNegocio$8 panelModal;

   ABMDeUnidadDeNegocio$8$2(ABMDeUnidadDeNegocio$8 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> result) {
      // The window is hidden before the message and refilled with the tab panel only at the end of
      // this method.
      panelModal.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
      panelModal.abmDeUnidadDeNegocio.mostrarMensajeDeExito(mensajeDePresentacion);
      // Only the first entity of the response is passed on; any others are ignored here.
      panelModal.abmDeUnidadDeNegocio.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
      panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
   }
}
