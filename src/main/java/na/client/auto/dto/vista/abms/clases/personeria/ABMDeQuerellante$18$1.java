/*
 * Handles the server reply to the LocalidadDTO search sent by ABMDeQuerellante$18.recargarDatos.
 * On success it loads the returned localities into the field's suggestion list and opens it. On
 * failure it shows the error in a window. In both cases it reports a state to the ABMDeQuerellante
 * instance and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeQuerellante$18$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

	final ABMDeQuerellante$18 campo;
	ABMDeQuerellante$18$1(ABMDeQuerellante$18 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeQuerellante.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> result) {
		// cargaCompleta is called with false only after the list is shown and success is reported.
		campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeQuerellante.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
