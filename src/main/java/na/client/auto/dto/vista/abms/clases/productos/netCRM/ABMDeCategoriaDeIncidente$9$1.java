package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for the plain accept of an edited category: on success the form closes and the ABM is
 * told of the change.
 */
class ABMDeCategoriaDeIncidente$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {
	/**
	 * Constructor de la clase
	 */
	ABMDeCategoriaDeIncidente$9$1(final ABMDeCategoriaDeIncidente$9 panelDeFormulario) {
		this.panelDeFormulario = panelDeFormulario;
	}

	/**
	 * The form is reloaded rather than hidden so the user can fix the data and resend the update.
	 */
	public void onFailure(final Throwable t) {
		// mostrar mensaje de error o advertencia
		Mensaje.mostrarEnVentana(t);

		// no se pudo actualizar la entidad, por lo que no se debe ocultar el formulario para que el usuario pueda hacer modificaciones y reenviar.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * Shows the updated-data message, hides the window, then passes the first entity of the
	 * response to onEntidadEditada.
	 */
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// mostrar el mensaje exito con detalles de la entidad guardada
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Uses the updated-data dictionary entries, not the saved-data ones used for new
		// categories.
		mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(ABMDeCategoriaDeIncidente.CATEGORIA_DE_INCIDENTE)));

		// The message is shown before the window is hidden and before the ABM refreshes with the
		// edited entity.
		panelDeFormulario.abmDeCategoriaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

		// ocultar el formulario
		panelDeFormulario.getVentana().ocultar();

		// notificar al ABM que se carg√≥ la entidad.
		panelDeFormulario.abmDeCategoriaDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

	/**
	 * la referencia la panel de formulario
	 */
	private final ABMDeCategoriaDeIncidente$9 panelDeFormulario;
}
