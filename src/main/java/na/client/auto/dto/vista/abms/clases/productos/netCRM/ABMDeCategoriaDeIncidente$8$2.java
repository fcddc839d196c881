package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for "save and continue" on a new category: on success the form is reloaded empty-ready
 * instead of closed.
 */
class ABMDeCategoriaDeIncidente$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>> {
	/**
	 * Constructor de la clase
	 */
	ABMDeCategoriaDeIncidente$8$2(final ABMDeCategoriaDeIncidente$8 panelDeFormulario) {
		this.panelDeFormulario = panelDeFormulario;
	}

	/**
	 * On failure the form content stays, so nothing typed is lost and the request can be repeated.
	 */
	public void onFailure(final Throwable t) {
		// mostrar mensaje de error o de advertencia
		Mensaje.mostrarEnVentana(t);

		// no se pudo persistir la entidad, por lo que no se debe ocultar el formulario para que el usuario pueda hacer modificaciones y reenviar.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * Unlike the plain accept, the window is hidden first and loaded again at the end; as on accept,
	 * the ABM is notified of the new entity.
	 */
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
		// ocultar el formulario
		panelDeFormulario.getVentana().ocultar();

		// mostrar el mensaje exito con detalles de la entidad guardada
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// The same saved-data title and parameterised description as the plain accept are used.
		mensajeDePresentacion.setTitulo(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panelDeFormulario.abmDeCategoriaDeIncidente.getEntradaDeDiccionario(ABMDeCategoriaDeIncidente.CATEGORIA_DE_INCIDENTE)));

		// The message is shown while the window is hidden, between hiding and reloading the tab
		// panel.
		panelDeFormulario.abmDeCategoriaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelDeFormulario.abmDeCategoriaDeIncidente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

		// cargar el panel de solapas para que el usuario pueda seguir agregando entidades.
		panelDeFormulario.getVentana().cargarContenido(panelDeFormulario.getPanelDeSolapas());
	}

	/**
	 * la referencia la panel de formulario
	 */
	private final ABMDeCategoriaDeIncidente$8 panelDeFormulario;
}
