/*
 * Fills a suggest field with PuestoDeContactoDTO values from a server reply, opens its suggestion
 * list and reports the outcome through the field's ABM. Both paths call cargaCompleta: true after
 * a failure and false after success, so the field's loading state ends either way. On failure the
 * error is also shown in a window before the ABM gets an error state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBusquedaPuestoDeContacto implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>> {

	final CampoDePuestoDeContactoPotencial campo;

	RespuestaBusquedaPuestoDeContacto(CampoDePuestoDeContactoPotencial campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando PuestoDeContacto");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("PuestoDeContacto cargadas con exito");
		campo.cargaCompleta(false);
	}
}
