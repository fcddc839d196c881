package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Carga como nueva entidad el tipo de etiqueta duplicado.
 */
class RespuestaDeDuplicarTipoDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>{
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeEtiquetaWebScript contenedor;
	/**
	 * The window is the dialog that asked for the duplicate; it is closed once the copy arrives.
	 */
	RespuestaDeDuplicarTipoDeEtiqueta(ABMDeTipoDeEtiquetaWebScript contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor=contenedor;
		this.ventana=ventana;
	}
	
	@Override
	public void onFailure(Throwable caught) {
		contenedor.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
		// Assumes the response holds at least one entity; there is no empty check as in the edit
		// response.
		ventana.ocultar();
		// finalizarDuplicar runs before the entity is handed over, so the ABM receives the copy
		// already prepared as new.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.generarNuevaEntidadDeTipoDeEtiquetaWebScript(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
