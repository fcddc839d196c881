/*
 * Receives the result of the creation modal's guardarYSeguir. Failure is handled as in the accept
 * callback: the error is shown and the tab panel is reloaded into the window. On success the
 * window is hidden first, then the success message is shown, the first persisted entity is passed
 * to the ABM, and the tab panel is loaded back into the same window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClientePotencial$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ABMDeClientePotencial$8 panelPadre;

	ABMDeClientePotencial$8$2(final ABMDeClientePotencial$8 paramPanel) {
		panelPadre = paramPanel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		// Hiding first and reloading the tab panel at the end leaves the modal ready for another
		// entry, unlike the accept callback, which only hides it.
		panelPadre.getVentana().ocultar();
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
		panelPadre.abmDeClientePotencial.mostrarMensajeDeExito(mensajeDePresentacion);
		// The ABM is notified before the form is reloaded, so it sees the saved entity before the
		// window shows a fresh form.
		panelPadre.abmDeClientePotencial.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}
}
