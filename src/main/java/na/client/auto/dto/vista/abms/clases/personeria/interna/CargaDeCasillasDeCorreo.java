/*
 * Asynchronous callback for the mailbox search started by CampoDeCasillaDeCorreo.recargarDatos. On
 * success it loads the returned entities as suggestions and opens the list, and on failure it
 * shows the error in a window. Each path raises a status and finishes with cargaCompleta, which
 * gets true on failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CargaDeCasillasDeCorreo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final CampoDeCasillaDeCorreo campo;
	
	CargaDeCasillasDeCorreo(CampoDeCasillaDeCorreo campo){
		this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		// Suggestions are set before showSuggestionList, so the opened list shows this reply's
		// entities.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
