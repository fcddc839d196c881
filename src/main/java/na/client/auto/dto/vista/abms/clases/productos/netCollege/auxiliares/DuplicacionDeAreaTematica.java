package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class DuplicacionDeAreaTematica implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>> 
{
	
	private final ManejadorDeCuadroDeDialogo	ventana;
	private final DialogoDeAreaTematica			dialogoDeAreaTematica;

	DuplicacionDeAreaTematica(DialogoDeAreaTematica dialogoDeAreaTematica, ManejadorDeCuadroDeDialogo ventana)
	{
		super();
		this.dialogoDeAreaTematica = dialogoDeAreaTematica;
		this.ventana = ventana;
	}

	/**
	 * Errors go to the result panel and the dialog stays open.
	 */
	@Override public void onFailure(Throwable caught) { dialogoDeAreaTematica.abmDeAreaTematica.getPanelDeResultado().cargarError(caught); }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta)
	{
		ventana.ocultar();
		// The first returned entity is marked as finished duplicating before it is opened as a new
		// area tematica; an empty answer would fail here.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		dialogoDeAreaTematica.abmDeAreaTematica.generarNuevaEntidadDeAreaTematica(respuesta.getPrimerEntidadPersistenteDTO()); }
}
