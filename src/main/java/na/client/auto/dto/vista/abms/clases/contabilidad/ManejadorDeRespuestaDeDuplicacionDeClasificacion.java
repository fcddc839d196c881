/*
 * Callback for a server duplication request on a classification: it closes the dialog that started
 * the request, then either reports a missing entity or opens the copy as a new entity in the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/*
 * Cierra la ventana y abre como nueva entidad la copia de la clasificación recibida.
 */

class ManejadorDeRespuestaDeDuplicacionDeClasificacion
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

	/**
	 * ABM that shows errors and messages and receives the copied classification.
	 */
	final ABMDeClasificacionDeEstructuraDeCuentaContable abm;
	/**
	 * Dialog hidden on every outcome, success or failure.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	public ManejadorDeRespuestaDeDuplicacionDeClasificacion(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
			ManejadorDeCuadroDeDialogo ventana) {
		this.abm = abm;
		this.ventana = ventana;
	}

	/**
	 * Failures go to the result panel, and the dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta) {

		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		// The message stays until dismissed, centered and in red, with the dictionary's not-found
		// title; nothing is opened.
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion
					.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar is called on the copy before the ABM receives it, so whatever it
		// changes is already in place when the new entity is generated.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		abm.generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
