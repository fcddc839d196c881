/*
 * Callback for the lookup started by onDuplicar. On success it hides the loading window and calls
 * finalizarDuplicar on the first returned alumno. It then opens that alumno as a new entity
 * through abmDeAlumno. On failure the error goes to the result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAlumno$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeAlumno$3 panel;
	ABMDeAlumno$3$5(ABMDeAlumno$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		panel.abmDeAlumno.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
		ventana.ocultar();
		// finalizarDuplicar runs before generarNuevaEntidadDeAlumno, so the new-entity form
		// receives the alumno after that call.
		result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		panel.abmDeAlumno.generarNuevaEntidadDeAlumno(result.getPrimerEntidadPersistenteDTO());

	}

}
