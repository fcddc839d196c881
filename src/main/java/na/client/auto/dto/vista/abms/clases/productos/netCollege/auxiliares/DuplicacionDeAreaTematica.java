/*
 * Handles the server's answer to a request to duplicate an area tematica. The dialog window is
 * hidden first on every path. An empty response shows a red, centered not-found validation message
 * and stops. Otherwise the first returned entity gets finalizarDuplicar and is passed to the ABM's
 * generarNuevaEntidadDeAreaTematica, so it opens as a new record rather than through the
 * editarAreaTematica path that BusquedaDeAreaTematicaParaEditar uses. Failures load the error into
 * the ABM's result panel.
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
	 * Errors go to the result panel and the dialog is hidden.
	 */
	@Override public void onFailure(Throwable caught) { ventana.ocultar(); dialogoDeAreaTematica.abmDeAreaTematica.getPanelDeResultado().cargarError(caught); }

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta)
	{
		// Hiding before the branch means neither outcome leaves the dialog open.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(dialogoDeAreaTematica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			dialogoDeAreaTematica.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning here keeps getPrimerEntidadPersistenteDTO from being called on an empty
			// response.
			return;
		}
		// The first returned entity is marked as finished duplicating before it is opened as a new
		// area tematica. An empty response shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		// Only the first entity is duplicated; any others in the response are ignored.
		dialogoDeAreaTematica.abmDeAreaTematica.generarNuevaEntidadDeAreaTematica(respuesta.getPrimerEntidadPersistenteDTO()); }
}
