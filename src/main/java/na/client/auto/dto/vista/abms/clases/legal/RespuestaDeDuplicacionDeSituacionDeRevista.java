/*
 * Handles the server answer to a request to duplicate a SituacionDeRevista. The dialog is hidden
 * in every case. A failure is loaded into the ABM's result panel as an error. An empty answer
 * shows a red, centered not-found validation message with an infinite display period. Otherwise
 * the first entity gets finalizarDuplicar and is then handed to the ABM as a new entity.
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

class RespuestaDeDuplicacionDeSituacionDeRevista implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {
	final ManejadorDeCuadroDeDialogo dialogo;

	final PanelDeResultadoDeSituacionDeRevistaConAcciones ventana;

	RespuestaDeDuplicacionDeSituacionDeRevista(PanelDeResultadoDeSituacionDeRevistaConAcciones ventana, ManejadorDeCuadroDeDialogo dialogo) {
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
		// Hiding the dialog before the branch means both the not-found path and the success path
		// close it.
		dialogo.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(ventana.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			ventana.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar is applied to the object from getPrimerEntidadPersistenteDTO before
		// the next line passes what that getter returns to the new-entity form.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		ventana.abms.generarNuevaEntidadDeSituacionDeRevista(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
