/*
 * Handles the reply to the save request sent by the accept action of the new-unit modal
 * ABMDeUnidadDeNegocio$8. On failure it shows the error and reloads the tab panel into the window,
 * so the form stays available. On success it shows a saved message, hides the window and passes
 * the first returned entity to the enclosing screen.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeUnidadDeNegocio$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {
   /**
    * Modal that sent the request; its window, tab panel and enclosing screen are all reached
    * through this field.
    */
   final ABMDeUnidadDeNegocio$8 panelModal;

   ABMDeUnidadDeNegocio$8$1(ABMDeUnidadDeNegocio$8 panelModal) {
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
      mensajeDePresentacion.setTitulo(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      // The parameterised success entry is filled with the dictionary text for the unit, so the
      // message names the kind of entity that was saved.
      mensajeDePresentacion.setDescripcion(panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeUnidadDeNegocio.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
      panelModal.abmDeUnidadDeNegocio.mostrarMensajeDeExito(mensajeDePresentacion);
      // The window is hidden before onNuevaEntidadPersistida runs, so the modal is already closed
      // when the screen takes in the new entity.
      panelModal.getVentana().ocultar();
      panelModal.abmDeUnidadDeNegocio.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
   }
}
