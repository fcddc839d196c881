/*
 * Handles the server reply to the plain save of a new academic level from ABMDeNivelAcademico$8.
 * On success it shows a saved message whose description takes the NIVEL_ACADEMICO dictionary entry
 * as its parameter. It then hides the modal and passes the first persisted entity to the owner's
 * onNuevaEntidadPersistida. On failure it shows the error and puts the tab panel back into the
 * modal, so the user can correct the data and try again.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelAcademico$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
   final ABMDeNivelAcademico$8 panel;

   ABMDeNivelAcademico$8$1(ABMDeNivelAcademico$8 panel) {
      this.panel = panel;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      // After the error is shown, the tab panel is put back into the modal's window and the modal
      // stays open.
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(
         this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(ABMDeNivelAcademico.NIVEL_ACADEMICO))
      );
      this.panel.abmDeNivelAcademico.mostrarMensajeDeExito(mensajeDePresentacion);
      this.panel.getVentana().ocultar();
      // The owner is told about the new entity only after the window is hidden.
      this.panel.abmDeNivelAcademico.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
