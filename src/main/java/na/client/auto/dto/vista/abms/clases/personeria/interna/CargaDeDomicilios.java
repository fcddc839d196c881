/*
 * Asynchronous callback for the address search started by CampoDeDomicilio.recargarDatos,
 * following the same flow as the other loaders. Success fills and opens the suggestion list, and
 * failure shows the error window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CargaDeDomicilios implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>> {
	final CampoDeDomicilio campo;
	
	CargaDeDomicilios(CampoDeDomicilio campo){
		this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando domicilios");
		// Failure still ends the load, passing true to cargaCompleta where success passes false.
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("domicilios cargadas con exito");
		campo.cargaCompleta(false);
	}
}
