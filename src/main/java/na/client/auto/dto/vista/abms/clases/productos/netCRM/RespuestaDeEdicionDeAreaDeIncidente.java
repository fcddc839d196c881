package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the reply to loading an incident area for editing; the dialog closes whether or not an
 * entity came back.
 */
class RespuestaDeEdicionDeAreaDeIncidente implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>
{

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeAreaDeIncidenteDeABM seccion;

	RespuestaDeEdicionDeAreaDeIncidente( final PanelDeResultadoDeAreaDeIncidenteDeABM seccion, final ManejadorDeCuadroDeDialogo ventana )
	{
		this.seccion = seccion;
		this.ventana = ventana;
	}

	@Override
	public void onFailure( Throwable caught )
	{
		// Failures go to the result panel, and the dialog is hidden.
		this.ventana.ocultar();
		seccion.abmDeAreaDeIncidente.getPanelDeResultado().cargarError( caught );
	}

	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta )
	{
		// An empty reply means the area was not found, so the dialog is hidden and a not-found
		// message is shown.
		if( respuesta.tieneAlgunaEntidadPersistenteDTO() )
		{
			this.ventana.ocultar();
			seccion.abmDeAreaDeIncidente.editarAreaDeIncidente( respuesta.getPrimerEntidadPersistenteDTO() );
		}
		else
		{
			this.ventana.ocultar();
			final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
			mensajeDePresentacion.setTitulo( seccion.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
			// The message stays until dismissed, so the missing area is not overlooked.
			seccion.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
		}
	}
}
