/*
 * Handles the reply to the accept action of the edit modal ABMDeUnidadDeNegocio$9. Failure shows
 * the error and reloads the tab panel into the window, so the edit can be retried. Success shows
 * an updated message naming the unit, hides the window, and hands the first returned entity to
 * onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeUnidadDeNegocio$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {
   /**
    * Edit modal that sent the request; its window, tab panel and enclosing screen are used here.
    */
   final ABMDeUnidadDeNegocio$9 panelModal;

   ABMDeUnidadDeNegocio$9$1(ABMDeUnidadDeNegocio$9 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> result) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      // Uses the updated-with-parameter entry, filled with the unit's dictionary text, instead of
      // the saved entries that the creation callbacks use.
      mensajeDePresentacion.setDescripcion(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
      panelModal.abmDeUnidadDeNegocio.mostrarMensajeDeExito(mensajeDePresentacion);
      // Hidden before onEntidadEditada, so the screen updates the edited unit after the modal has
      // closed.
      panelModal.getVentana().ocultar();
      panelModal.abmDeUnidadDeNegocio.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
   }
}
