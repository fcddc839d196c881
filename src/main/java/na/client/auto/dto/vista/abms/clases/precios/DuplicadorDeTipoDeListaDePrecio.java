package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a duplicate response by turning the first returned entity into a new price list type.
 */
class DuplicadorDeTipoDeListaDePrecio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>{
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre;

	DuplicadorDeTipoDeListaDePrecio(ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre, ManejadorDeCuadroDeDialogo ventana){
		this.padre = padre;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the result panel, and the dialog stays open.
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> resultado) {
		ventana.ocultar();
		// The duplicate must be finalized before it is passed on as a new entity.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm.generarNuevaEntidadDeTipoDeListaDePrecio(resultado.getPrimerEntidadPersistenteDTO());
	}
}
