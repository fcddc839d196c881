/*
 * Handles the server's answer to a lookup of an area tematica for editing. When the response holds
 * at least one entity, the dialog window is hidden and the first entity is handed to the ABM's
 * editarAreaTematica. When it holds none, the window is hidden and a red, centered validation
 * message with the dictionary's not-found title is shown with the INFINITO display period.
 * Failures hide the window and load the error into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class BusquedaDeAreaTematicaParaEditar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>> 
{
	
	/**
	 * Dialog window handler; it is hidden on every outcome, success or failure, before anything
	 * else is shown.
	 */
	private final ManejadorDeCuadroDeDialogo	ventana;
	private final DialogoDeAreaTematica			dialogoDeAreaTematica;

	BusquedaDeAreaTematicaParaEditar(DialogoDeAreaTematica dialogoDeAreaTematica, ManejadorDeCuadroDeDialogo ventana)
	{
		super();
		this.dialogoDeAreaTematica = dialogoDeAreaTematica;
		this.ventana = ventana;
	}

	/**
	 * Errors go to the ABM's result panel, not to the dialog, which is hidden.
	 */
	@Override public void onFailure(Throwable caught) { ventana.ocultar(); dialogoDeAreaTematica.abmDeAreaTematica.getPanelDeResultado().cargarError(caught); }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta)
	{
		// An empty answer means the area tematica was not found; the dialog is hidden.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			ventana.ocultar();
			// Only the first entity is used; any further entities in the response are ignored.
			dialogoDeAreaTematica.abmDeAreaTematica.editarAreaTematica(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title text is looked up in the dialog's dictionary by the not-found code rather
			// than written here.
			mensajeDePresentacion.setTitulo(dialogoDeAreaTematica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			dialogoDeAreaTematica.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO); }
	}
}
