/*
 * Asynchronous callback for an activity search made for a CampoDeActividad. On success it fills
 * and opens that field's suggestion list, and on failure it shows the error in a window. Both
 * paths end by raising a status and calling cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CargaDeActividades implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
	final CampoDeActividad campo;
	
	CargaDeActividades(CampoDeActividad campo){
		this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando actividades");
		// cargaCompleta gets true on this failure path and false after success.
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("actividades cargadas con exito");
		campo.cargaCompleta(false);
	}
}
