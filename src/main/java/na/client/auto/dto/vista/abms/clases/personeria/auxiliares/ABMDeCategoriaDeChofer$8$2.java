/*
 * Handles the server reply when a new driver category is saved with the save-and-continue button.
 * Failure works as in the accept callback: the error is shown and the form tabs are reloaded into
 * the dialog. Success hides the dialog, shows the saved message and then loads the tab panel into
 * the dialog again.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaDeChofer$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
   /**
    * Modal whose dialog and tab panel are used again after the save.
    */
   final ABMDeCategoriaDeChofer$8 panelModal;

   ABMDeCategoriaDeChofer$8$2(ABMDeCategoriaDeChofer$8 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
      // Unlike the accept callback, hiding comes first here, and the tabs are reloaded at the end.
      this.panelModal.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(ABMDeCategoriaDeChofer.CATEGORIA_DE_CHOFER)));
      this.panelModal.abmDeCategoriaDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
      this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
   }
}
