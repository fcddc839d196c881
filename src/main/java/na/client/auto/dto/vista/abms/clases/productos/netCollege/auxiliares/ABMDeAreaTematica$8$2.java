/*
 * Receives the result of the save-and-continue save of a new thematic area. It hides the window,
 * shows the same "data saved" message as the accept path, and then loads the tab panel back into
 * the window. It does not call onNuevaEntidadPersistida, so the ABM is not handed the new entity
 * here. On failure it shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaTematica$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>> {
   final ABMDeAreaTematica$8 this$1;

   ABMDeAreaTematica$8$2(ABMDeAreaTematica$8 panel) {
      this.this$1 = panel;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.this$1.getVentana().cargarContenido(this.this$1.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
      // The window is hidden first and reloaded last, so the message appears between the two steps
      // and the modal ends up visible with its tab panel again.
      this.this$1.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(this.this$1.this$0.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.this$1.this$0.getEntradaDeDiccionario(ABMDeAreaTematica.AREA_TEMATICA)));
      this.this$1.this$0.mostrarMensajeDeExito(mensajeDePresentacion);
      // This reload replaces the owner notification that the accept callback makes.
      this.this$1.getVentana().cargarContenido(this.this$1.getPanelDeSolapas());
   }
}
