/*
 * Handles the server reply when a new driver category is saved with the accept button. On failure
 * it shows the error and puts the form tabs back into the dialog, which stays open. On success it
 * shows a saved message, hides the dialog and passes the first returned entity to the owner's
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaDeChofer$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
   /**
    * Modal that sent the request; it gives access to its dialog, its tab panel and the owning ABM.
    */
   final ABMDeCategoriaDeChofer$8 panelModal;

   ABMDeCategoriaDeChofer$8$1(ABMDeCategoriaDeChofer$8 panelModal) {
      this.panelModal = panelModal;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      // The description entry takes the category's dictionary text as its parameter.
      mensajeDePresentacion.setDescripcion(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(ABMDeCategoriaDeChofer.CATEGORIA_DE_CHOFER)));
      this.panelModal.abmDeCategoriaDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
      // The message is shown before the dialog is hidden, and the owner learns of the new entity
      // last.
      this.panelModal.getVentana().ocultar();
      this.panelModal.abmDeCategoriaDeChofer.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
