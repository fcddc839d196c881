package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a zone. A failure leaves the dialog open and shows the error on the
 * result panel.
 */
class RespuestaDuplicarZonaGeografica implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>
{

	final ManejadorDeCuadroDeDialogo ventana;
	
	final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador;
	
	RespuestaDuplicarZonaGeografica
	(final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador, ManejadorDeCuadroDeDialogo dialogo)
	{
		this.creador = creador;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		creador.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta)
	{
		ventana.ocultar();
		// The returned copy goes through finalizarDuplicar before it is handed to the ABM as a new
		// zone entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		creador.abm.generarNuevaEntidadDeZonaGeograficaCondicional(respuesta.getPrimerEntidadPersistenteDTO());
	}
	
}
