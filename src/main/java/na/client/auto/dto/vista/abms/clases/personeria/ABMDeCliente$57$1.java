/*
 * Receives the answer to the CasillaDeCorreoElectronicoDTO search sent by ABMDeCliente$57 and
 * feeds it back into that field and its owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCliente$57$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final ABMDeCliente$57 campo;

	ABMDeCliente$57$1(ABMDeCliente$57 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.campo.abmDeCliente.lanzarCambioEstadoError("Error cargando articulos");
		this.campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> result) {
		this.campo.setValoresParaSugerir(result
				.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.campo.getSuggestionBox().showSuggestionList();
		this.campo.abmDeCliente.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this.campo.cargaCompleta(false);
	}
}
