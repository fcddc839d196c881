/*
 * Handles the server's reply to a zone duplication request. The dialog passed in is hidden first,
 * whatever the outcome. An empty reply shows a red validation message that has no time limit. A
 * reply with a zone finishes the duplication on that zone and opens it in the ABM as a new zone.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for duplicating a zone. A failure hides the dialog and shows the error on the
 * result panel.
 */
class RespuestaDuplicarZonaGeografica implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>
{

	/**
	 * Dialog that started the duplication; it is hidden on every outcome.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Result panel that supplies the ABM, the dictionary text and the way to show messages.
	 */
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
		ventana.ocultar();
		creador.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta)
	{
		// Hidden before the reply is checked, so neither branch below leaves the dialog open.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			MensajeDePresentacion mensajeDePresentacion = 
					new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo
			(creador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			creador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, 
					PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// An empty reply stops here, and no zone reaches the ABM.
			return;
		}
		// The returned zone is finished as a duplicate before the ABM gets it.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		// Opened through the ABM's new-entity path rather than its edit path.
		creador.abm.generarNuevaEntidadDeZonaGeograficaCondicional(respuesta.getPrimerEntidadPersistenteDTO());
	}
	
}
