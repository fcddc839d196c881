/*
 * Receives the result of the edit modal's guardarYSeguir. The failure path matches the accept
 * callback: the error is shown and the tab panel is reloaded into the window. On success it hides
 * the window, shows the "updated" message, passes the first returned entity to onEntidadEditada
 * and then loads the tab panel back into the same window, so editing can continue.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClientePotencial$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ABMDeClientePotencial$9 panelPadre;

	ABMDeClientePotencial$9$2(final ABMDeClientePotencial$9 paramPanel) {
		panelPadre = paramPanel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		// Hiding happens first, and the reload at the end reopens the content in the same window
		// instead of leaving it closed as the accept callback does.
		panelPadre.getVentana().ocultar();
		final MensajeDePresentacion msjPresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Title and description use the update dictionary codes, with the entity-type name
		// inserted as the description's parameter.
		msjPresentacion.setTitulo(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		msjPresentacion.setDescripcion(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
		panelPadre.abmDeClientePotencial.mostrarMensajeDeExito(msjPresentacion);
		// The ABM is notified before the form is reloaded, as in the creation flow's
		// save-and-continue.
		panelPadre.abmDeClientePotencial.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}
}
