/*
 * Callback for the BUSCAR_PARA_EDICION request sent from ABMDeAlumno$3.editarEntidad. A failure is
 * loaded as an error into abmDeAlumno's result panel. A response that holds an entity hides the
 * loading window and opens the first alumno for editing. An empty response shows a red not-found
 * validation message instead.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAlumno$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeAlumno$3 panel;
	ABMDeAlumno$3$3(ABMDeAlumno$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
			// The loading window is not touched here; only the result panel receives the error.
			panel.abmDeAlumno.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> result) {
		// An empty response leaves the loading window open. The centred message uses the INFINITO
		// display period and a title from the not-found dictionary entry.
		if (result.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			// Only the first entity of the response is edited, and the window is hidden before the
			// editor opens.
			panel.abmDeAlumno.editarAlumno(result.getPrimerEntidadPersistenteDTO());
		} else {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}

	}

}
