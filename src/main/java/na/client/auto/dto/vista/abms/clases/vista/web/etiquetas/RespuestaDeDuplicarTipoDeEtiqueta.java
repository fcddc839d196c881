/*
 * Receives the server's reply to a duplicate request for a tipo de etiqueta and hides the waiting
 * dialog on every path. A failure is loaded into the ABM's result panel. An empty reply shows the
 * dictionary's not-found message. Otherwise the first returned entity is marked with
 * finalizarDuplicar and opened as a new entity through
 * generarNuevaEntidadDeTipoDeEtiquetaWebScript.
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
 * Carga como nueva entidad el tipo de etiqueta duplicado.
 */
class RespuestaDeDuplicarTipoDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>{
	/**
	 * Dialog shown while the request runs. Both callbacks hide it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * ABM that supplies the result panel, dictionary text and message display, and receives the
	 * duplicated entity.
	 */
	final ABMDeTipoDeEtiquetaWebScript contenedor;
	RespuestaDeDuplicarTipoDeEtiqueta(ABMDeTipoDeEtiquetaWebScript contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor=contenedor;
		this.ventana=ventana;
	}
	
	@Override
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		// Failures are reported in the result panel rather than in a popup.
		contenedor.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			// The not-found notice is a validation-type message titled from the dictionary. It is
			// shown in red at the centre and stays up indefinitely.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar must run on the fetched entity before it is handed over, so the ABM
		// receives the already-prepared copy as a new entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.generarNuevaEntidadDeTipoDeEtiquetaWebScript(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
