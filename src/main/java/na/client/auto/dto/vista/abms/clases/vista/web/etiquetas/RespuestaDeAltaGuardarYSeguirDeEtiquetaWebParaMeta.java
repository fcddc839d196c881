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
 * Respuesta del guardar y seguir para el caso de Alta
 * 
 */
class RespuestaDeAltaGuardarYSeguirDeEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>> {
	
	final ABMDeEtiquetaWebParaMetaPanelDeAlta panelDeAlta;
	
	RespuestaDeAltaGuardarYSeguirDeEtiquetaWebParaMeta(final ABMDeEtiquetaWebParaMetaPanelDeAlta panelDeAlta) {
		this.panelDeAlta=panelDeAlta;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The tabs are reloaded after a failure, so the window shows the form again with its data
		// rather than a loading state.
		panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
		// The window is hidden first and then refilled with the form tabs at the end, so the
		// dialog stays available for another entry. The new entity is passed to the ABM, as on
		// accept.
		this.panelDeAlta.getVentana().ocultar();
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelDeAlta.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(this.panelDeAlta.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,this.panelDeAlta.abm.getEntradaDeDiccionario(ABMDeEtiquetaWebParaMeta.ETIQUETA_WEB_PARA_META)));		
		
		this.panelDeAlta.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		this.panelDeAlta.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		
		this.panelDeAlta.getVentana().cargarContenido(this.panelDeAlta.getPanelDeSolapas());
		
	}
}
