/*
 * Handles the reply to the edit form's save-and-continue action. Failure is treated as on accept:
 * the error is shown and the form tabs are loaded back. Success reports the update and notifies
 * the ABM as the accept callback does. Here, though, the window is hidden at the start and its tab
 * container is loaded back at the end, instead of the window staying hidden.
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
 * Respuesta de guardar y seguir para la edición de EtiquetaWebParaMeta
 * 
 */
class RespuestaDeEdicionGuardarYSeguirDeEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>{
	
	final ABMDeEtiquetaWebParaMetaPanelDeEdicion panelDeEdicion;
	
	RespuestaDeEdicionGuardarYSeguirDeEtiquetaWebParaMeta(final ABMDeEtiquetaWebParaMetaPanelDeEdicion panelDeEdicion) {
		this.panelDeEdicion=panelDeEdicion;
	}



	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.panelDeEdicion.getVentana().cargarContenido(this.panelDeEdicion.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
		// Hiding comes first here, before the message and the ABM notification, whereas the accept
		// callback hides after showing the message.
		this.panelDeEdicion.getVentana().ocultar();
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelDeEdicion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(this.panelDeEdicion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,this.panelDeEdicion.abm.getEntradaDeDiccionario(ABMDeEtiquetaWebParaMeta.ETIQUETA_WEB_PARA_META)));		
		
		this.panelDeEdicion.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		this.panelDeEdicion.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Loading the tab container last keeps the same panel, which still holds the edited DTO,
		// as the window's content for another save.
		this.panelDeEdicion.getVentana().cargarContenido(this.panelDeEdicion.getPanelDeSolapas());
		
	}
}
