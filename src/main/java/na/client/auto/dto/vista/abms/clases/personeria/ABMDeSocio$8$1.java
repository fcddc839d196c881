/*
 * Handles the server reply when the create form's aceptar saves a new socio. On failure the error
 * is shown and the form tabs are loaded back into the still-open window. On success a saved
 * message is shown, the window is hidden, and the first persisted entity is handed to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeSocio$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>> {
	/**
	 * Create form that issued the request; it supplies the window, the tabs and the ABM used for
	 * messages.
	 */
	final ABMDeSocio$8 panel;

	ABMDeSocio$8$1(ABMDeSocio$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window is not hidden here, so the user stays in the form after an error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the dictionary's SOCIO entry as its parameter.
		mensajeDePresentacion.setDescripcion(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeSocio.getEntradaDeDiccionario(ABMDeSocio.SOCIO)));
		panel.abmDeSocio.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first entity of the response reaches onNuevaEntidadPersistida.
		panel.abmDeSocio.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

	}
}
