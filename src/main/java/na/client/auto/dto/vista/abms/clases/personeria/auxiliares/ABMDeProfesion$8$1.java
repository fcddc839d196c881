/*
 * Handles the server reply to the persist request that the creation panel sends from aceptar. On
 * failure it shows the error and loads the panel's tab panel back into its window. On success it
 * shows a "data saved" message, hides the window, and then hands the first entity in the reply to
 * the owning ABMDeProfesion through onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeProfesion$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>> {
	
	/**
	 * Panel that sent the request; its window, tab panel and owning ABMDeProfesion are all reached
	 * through it.
	 */
	final ABMDeProfesion$8 panel;
	
	ABMDeProfesion$8$1(ABMDeProfesion$8 panel) {
		super();
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Puts the tab panel back into the window after the error, so the form can be used again
		// without reopening it.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> result) {
		// Se muestra un mensaje informando que se guardaron los datos
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description is a parameterized dictionary entry whose argument is the dictionary
		// text for ABMDeProfesion.PROFESION.
		mensajeDePresentacion.setDescripcion(this.panel.abmDeProfesion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeProfesion.getEntradaDeDiccionario(ABMDeProfesion.PROFESION)));
		this.panel.abmDeProfesion.mostrarMensajeDeExito(mensajeDePresentacion);
		
		// Se oculta la ventana
		this.panel.getVentana().ocultar();
		
		// Only the first entity of the reply is passed on, and only after the window is hidden.
		this.panel.abmDeProfesion.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
	}
}
