/*
 * Handles the reply to the persist request that the creation panel sends from guardarYSeguir.
 * Failure is handled the same way as in the aceptar reply. On success it hides the window, shows
 * the same "data saved" message, and then loads the panel's tab panel back into the window so more
 * data can be entered. No entity from the reply is read here.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesion$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>> {
	
	/**
	 * Panel that sent the request; gives access to its window, tab panel and owning
	 * ABMDeProfesion.
	 */
	final ABMDeProfesion$8 panel;

	ABMDeProfesion$8$2(ABMDeProfesion$8 panel) {
		super();
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Loads the tab panel back into the window, so the form stays usable after the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> result) {
		// Se oculta la ventana
		panel.getVentana().ocultar();
		// Se muestra un mensaje informando que se guardaron los datos
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeProfesion.getEntradaDeDiccionario(ABMDeProfesion.PROFESION)));
		this.panel.abmDeProfesion.mostrarMensajeDeExito(mensajeDePresentacion);
		// Runs last, after the window was hidden, so the tab panel is reloaded into the same
		// window for the next entry.
		this.panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
