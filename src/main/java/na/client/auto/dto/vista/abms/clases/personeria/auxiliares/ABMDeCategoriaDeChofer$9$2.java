/*
 * Handles the server reply when an edited driver category is saved with the save-and-continue
 * button. On failure it shows the error and reloads the form tabs into the dialog. On success it
 * hides the dialog, shows the updated message, passes the first returned entity to
 * onEntidadEditada and finally loads the tab panel into the dialog again.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaDeChofer$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
   /**
    * Edit modal whose dialog and tab panel are used again after the save.
    */
   final ABMDeCategoriaDeChofer$9 panelModal;

   ABMDeCategoriaDeChofer$9$2(ABMDeCategoriaDeChofer$9 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
      this.panelModal.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mensajeDePresentacion.setDescripcion(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(ABMDeCategoriaDeChofer.CATEGORIA_DE_CHOFER)));
      this.panelModal.abmDeCategoriaDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
      // Unlike the accept callback, the owner is notified before the tabs are reloaded, and the
      // dialog was hidden before the message was built.
      this.panelModal.abmDeCategoriaDeChofer.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
      this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
   }
}
