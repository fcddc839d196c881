/*
 * Handles the reply to a persist request sent by aceptar of the editing panel. On success it shows
 * an updated message built from dictionary entries, hides the window and passes the first returned
 * entity to onEntidadEditada of the owning ABMDeFuerza. On failure it shows the error and loads
 * the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFuerza$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {

	final ABMDeFuerza$9 panelModal;

	ABMDeFuerza$9$1(ABMDeFuerza$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The Fuerza dictionary entry is passed as a one-element array that fills the parameter of
		// the CGDD_Actualizado_Con_Parametro text.
		mensajeDePresentacion.setDescripcion(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, new String[]{panelModal.abmDeFuerza.getEntradaDeDiccionario(ABMDeFuerza.FUERZA)}));
		panelModal.abmDeFuerza.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// fuerza editada
		panelModal.abmDeFuerza.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
