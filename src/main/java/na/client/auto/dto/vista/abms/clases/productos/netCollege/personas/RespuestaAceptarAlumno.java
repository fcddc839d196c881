/*
 * Callback for the accept action of the student modal. On failure it shows the error and puts the
 * form's tab panel back into the window so the save can be retried. On success it shows a success
 * message built from dictionary entries, hides the window and passes the first returned entity to
 * the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaAceptarAlumno implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>{
	
	final PanelModalDeAlumno panel;
	
	RespuestaAceptarAlumno(PanelModalDeAlumno panel) {
		
		super();
		this.panel= panel;
	}

	@Override
    public void onFailure(Throwable caught) {
	    
	    Mensaje.mostrarEnVentana(caught);
	    // Reloads the tab panel into the window so the user is back in the form after the error.
	    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());	
    }

	@Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta) {
	    
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	    mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
	    // The description is a parameterised dictionary entry whose argument is the translated
	    // entity name looked up under ABMDeAlumno.ALUMNO.
	    mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeAlumno.ALUMNO)));	    
	    panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
	    
	    panel.getVentana().ocultar();
	    
	    // Only the first entity of the reply is passed on, and only after the window is hidden.
	    panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());	    
    }
}
