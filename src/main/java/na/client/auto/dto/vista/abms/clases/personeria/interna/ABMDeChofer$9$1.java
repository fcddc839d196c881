/*
 * Handles the reply to the update request sent by the accept action of the edit-chofer form panel.
 * On failure it shows the error and reloads the tab panel into the window. On success it shows an
 * updated-data message, hides the window and gives the ABM the edited entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeChofer$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {
	final ABMDeChofer$9 panel;

	ABMDeChofer$9$1(ABMDeChofer$9 panel2) {
		panel = panel2;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> result) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// The title and description use the update entries, not the saved-data entries used by the
		// create callbacks.
		mensajeDePresentacion.setTitulo(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		
		mensajeDePresentacion.setDescripcion(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abmDeChofer.getEntradaDeDiccionario(ABMDeChofer.CHOFER)));
				
		panel.abmDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// The reply goes to onEntidadEditada, not to onNuevaEntidadPersistida, so the ABM receives
		// it as an edit of an existing chofer.
		panel.abmDeChofer.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
	}
}
