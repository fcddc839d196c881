/*
 * Handles the server answer to a request to duplicate a business unit. The dialog is hidden before
 * anything else and failures go to the ABM's result panel, as in the search callback. When a unit
 * comes back, the first one is prepared with finalizarDuplicar and then handed to the ABM as a new
 * entity.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeDuplicarUnidadDeNegocio
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final AccionesDeUnidadDeNegocio manejador;

	RespuestaDeDuplicarUnidadDeNegocio(final AccionesDeUnidadDeNegocio _manejador,
			final ManejadorDeCuadroDeDialogo dialogo) {
		manejador = _manejador;
		ventana = dialogo;
	}

	/**
	 * Same failure path as the search answer: hide the dialog, then load the error into the ABM's
	 * result panel.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		manejador.abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
			// Returning here keeps the duplicate steps below from running on a response with no
			// entity.
			return;
		}
		// finalizarDuplicar runs before the unit reaches generarNuevaEntidadDeUnidadDeNegocio, so
		// the ABM receives it only after that step.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		manejador.abm.generarNuevaEntidadDeUnidadDeNegocio(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
