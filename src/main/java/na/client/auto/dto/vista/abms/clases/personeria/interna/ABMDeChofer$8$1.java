/*
 * Receives the reply to the create request sent by the accept action of the new-chofer form panel.
 * On failure the error is shown and the form's tab panel is loaded back into the window, so the
 * form stays on screen. On success a message is shown, the window is hidden and the ABM is given
 * the new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeChofer$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {
	final ABMDeChofer$8 panel;

	ABMDeChofer$8$1(ABMDeChofer$8 panel2) {
		panel = panel2;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> result) {
		// The message is titled with the saved-data entry, and its description is the
		// saved-with-parameters entry filled with the chofer label.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		
		mensajeDePresentacion.setDescripcion(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,	
				panel.abmDeChofer.getEntradaDeDiccionario(ABMDeChofer.CHOFER)));
				
		panel.abmDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden after the message is shown and before the ABM receives the first
		// persisted entity of the reply, which ends the create flow.
		panel.getVentana().ocultar();
		panel.abmDeChofer.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
	}
}
