package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the answer to a category duplication and opens the copy as a new entity.
 */
class RespuestaDeDuplicacionDeCategoria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionesDeCategoriaDeIncidente acciones;

	RespuestaDeDuplicacionDeCategoria (AccionesDeCategoriaDeIncidente acciones, ManejadorDeCuadroDeDialogo dialogo) {
		this.acciones = acciones;
		this.ventana = dialogo;
	}

	@Override public void onFailure (Throwable caught) {
		acciones.abm.getPanelDeResultado ().cargarError (caught);
	}

	@Override public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		ventana.ocultar ();

		// The copy is finalized before it is handed on, so the ABM receives it already prepared as
		// a new entity. This assumes the response holds at least one entity; unlike the search,
		// nothing checks that.
		respuesta.getPrimerEntidadPersistenteDTO ().finalizarDuplicar ();

		acciones.abm.generarNuevaEntidadDeCategoriaDeIncidente(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
