/*
 * Receives the answer to a plain "accept" save of a new profesional. On failure the error is shown
 * and the form's tab panel is loaded back into the window, so the user can correct the data and
 * retry. On success a success message is shown, the window is hidden, and the first persisted
 * entity of the answer goes to the owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesional$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>> {
	final ABMDeProfesional$8 panelModal;
	ABMDeProfesional$8$1(ABMDeProfesional$8 panel) {
		panelModal = panel;
	}
	@Override
	public void onFailure(Throwable e) {
		Mensaje.mostrarEnVentana(e);
		// The tab panel is reloaded into the window after the error so the form stays open with
		// what the user typed.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description template takes one parameter, which is filled with the dictionary entry
		// for ABMDeProfesional.PROFESIONAL.
		mensajeDePresentacion.setDescripcion(panelModal.abmDeProfesional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeProfesional.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL)));
		panelModal.abmDeProfesional.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// This runs only after the window is hidden, and it passes only the first entity of the
		// answer.
		panelModal.abmDeProfesional.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
