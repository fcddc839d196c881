/*
 * Handles the reply when the user accepts an edit of an existing academic level in
 * ABMDeNivelAcademico$9. On success it shows an updated message with the CGDD_Datos_Actualizados
 * title and the NIVEL_ACADEMICO entry as the parameter of its description. It then hides the modal
 * and hands the first persisted entity to onEntidadEditada. On failure it shows the error and puts
 * the tab panel back into the modal window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelAcademico$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
   final ABMDeNivelAcademico$9 panel;

   ABMDeNivelAcademico$9$1(ABMDeNivelAcademico$9 panel) {
      this.panel = panel;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mensajeDePresentacion.setDescripcion(
         this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(ABMDeNivelAcademico.NIVEL_ACADEMICO))
      );
      this.panel.abmDeNivelAcademico.mostrarMensajeDeExito(mensajeDePresentacion);
      // The modal closes only after the message is shown, and unlike the save-and-continue
      // callback, the tab panel is not reloaded afterwards.
      this.panel.getVentana().ocultar();
      this.panel.abmDeNivelAcademico.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
