package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for the plain accept of a new category: on success the form closes, on failure it stays
 * open.
 */
class ABMDeCategoriaDeIncidente$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {
	/**
	 * Constructor de la clase
	 */
	ABMDeCategoriaDeIncidente$8$1(final ABMDeCategoriaDeIncidente$8 panelDeFormulario) {
		this.panelDeFormulario = panelDeFormulario;
	}

	/**
	 * The form content is loaded again, not hidden, so the user keeps the typed values and can
	 * correct them and send again.
	 */
	public void onFailure(final Throwable t) {
		// mostrar mensaje de error o advertencia
		Mensaje.mostrarEnVentana(t);

		// no se pudo persistir la entidad, por lo que no se debe ocultar el formulario para que el usuario pueda hacer modificaciones y reenviar.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * The success message is shown before the window is hidden, and the ABM is told last about the
	 * first entity in the response.
	 */
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// mostrar el mensaje exito con detalles de la entidad guardada
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Title and description both come from dictionary entries; the description takes the
		// entity name as its parameter.
		mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(ABMDeCategoriaDeIncidente.CATEGORIA_DE_INCIDENTE)));

		// onNuevaEntidadPersistida gets only the first entity of the response; any others are
		// ignored here.
		panelDeFormulario.abmDeCategoriaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

		// ocultar el formulario
		panelDeFormulario.getVentana().ocultar();

		// notificar al ABM que se carg√≥ la entidad.
		panelDeFormulario.abmDeCategoriaDeIncidente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

	/**
	 * la referencia la panel de formulario
	 */
	private final ABMDeCategoriaDeIncidente$8 panelDeFormulario;
}
