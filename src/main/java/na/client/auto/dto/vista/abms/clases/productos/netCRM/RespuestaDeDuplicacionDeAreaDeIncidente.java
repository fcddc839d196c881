/*
 * Handles the server reply to duplicating an incident area. The dialog is hidden in every case. A
 * failure is loaded into the ABM's result panel. An empty reply shows a red validation message
 * with the not-found title. Otherwise the returned entity is finished as a copy and opened as a
 * new area.
 */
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

class RespuestaDeDuplicacionDeAreaDeIncidente implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>
{

	/**
	 * Dialog shown while the request runs; each outcome hides it first.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * Panel that gives access to the ABM, dictionary entries and message display.
	 */
	final PanelDeResultadoDeAreaDeIncidenteDeABM seccion;

	RespuestaDeDuplicacionDeAreaDeIncidente( final PanelDeResultadoDeAreaDeIncidenteDeABM seccion, final ManejadorDeCuadroDeDialogo ventana )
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
		// Hiding comes before the empty check, so the dialog closes even when nothing is found.
		this.ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
			mensajeDePresentacion.setTitulo( seccion.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
			// The not-found message is a validation message, shown centered in red for the
			// INFINITO display period.
			seccion.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
			return;
		}
		// The copy is finished before it opens as a new entity. An empty response shows the
		// not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		seccion.abmDeAreaDeIncidente.generarNuevaEntidadDeAreaDeIncidente( respuesta.getPrimerEntidadPersistenteDTO() );
	}
}
