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
 * Callback for fetching a zone to edit. The dialog is hidden whether or not a zone comes back.
 */
class RespuestaBuscarZonaParaEdicion
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>
{
	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador;
	
	RespuestaBuscarZonaParaEdicion
	(final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador, ManejadorDeCuadroDeDialogo dialogo)
	{
		this.creador = creador;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// Errors go to the ABM's result panel, and the dialog is hidden.
		ventana.ocultar();
		creador.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta)
	{
		// An empty response is not treated as a failure. It shows a "not found" validation message
		// that stays up indefinitely (INFINITO), and the dialog is hidden.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			ventana.ocultar();
			creador.abm.editarZonaGeograficaCondicional(respuesta.getPrimerEntidadPersistenteDTO());
		}
		else
		{
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = 
					new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo
			(creador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			creador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, 
					PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
	
}
