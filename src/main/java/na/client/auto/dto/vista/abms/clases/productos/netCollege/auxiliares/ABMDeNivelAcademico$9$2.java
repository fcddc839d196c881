/*
 * Handles the reply to save-and-continue on an edited academic level, which is sent by
 * ABMDeNivelAcademico$9.guardarYSeguir. On failure it shows the error and reloads the tab panel
 * into the modal window. On success it hides the window and shows the updated message with the
 * NIVEL_ACADEMICO entry as its parameter. It then reports the first persisted entity through
 * onEntidadEditada and finally loads the tab panel back into the window, following the same steps
 * as ABMDeNivelAcademico$8$2 but for edits.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelAcademico$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
   final ABMDeNivelAcademico$9 panel;

   ABMDeNivelAcademico$9$2(ABMDeNivelAcademico$9 panel) {
      this.panel = panel;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
      // Hiding comes first here, while ABMDeNivelAcademico$9$1 hides only after showing the
      // message.
      this.panel.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mensajeDePresentacion.setDescripcion(
         this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(ABMDeNivelAcademico.NIVEL_ACADEMICO))
      );
      this.panel.abmDeNivelAcademico.mostrarMensajeDeExito(mensajeDePresentacion);
      // As in the create-side save-and-continue, the edit is reported to the owner before
      // the form returns.
      this.panel.abmDeNivelAcademico.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
      // Reloading is the last step, so the window that was hidden at the start shows the tab panel
      // again for further changes.
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }
}
