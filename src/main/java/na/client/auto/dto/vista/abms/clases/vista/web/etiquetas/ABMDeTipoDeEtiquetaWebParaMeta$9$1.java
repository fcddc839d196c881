/*
 * Callback for the accept action of the edit form. On failure it shows the error and loads the tab
 * panel back into the window. On success it shows an updated-data message, hides the window and
 * hands the first returned entity to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeTipoDeEtiquetaWebParaMeta$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {
		final ABMDeTipoDeEtiquetaWebParaMeta$9 formulario;

		ABMDeTipoDeEtiquetaWebParaMeta$9$1(ABMDeTipoDeEtiquetaWebParaMeta$9 formulario) {
			this.formulario = formulario;
		}

		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Putting the tab panel back into the window keeps the form in view after the error.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}

		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta){

			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			// Uses the updated-data dictionary codes where the creation callbacks use the
			// saved-data ones; the parameter is again the entity type's dictionary name.
			mensajeDePresentacion.setDescripcion(formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeTipoDeEtiquetaWebParaMeta.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META)));
			formulario.abmDeTipoDeEtiquetaWebParaMeta.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.getVentana().ocultar();
			// Calls onEntidadEditada rather than onNuevaEntidadPersistida, because this request
			// came from the edit form.
			formulario.abmDeTipoDeEtiquetaWebParaMeta.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		
		}
	}
