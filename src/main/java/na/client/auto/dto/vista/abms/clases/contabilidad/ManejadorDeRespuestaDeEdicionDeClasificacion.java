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
 * Si la búsqueda encontró la clasificación, cierra la ventana y la abre para edición; si no, muestra un mensaje de
 * validación.
 */

class ManejadorDeRespuestaDeEdicionDeClasificacion
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

	final ABMDeClasificacionDeEstructuraDeCuentaContable abm;
	final ManejadorDeCuadroDeDialogo ventana;

	/**
	 * The dialog is kept so that it closes once the answer arrives, whether or not the entity is
	 * found.
	 */
	public ManejadorDeRespuestaDeEdicionDeClasificacion(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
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

		// An empty response means no match; the dialog is hidden and a message is shown instead.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			// The dialog is closed before the edit form opens, so the two are never shown at once.
			ventana.ocultar();
			abm.editarClasificacionDeEstructuraDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);

			mensajeDePresentacion
					.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			// The message has no timeout and stays until the user dismisses it.
			abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}
	}

}
