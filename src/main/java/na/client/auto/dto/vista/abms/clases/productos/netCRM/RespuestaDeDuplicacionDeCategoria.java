/*
 * Handles the asynchronous answer to a category duplication request and closes the originating
 * dialog in every outcome. A failure goes to the ABM's result panel. An empty answer shows a red,
 * centered validation message titled with the not-found dictionary entry and an infinite display
 * period. Otherwise the first returned category is finalized as a copy and handed to the ABM as a
 * new entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeDuplicacionDeCategoria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionesDeCategoriaDeIncidente acciones;

	RespuestaDeDuplicacionDeCategoria (AccionesDeCategoriaDeIncidente acciones, ManejadorDeCuadroDeDialogo dialogo) {
		this.acciones = acciones;
		this.ventana = dialogo;
	}

	/**
	 * Any RPC failure ends here, and the exception itself, not a dictionary message, is passed to
	 * the result panel.
	 */
	@Override public void onFailure (Throwable caught) {
		ventana.ocultar ();
		acciones.abm.getPanelDeResultado ().cargarError (caught);
	}

	@Override public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// Hiding before the branch means both the empty and the found paths close the dialog
		// exactly once.
		ventana.ocultar ();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion (TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo (acciones.getEntradaDeDiccionario (CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			acciones.mostrarMensaje (mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning early keeps an empty answer from reaching getPrimerEntidadPersistenteDTO
			// below.
			return;
		}

		// The copy is finalized before it is handed on, so the ABM receives it already prepared as
		// a new entity. As in the search, an empty response shows the not-found message.
		respuesta.getPrimerEntidadPersistenteDTO ().finalizarDuplicar ();

		acciones.abm.generarNuevaEntidadDeCategoriaDeIncidente(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
