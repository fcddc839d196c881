/*
 * Receives the result of the accept-style save of an edited thematic area. On success it shows a
 * "data updated" message naming the area type, hides the modal, and passes the first returned
 * entity to the ABM's onEntidadEditada. On failure it shows the error and loads the modal's tab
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

class ABMDeAreaTematica$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>> {
   final ABMDeAreaTematica$9 this$1;

   ABMDeAreaTematica$9$1(ABMDeAreaTematica$9 panel) {
      this.this$1 = panel;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      // The window stays open after a failed update, with the tab panel loaded again.
      this.this$1.getVentana().cargarContenido(this.this$1.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      // Uses the updated-with-parameter entry instead of the saved one, filled with the translated
      // AREA_TEMATICA name.
      mensajeDePresentacion.setDescripcion(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.this$1.this$0.getEntradaDeDiccionario(ABMDeAreaTematica.AREA_TEMATICA)));
      this.this$1.this$0.mostrarMensajeDeExito(mensajeDePresentacion);
      this.this$1.getVentana().ocultar();
      // The first entity in the response is treated as the edited one.
      this.this$1.this$0.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
