package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for "save and continue" while editing: on success the ABM is notified and the form
 * stays available.
 */
class ABMDeCategoriaDeIncidente$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {
	/**
	 * Constructor de la clase
	 */
	ABMDeCategoriaDeIncidente$9$2(final ABMDeCategoriaDeIncidente$9 panelDeFormulario) {
		this.panelDeFormulario = panelDeFormulario;
	}

	/**
	 * On failure the form content is loaded again so the pending changes are kept for a retry.
	 */
	public void onFailure(final Throwable t) {
		// mostrar mensaje de error o de advertencia
		Mensaje.mostrarEnVentana(t);

		// no se pudo actualizar la entidad, por lo que no se debe ocultar el formulario para que el usuario pueda hacer modificaciones y reenviar.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * Hides the window, shows the message, notifies the ABM, then loads the tab panel again; the
	 * ABM hears of the edit before the form returns.
	 */
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// ocultar el formulario
		panelDeFormulario.getVentana().ocultar();

		// mostrar el mensaje exito con detalles de la entidad guardada
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Title and description come from the updated-data dictionary entries, with the entity
		// name as parameter.
		mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(ABMDeCategoriaDeIncidente.CATEGORIA_DE_INCIDENTE)));

		// onEntidadEditada receives only the first entity in the response.
		panelDeFormulario.abmDeCategoriaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

		// notificar al ABM que se carg√≥ la entidad.
		panelDeFormulario.abmDeCategoriaDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

		// cargar el panel de solapas para que el usuario pueda seguir editando.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * la referencia la panel de formulario
	 */
	private final ABMDeCategoriaDeIncidente$9 panelDeFormulario;
}
