/*
 * Callback for the email box search: success loads the returned entities as suggestions, opens the
 * list and reports success; failure shows the error and reports an error state on the field's ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeCargaDeCasillaDeCorreoElectronico
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final CampoDeCasillaDeCorreoElectronico campoDeEntidad;

	RespuestaDeCargaDeCasillaDeCorreoElectronico(CampoDeCasillaDeCorreoElectronico campoDeEntidad) {
		super();
		this.campoDeEntidad = campoDeEntidad;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Both outcomes end the field's load through cargaCompleta, with true on failure and false
		// on success.
		campoDeEntidad.cargaCompleta(true);
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		campoDeEntidad.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true,
				false);
		// The list opens only after the suggestion values are replaced, so it shows the new
		// results.
		campoDeEntidad.getSuggestionBox().showSuggestionList();
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campoDeEntidad.cargaCompleta(false);
	}
}
