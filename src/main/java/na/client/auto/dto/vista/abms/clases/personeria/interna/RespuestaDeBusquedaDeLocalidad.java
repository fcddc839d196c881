/*
 * Callback for the locality search sent by CampoDeLocalidad. On success it fills and opens the
 * field's suggestion list. On failure it shows the exception in a window. It reports status
 * through the field's abmDeInversor in both cases.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeBusquedaDeLocalidad implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

	final CampoDeLocalidad campo;

	RespuestaDeBusquedaDeLocalidad(CampoDeLocalidad campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught){
		Mensaje.mostrarEnVentana(caught);
		// Marks the load finished with true on failure; onSuccess passes false.
		campo.cargaCompleta(true);
		campo.abmDeInversor.lanzarCambioEstadoError("Error cargando Localidad");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta){
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		// The list is shown immediately after the suggestions are replaced.
		campo.getSuggestionBox().showSuggestionList();
		
		campo.abmDeInversor.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
