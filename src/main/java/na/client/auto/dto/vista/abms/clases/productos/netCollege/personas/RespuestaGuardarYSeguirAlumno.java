/*
 * Callback for the save-and-continue action of the student modal. Failure is handled as in the
 * accept case: the error is shown and the form is reloaded into the window. On success it hides
 * the window and shows the same success message as the accept path. It then notifies the ABM with
 * the first returned entity and loads the tab panel back into the window, so another student can
 * be entered.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaGuardarYSeguirAlumno implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>{
	
	final PanelModalDeAlumno panel;
	
	RespuestaGuardarYSeguirAlumno(PanelModalDeAlumno panel) {
		
		super();
		this.panel= panel;
	}

	@Override
    public void onFailure(Throwable caught) {
	    
	    Mensaje.mostrarEnVentana(caught);
	    // Returns the window to the form so the entry can be retried.
	    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());	
    }

	@Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta) {
		    
	    // Hides before showing the message and reloads at the end; the accept callback hides after
	    // the message and never reloads.
	    panel.getVentana().ocultar();
	    
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	    mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
	    mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeAlumno.ALUMNO)));	    
	    panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

	    // Only the first entity of the reply is passed on, and this happens before the form is
	    // shown again.
	    panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

	    // Vuelve a mostrar el formulario para seguir cargando
	    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
