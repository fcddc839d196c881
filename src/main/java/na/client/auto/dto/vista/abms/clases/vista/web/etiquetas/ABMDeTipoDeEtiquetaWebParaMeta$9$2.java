/*
 * Callback for save-and-continue on the edit form. Failure is handled as in the accept callback.
 * On success it hides the window first, shows the updated-data message, gives the first returned
 * entity to the ABM through onEntidadEditada, and loads the tab panel into the window again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeTipoDeEtiquetaWebParaMeta$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {
		final ABMDeTipoDeEtiquetaWebParaMeta$9 formulario;

		ABMDeTipoDeEtiquetaWebParaMeta$9$2(ABMDeTipoDeEtiquetaWebParaMeta$9 formulario) {
			this.formulario = formulario;
		}

		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		
		}

		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta){
			// The window is hidden before the message, as in the save-and-continue callback of the
			// creation form.
			formulario.getVentana().ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensajeDePresentacion.setDescripcion(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META)));
			formulario.abmDeTipoDeEtiquetaWebParaMeta.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.abmDeTipoDeEtiquetaWebParaMeta.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			// Reloading the tab panel after hiding is the one step that differs from the edit
			// form's accept callback.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}
	}
