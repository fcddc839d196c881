/*
 * Receives the answer to a save-and-continue of an edited profesional. Failure is handled as in
 * the other form callbacks. On success the window is hidden, the update message is shown, the
 * owner gets the first returned entity through onEntidadEditada, and the tab panel is loaded back
 * into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesional$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {
	final ABMDeProfesional$9 panelModal;
	ABMDeProfesional$9$2(ABMDeProfesional$9 panel) {
		panelModal = panel;
	}
	@Override
	public void onFailure(Throwable e) {
		Mensaje.mostrarEnVentana(e);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeProfesional.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL)));
		panelModal.abmDeProfesional.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike the save-and-continue for a new profesional, this one does notify the owner, so
		// the change reaches the owner before the form is reloaded.
		panelModal.abmDeProfesional.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

		// Reloading the tab panel keeps the same form panel, whose stored profesional is still the
		// one passed in when it was built.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
