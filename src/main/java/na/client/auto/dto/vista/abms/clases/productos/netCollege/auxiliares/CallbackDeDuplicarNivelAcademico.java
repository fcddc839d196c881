/*
 * Handles the server's answer to a request to duplicate a NivelAcademicoDTO. On success it closes
 * the dialog. It then either shows a not-found validation message or finishes the duplicate and
 * gives it to the ABM as a new entity. On failure it reports the error instead.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Holds the dialog to close and the actions handler whose ABM, dictionary and message display
 * receive the outcome.
 */
class CallbackDeDuplicarNivelAcademico implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ManejadorDeAccionesDeNivelAcademico manejador;

	CallbackDeDuplicarNivelAcademico(final ManejadorDeAccionesDeNivelAcademico manejador, final ManejadorDeCuadroDeDialogo ventana) {
		this.manejador = manejador;
		this.ventana = ventana;
	}

	public void onFailure(final Throwable caught) {
		// On failure the dialog is hidden and the error is shown in the ABM's result panel.
		ventana.ocultar();
		manejador.abmDeNivelAcademico.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
		// The dialog is hidden before the check, so it closes on both branches below.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// INFINITO keeps the red, centred message up until it is dismissed, and the return
			// skips the duplication steps.
			manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// An empty response shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		manejador.abmDeNivelAcademico.generarNuevaEntidadDeNivelAcademico(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
