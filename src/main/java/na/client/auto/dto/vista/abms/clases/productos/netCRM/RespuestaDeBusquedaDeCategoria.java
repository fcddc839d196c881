package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the answer to a category search started from a dialog, either opening the match for
 * editing or showing an error.
 */
class RespuestaDeBusquedaDeCategoria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionesDeCategoriaDeIncidente acciones;

	RespuestaDeBusquedaDeCategoria (AccionesDeCategoriaDeIncidente acciones, ManejadorDeCuadroDeDialogo dialogo) {
		this.acciones = acciones;
		this.ventana = dialogo;
	}

	@Override public void onFailure (Throwable caught) {
		// The error goes to the result panel, and the dialog is hidden.
		ventana.ocultar ();
		acciones.abm.getPanelDeResultado ().cargarError (caught);
	}

	@Override public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// The dialog is hidden whether or not something was found.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar ();
			acciones.abm.editarCategoriaDeIncidente (respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar ();
			// An empty answer is shown as a validation message with a not-found title, kept on
			// screen with no time limit and centered.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion (TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo (acciones.getEntradaDeDiccionario (CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			acciones.mostrarMensaje (mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

}
