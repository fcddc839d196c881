/*
 * Handles the server reply to the CasillaDeCorreoElectronicoDTO search sent by
 * ABMDeQuerellante$13.recargarDatos. On success it loads the returned mailboxes into the field's
 * suggestion list and shows the list. On failure it shows the error in a window. In both cases it
 * reports a state to the ABMDeQuerellante instance and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeQuerellante$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final ABMDeQuerellante$13 campo;
	ABMDeQuerellante$13$1(ABMDeQuerellante$13 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// cargaCompleta gets true on this failure path and false on the success path.
		campo.cargaCompleta(true);
		campo.abmDeQuerellante.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> result) {
		campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeQuerellante.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
