package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to duplicating an incident area and opens the copy as a new entity.
 */
class RespuestaDeDuplicacionDeAreaDeIncidente implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>
{

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeAreaDeIncidenteDeABM seccion;

	RespuestaDeDuplicacionDeAreaDeIncidente( final PanelDeResultadoDeAreaDeIncidenteDeABM seccion, final ManejadorDeCuadroDeDialogo ventana )
	{
		this.seccion = seccion;
		this.ventana = ventana;
	}

	@Override
	public void onFailure( Throwable caught )
	{
		// Failures go to the result panel, and the dialog stays open.
		seccion.abmDeAreaDeIncidente.getPanelDeResultado().cargarError( caught );
	}

	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta )
	{
		this.ventana.ocultar();
		// The copy is finished before it opens as a new entity; this reply assumes at least one
		// entity came back.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		seccion.abmDeAreaDeIncidente.generarNuevaEntidadDeAreaDeIncidente( respuesta.getPrimerEntidadPersistenteDTO() );
	}
}
