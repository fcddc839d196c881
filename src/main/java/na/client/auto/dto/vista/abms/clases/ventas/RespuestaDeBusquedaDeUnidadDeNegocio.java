/*
 * Handles the server answer to a business-unit lookup started from a dialog. The dialog is hidden
 * in every outcome; a found unit is opened for editing in the ABM, and an empty answer shows a red
 * validation message titled with the dictionary's not-found text, centered and with no time limit.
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

class RespuestaDeBusquedaDeUnidadDeNegocio
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final AccionesDeUnidadDeNegocio manejador;

	RespuestaDeBusquedaDeUnidadDeNegocio(final AccionesDeUnidadDeNegocio _manejador,
			final ManejadorDeCuadroDeDialogo dialogo) {
		manejador = _manejador;
		ventana = dialogo;
	}

	public void onFailure(Throwable caught) {
		// Errors go to the result panel and the dialog is hidden.
		ventana.ocultar();
		manejador.abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			// Only the first entity is used, even if the response holds more than one.
			manejador.abm.editarUnidadDeNegocio(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			// An empty answer is not treated as an error, so it is reported as a validation
			// message rather than through the result panel.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}
	}
}
