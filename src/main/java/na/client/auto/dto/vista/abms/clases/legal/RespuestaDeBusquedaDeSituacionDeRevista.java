/*
 * Handles the server answer to a SituacionDeRevista lookup that was started from the result panel.
 * Every outcome hides the dialog first. A failure is loaded into the ABM's result panel as an
 * error. A found entity opens in the ABM's editor. An empty answer shows a red not-found
 * validation message in the center of the screen with an infinite display period.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeBusquedaDeSituacionDeRevista implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {
	final ManejadorDeCuadroDeDialogo dialogo;

	final PanelDeResultadoDeSituacionDeRevistaConAcciones ventana;

	RespuestaDeBusquedaDeSituacionDeRevista(PanelDeResultadoDeSituacionDeRevistaConAcciones ventana, ManejadorDeCuadroDeDialogo dialogo) {
		this.ventana = ventana;
		this.dialogo = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM's result panel, and the dialog is hidden.
		dialogo.ocultar();
		ventana.abms.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			dialogo.ocultar();
			// If the answer holds more than one entity, only the first is edited.
			ventana.abms.editarSituacionDeRevista(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			dialogo.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title comes from the panel's dictionary, using the not-found code.
			mensajeDePresentacion.setTitulo(ventana.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			ventana.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
