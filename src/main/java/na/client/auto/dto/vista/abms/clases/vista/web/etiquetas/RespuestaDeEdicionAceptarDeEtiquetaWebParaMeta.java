/*
 * Handles the reply to the edit form's accept action, like the add callback but with the
 * updated-data dictionary entries. Failure shows the error and reloads the form tabs into the
 * window. Success shows the message, hides the window and passes the first entity of the reply to
 * onEntidadEditada instead of onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * 
 * Respuesta de la edición de EtiquetaWebParaMeta
 * 
 */
class RespuestaDeEdicionAceptarDeEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>{
	
	/**
	 * Edit panel that sent the request; its abm field supplies the dictionary lookups, the success
	 * notification and the edited-entity hook.
	 */
	final ABMDeEtiquetaWebParaMetaPanelDeEdicion panelDeEdicion;
	
	RespuestaDeEdicionAceptarDeEtiquetaWebParaMeta(final ABMDeEtiquetaWebParaMetaPanelDeEdicion panelDeEdicion) {
		this.panelDeEdicion=panelDeEdicion;
	}



	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelDeEdicion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// Uses CGDD_Actualizado_Con_Parametro with the entity type's entry as its parameter, so
		// the text names what kind of record was updated.
		mensajeDePresentacion.setDescripcion(panelDeEdicion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,panelDeEdicion.abm.getEntradaDeDiccionario(ABMDeEtiquetaWebParaMeta.ETIQUETA_WEB_PARA_META)));		
		
		panelDeEdicion.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panelDeEdicion.getVentana().ocultar();
		panelDeEdicion.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		
	}
}
