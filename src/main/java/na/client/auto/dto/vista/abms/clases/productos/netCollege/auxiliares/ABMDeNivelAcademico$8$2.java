/*
 * Handles the reply to save-and-continue on a new academic level, which is sent by
 * ABMDeNivelAcademico$8.guardarYSeguir. The failure path is the same as in the plain save: the
 * error is shown and the tab panel is reloaded into the modal window. The success path runs in a
 * different order from ABMDeNivelAcademico$8$1. The window is hidden first, then the saved message
 * is shown, then the owner gets the first persisted entity, and last the tab panel is loaded back
 * into the window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for save-and-continue on a new level: the modal stays in use and the owner is
 * notified of the new entity.
 */
class ABMDeNivelAcademico$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
   final ABMDeNivelAcademico$8 panel;

   ABMDeNivelAcademico$8$2(ABMDeNivelAcademico$8 panel) {
      this.panel = panel;
   }

   @Override
   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
      // The window is hidden before the message and refilled at the end, whereas the plain save
      // hides it after the message and never refills it.
      this.panel.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(
         this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeNivelAcademico.getEntradaDeDiccionario(ABMDeNivelAcademico.NIVEL_ACADEMICO))
      );
      this.panel.abmDeNivelAcademico.mostrarMensajeDeExito(mensajeDePresentacion);
      this.panel.abmDeNivelAcademico.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
      this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
   }
}
