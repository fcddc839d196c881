/*
 * Callback for the save that ABMDeAlumno$8.guardarYSeguir sends. On success it hides the window,
 * shows the same success message as ABMDeAlumno$8$1 and loads the tab panel back into the window.
 * It does not pass the saved alumno to onNuevaEntidadPersistida. Failure is handled exactly as in
 * ABMDeAlumno$8$1.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAlumno$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>> {
	final ABMDeAlumno$8 panel;
	ABMDeAlumno$8$2(ABMDeAlumno$8 panel) {
		this.panel = panel;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
		// The window is hidden first, and its content is reloaded last, after the success message.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeAlumno.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeAlumno.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeAlumno.getEntradaDeDiccionario(ABMDeAlumno.ALUMNO)));
		panel.abmDeAlumno.mostrarMensajeDeExito(mensajeDePresentacion);
		// Reloading the tab panel leaves the form in the window for another entry.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
