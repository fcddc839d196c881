/*
 * Handles the reply to the persist request that the edit panel sends from guardarYSeguir. Failure
 * is handled as in the aceptar reply. On success it hides the window, shows a "data updated"
 * message, passes the first entity of the reply to onEntidadEditada, and finally loads the tab
 * panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesion$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>> {
	
	/**
	 * Edit panel that sent the request; gives access to its window, tab panel and owning
	 * ABMDeProfesion.
	 */
	final ABMDeProfesion$9 panel;

	ABMDeProfesion$9$2(ABMDeProfesion$9 panel) {
		super();
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Puts the tab panel back in the window so the form can be used again after the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> result) {
		// Se oculta la ventana
		panel.getVentana().ocultar();
		// Se muestra un mensaje informando que se guardaron los datos
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeProfesion.getEntradaDeDiccionario(ABMDeProfesion.PROFESION)));
		this.panel.abmDeProfesion.mostrarMensajeDeExito(mensajeDePresentacion);
		// The owner is notified before the tab panel is reloaded.
		this.panel.abmDeProfesion.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
		// Reloading comes last, so the form is left in the window after the owner has been
		// updated.
		this.panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
