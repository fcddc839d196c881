/*
 * Handles the reply to save-and-continue on the edit form. On success it hides the window, shows
 * the updated-data message, passes the edited entity to the ABM and loads the form's tabs back
 * into the window. On failure it shows the error and reloads the tabs.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeChofer$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {
	final ABMDeChofer$9 panel;

	ABMDeChofer$9$2(ABMDeChofer$9 panel2) {
		panel = panel2;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> result) {
		// Hiding comes first here, unlike the accept callback, which hides the window only after
		// showing the message.
		panel.getVentana().ocultar();				
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		
		mensajeDePresentacion.setDescripcion(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abmDeChofer.getEntradaDeDiccionario(ABMDeChofer.CHOFER)));
				
		panel.abmDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
		// As in the creation variant, the edited entity is passed on to the ABM before the form
		// is reloaded.
		panel.abmDeChofer.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
		// Reloading the same tab panel leaves the window open on the form after the save.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
