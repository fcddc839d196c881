/*
 * Receives the answer to a plain "accept" save of an edited profesional. On failure the error is
 * shown and the tab panel is reloaded into the window, so the form stays open for another try. On
 * success the "updated" message naming the entity is shown, the window is hidden, and the first
 * returned entity goes to onEntidadEditada on the owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesional$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {
	final ABMDeProfesional$9 panelModal;
	ABMDeProfesional$9$1(ABMDeProfesional$9 panel) {
		panelModal = panel;
	}
	@Override
	public void onFailure(Throwable e) {
		Mensaje.mostrarEnVentana(e);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The update message takes one parameter, which is filled with the dictionary entry for
		// ABMDeProfesional.PROFESIONAL.
		mensajeDePresentacion.setDescripcion(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeProfesional.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL)));
		panelModal.abmDeProfesional.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// The owner is notified only after the window is hidden, using the first entity in the
		// answer.
		panelModal.abmDeProfesional.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
