/*
 * Handles the server reply to the add form's accept action. On failure it shows the error and
 * loads the form tabs back into the window. On success it builds a success message naming the
 * entity type, shows it through the ABM, hides the window and passes the first persisted entity of
 * the reply to the ABM.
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
 * Respuesta del alta de EtiquetaWebParaMeta
 * 
 */
class RespuestaDeAltaAceptarDeEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>> {
	
	final ABMDeEtiquetaWebParaMetaPanelDeAlta panelDeAlta;
	
	RespuestaDeAltaAceptarDeEtiquetaWebParaMeta(final ABMDeEtiquetaWebParaMetaPanelDeAlta panelDeAlta) {
		this.panelDeAlta=panelDeAlta;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelDeAlta.getVentana().cargarContenido(panelDeAlta.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panelDeAlta.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description is the parametrized saved-successfully entry, with the entity type's own
		// dictionary entry as its argument.
		mensajeDePresentacion.setDescripcion(panelDeAlta.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,this.panelDeAlta.abm.getEntradaDeDiccionario(ABMDeEtiquetaWebParaMeta.ETIQUETA_WEB_PARA_META)));		
		
		panelDeAlta.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panelDeAlta.getVentana().ocultar();
		
		// Only the first entity of the reply is used, and the ABM is notified after the window is
		// already hidden.
		panelDeAlta.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
