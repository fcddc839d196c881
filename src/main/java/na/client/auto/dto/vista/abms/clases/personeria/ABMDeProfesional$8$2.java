/*
 * Receives the answer to a save-and-continue of a new profesional. Failure is handled the same way
 * as a plain accept. On success the window is hidden, the success message is shown, and the tab
 * panel is loaded back into the window. The saved entity is never passed to the owner through
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesional$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {
	final ABMDeProfesional$8 panelModal;
	ABMDeProfesional$8$2(ABMDeProfesional$8 panel) {
		panelModal = panel;
	}
	@Override
	public void onFailure(Throwable e) {
		Mensaje.mostrarEnVentana(e);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
		// Here the window is hidden before the message is built, while the plain accept callback
		// builds the message first.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeProfesional.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL)));
		panelModal.abmDeProfesional.mostrarMensajeDeExito(mensajeDePresentacion);
		// Loading the tab panel again after hiding is the step that sets up the form for another
		// entry instead of closing it.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
