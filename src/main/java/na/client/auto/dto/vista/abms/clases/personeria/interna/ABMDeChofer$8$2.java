/*
 * Handles the reply to the save-and-continue create request. It shows the same success message as
 * the accept callback, but it leaves the window showing the form again so another chofer can be
 * entered.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeChofer$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {
	final ABMDeChofer$8 panel;

	ABMDeChofer$8$2(ABMDeChofer$8 panel2) {
		panel = panel2;
	}

	/**
	 * On failure the error is shown in a window and the tab panel is loaded back into the dialog,
	 * the same as in the accept callback.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> result) {
		// Hidden first, then the form is loaded into the same window again; as with accept, the ABM
		// is told about the new entity.
		panel.getVentana().ocultar();				
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		
		mensajeDePresentacion.setDescripcion(
				panel.abmDeChofer.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,	
				panel.abmDeChofer.getEntradaDeDiccionario(ABMDeChofer.CHOFER)));
				
		panel.abmDeChofer.mostrarMensajeDeExito(mensajeDePresentacion);		
		// Only the entity returned by getPrimerEntidadPersistenteDTO is handed to the ABM.
		panel.abmDeChofer.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
		// Reloading the tab panel last reopens the dialog on the form, after the ABM has already
		// been updated with the new chofer.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
