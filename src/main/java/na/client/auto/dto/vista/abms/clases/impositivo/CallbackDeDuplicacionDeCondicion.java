package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the lookup of a tariff condition to be copied into a new entity.
 */
class CallbackDeDuplicacionDeCondicion
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeCondicionArancelariaDeABM contenedor;

	CallbackDeDuplicacionDeCondicion(PanelDeResultadoDeCondicionArancelariaDeABM contenedor, ManejadorDeCuadroDeDialogo ventana) {
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		contenedor.abm.getPanelDeResultado().cargarError(caught);
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> resultado) {
		// Assumes the response holds at least one entity; unlike editing there is no empty check.
		ventana.ocultar();
		// Duplication is finished on the fetched entity before it is handed over as a new one.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeCondicionArancelaria(resultado.getPrimerEntidadPersistenteDTO());
		return;
	}

}
