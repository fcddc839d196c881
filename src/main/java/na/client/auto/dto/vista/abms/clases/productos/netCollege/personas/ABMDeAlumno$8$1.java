/*
 * Callback for the save that ABMDeAlumno$8.aceptar sends. On success it shows a "datos guardados"
 * message whose description takes the alumno dictionary entry as a parameter. It then hides the
 * modal window and passes the first persisted alumno to onNuevaEntidadPersistida. On failure it
 * shows the error in a window and puts the tab panel back into the modal window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAlumno$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>> {

	final ABMDeAlumno$8 panel;
	ABMDeAlumno$8$1(ABMDeAlumno$8 panel) {
		this.panel = panel;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading the tab panel puts the form back into the modal window after the error is
		// shown.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeAlumno.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeAlumno.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeAlumno.getEntradaDeDiccionario(ABMDeAlumno.ALUMNO)));
		panel.abmDeAlumno.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// The new alumno is handed over only after the window is hidden.
		panel.abmDeAlumno.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());

	}

}
