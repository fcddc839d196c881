/*
 * Handles the reply to the save-and-continue action of the edit modal. Failure matches the other
 * callbacks: it shows the error and reloads the tab panel. Success hides the window, reports the
 * update, passes the first returned entity to onEntidadEditada and then reloads the tab panel into
 * the window.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeUnidadDeNegocio$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {
   /**
    * Edit modal whose guardarYSeguir sent the request.
    */
   final ABMDeUnidadDeNegocio$9 panelModal;

   ABMDeUnidadDeNegocio$9$2(ABMDeUnidadDeNegocio$9 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> result) {
      // The window is hidden before the message and is refilled with the tab panel only after the
      // screen has processed the edited entity.
      panelModal.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mensajeDePresentacion.setDescripcion(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
      panelModal.abmDeUnidadDeNegocio.mostrarMensajeDeExito(mensajeDePresentacion);
      // Only the first entity of the response reaches the screen.
      panelModal.abmDeUnidadDeNegocio.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
      panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
   }
}
