/*
 * Callback for the mailbox search sent by CampoDeCasillaDeCorreoElectronico. On success it loads
 * the returned mailboxes into the field's suggestions and opens the list. On failure it shows the
 * error in a window. Either way it reports status through the field's abmDeInversor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeBusquedaDeCasillaDeCorreoElectronico implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final CampoDeCasillaDeCorreoElectronico campo;

	RespuestaDeBusquedaDeCasillaDeCorreoElectronico(CampoDeCasillaDeCorreoElectronico campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught){
		Mensaje.mostrarEnVentana(caught);
		// The load is closed with true before the error status is set; the success path passes
		// false.
		campo.cargaCompleta(true);
		campo.abmDeInversor.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta){
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		// Opens the list right away so the user sees the matches without typing again.
		campo.getSuggestionBox().showSuggestionList();
		
		campo.abmDeInversor.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
