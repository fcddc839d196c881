/*
 * Handles the server's reply when a tipo de etiqueta is looked up for editing. The dialog handler
 * passed in is hidden on failure, on success and on an empty reply. A failure goes to the ABM's
 * result panel. The first returned entity is opened through editarTipoDeEtiquetaWebScript. An
 * empty reply raises a red, centred validation message titled with the dictionary's not-found
 * entry that stays until dismissed.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Abre para edición el tipo de etiqueta encontrado; si no se encontró, muestra un mensaje de error.
 */
class RespuestaDeEditarTipoDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>{
	/**
	 * Dialog that was shown during the lookup. It is closed before any result is processed.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * ABM that opens the editor and supplies the result panel, dictionary entries and message
	 * display.
	 */
	final ABMDeTipoDeEtiquetaWebScript contenedor;
	/**
	 * The window is hidden whether or not an entity is found.
	 */
	RespuestaDeEditarTipoDeEtiqueta(ABMDeTipoDeEtiquetaWebScript contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor=contenedor;
		this.ventana=ventana;
	}
	
	public void onFailure(Throwable caught) {
		// Errors go to the result panel and the dialog is hidden.
		ventana.ocultar();
		contenedor.getPanelDeResultado().cargarError(caught);
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
		// Only the first entity in the reply is used, even if the reply holds several.
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			contenedor.editarTipoDeEtiquetaWebScript(respuesta.getPrimerEntidadPersistenteDTO());
		}else {
			// The dialog is hidden before the message appears, so the message is not left behind
			// an open dialog.
			ventana.ocultar();
			// The message type, colour, period and position match the duplicate callback's
			// not-found notice.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
