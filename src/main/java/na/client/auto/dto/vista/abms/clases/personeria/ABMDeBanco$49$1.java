/*
 * Callback for the mailbox search sent by ABMDeBanco$49.recargarDatos. On success the returned
 * CasillaDeCorreoElectronicoDTO list becomes the field's suggestion values, and the suggestion box
 * opens. On failure the error is shown in a message window. Both branches update the bank form's
 * status and finish the loading through cargaCompleta, passing true for an error and false for
 * success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$49$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final ABMDeBanco$49 campo;

	ABMDeBanco$49$1(ABMDeBanco$49 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
