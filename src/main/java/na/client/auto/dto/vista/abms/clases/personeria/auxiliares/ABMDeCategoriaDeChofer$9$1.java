/*
 * Handles the server reply when an edited driver category is saved with the accept button. On
 * failure it shows the error and puts the form tabs back into the dialog. On success it shows an
 * updated message, hides the dialog and passes the first returned entity to the owner's
 * onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaDeChofer$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
   /**
    * Edit modal that sent the request; it holds the owning ABM.
    */
   final ABMDeCategoriaDeChofer$9 panelModal;

   ABMDeCategoriaDeChofer$9$1(ABMDeCategoriaDeChofer$9 panelModal) {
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
      mensajeDePresentacion.setTitulo(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      // The updated-with-parameter entry takes the category's dictionary text as its parameter.
      mensajeDePresentacion.setDescripcion(this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeCategoriaDeChofer.getEntradaDeDiccionario(ABMDeCategoriaDeChofer.CATEGORIA_DE_CHOFER)));
      this.panelModal.abmDeCategoriaDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
      this.panelModal.getVentana().ocultar();
      // The owner is notified only after the dialog is hidden.
      this.panelModal.abmDeCategoriaDeChofer.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
