/*
 * Receives the result of the accept-style save of a new thematic area. On success it shows a "data
 * saved" message naming the area type, hides the modal, and passes the first returned entity to
 * the ABM's onNuevaEntidadPersistida. On failure it shows the error and loads the modal's tab
 * panel back into its window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaTematica$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>> {
   /**
    * The modal panel that sent the request; its this$0 field reaches the ABM for messages and
    * notifications.
    */
   final ABMDeAreaTematica$8 this$1;

   ABMDeAreaTematica$8$1(ABMDeAreaTematica$8 panel) {
      this.this$1 = panel;
   }

   public void onFailure(Throwable caught) {
      // The window is not hidden on failure; its tab panel is loaded back so the form is shown
      // again after the error.
      Mensaje.mostrarEnVentana(caught);
      this.this$1.getVentana().cargarContenido(this.this$1.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      // The description uses the parameterised saved entry, filled with the translated
      // AREA_TEMATICA entry.
      mensajeDePresentacion.setDescripcion(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.this$1.this$0.getEntradaDeDiccionario(ABMDeAreaTematica.AREA_TEMATICA)));
      this.this$1.this$0.mostrarMensajeDeExito(mensajeDePresentacion);
      this.this$1.getVentana().ocultar();
      // Only the first entity of the response is handed on.
      this.this$1.this$0.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
