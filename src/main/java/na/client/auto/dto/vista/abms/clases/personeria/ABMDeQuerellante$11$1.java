/*
 * Handles the server reply to the activity search sent by ABMDeQuerellante$11.recargarDatos. On
 * success it loads the returned activities into the field's suggestion list and opens it. On
 * failure it shows the error in a window. In both cases it reports a state to the ABMDeQuerellante
 * instance and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeQuerellante$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	final ABMDeQuerellante$11 campo;
	ABMDeQuerellante$11$1(ABMDeQuerellante$11 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeQuerellante.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> result) {
		// The entities come from getEntidadesPersistentesDTOInicializado on the reply, and
		// cargaCompleta is only called after the list is shown and success is reported.
		campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeQuerellante.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
