/*
 * Callback for the accept action of the new-entity form. On failure it shows the error and loads
 * the form back into the window. On success it shows a saved-data message, hides the window and
 * tells the ABM about the stored entity.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeTipoDeEtiquetaWebParaMeta$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {
		final ABMDeTipoDeEtiquetaWebParaMeta$8 formulario;

		ABMDeTipoDeEtiquetaWebParaMeta$8$1(ABMDeTipoDeEtiquetaWebParaMeta$8 formulario) {
			this.formulario = formulario;
		}

		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Loading the tab panel back into the window after the error keeps the form in view,
			// so it can be sent again.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		
		}

		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta){

			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			// The description is the success text from the dictionary, with the entity type's own
			// dictionary name filled in as its parameter.
			mensajeDePresentacion.setDescripcion(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META)));	
			formulario.abmDeTipoDeEtiquetaWebParaMeta.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.getVentana().ocultar();
			// Only the first entity in the response is passed on, and this happens after the
			// window is hidden.
			formulario.abmDeTipoDeEtiquetaWebParaMeta.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		
		}
	}
