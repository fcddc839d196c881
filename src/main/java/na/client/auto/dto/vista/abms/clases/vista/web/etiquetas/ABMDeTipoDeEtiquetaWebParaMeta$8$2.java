/*
 * Callback for save-and-continue on the new-entity form. Failure is handled as in the accept
 * callback: the error is shown and the tab panel is loaded back into the window. On success it
 * hides the window, shows the same saved-data message, tells the ABM about the new entity and then
 * loads the tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeTipoDeEtiquetaWebParaMeta$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {
		final ABMDeTipoDeEtiquetaWebParaMeta$8 formulario;

		ABMDeTipoDeEtiquetaWebParaMeta$8$2(ABMDeTipoDeEtiquetaWebParaMeta$8 formulario) {
			this.formulario = formulario;
		}

		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		
		}

		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta){
			// Here the window is hidden before the message is built, which is the reverse of the
			// accept callback.
			formulario.getVentana().ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensajeDePresentacion.setDescripcion(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META)));
			formulario.abmDeTipoDeEtiquetaWebParaMeta.mostrarMensajeDeExito(mensajeDePresentacion);
			// As in the accept callback, the ABM is told about the new entity.
			formulario.abmDeTipoDeEtiquetaWebParaMeta.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			// This last step sets save-and-continue apart: after hiding, the window gets the tab
			// panel loaded again instead of staying hidden.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		
		}
	}
