/*
 * Handles the reply to the persist request that the edit panel sends from aceptar. On failure it
 * shows the error and loads the panel's tab panel back into its window. On success it shows a
 * "data updated" message, hides the window, and passes the first entity of the reply to the owning
 * ABMDeProfesion through onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesion$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>> {
	
	/**
	 * Edit panel that sent the request; gives access to its window, tab panel and owning
	 * ABMDeProfesion.
	 */
	final ABMDeProfesion$9 panel;

	ABMDeProfesion$9$1(ABMDeProfesion$9 panel) {
		super();
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Restores the tab panel in the window so the edit can be retried.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> result) {
		// Se muestra un mensaje informando que se guardaron los datos
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// Uses the "updated" dictionary codes rather than the "saved" ones, with the profession
		// entry as the parameter.
		mensajeDePresentacion.setDescripcion(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeProfesion.getEntradaDeDiccionario(ABMDeProfesion.PROFESION)));
		this.panel.abmDeProfesion.mostrarMensajeDeExito(mensajeDePresentacion);
		
		// Se oculta la ventana
		this.panel.getVentana().ocultar();
		
		// Only the first entity of the reply is passed on, after the window is hidden.
		this.panel.abmDeProfesion.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
	}
}
