/*
 * Callback for the bank search started by CampoBancoDeCuentaBancaria. On success it loads the
 * returned banks as suggestions and opens the list; on failure it shows the error. Either way it
 * ends the field's load with cargaCompleta and updates the form's status.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CampoBancoDeCuentaBancariaRespuesta
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>> {

	CampoBancoDeCuentaBancaria campo;

	CampoBancoDeCuentaBancariaRespuesta(
			CampoBancoDeCuentaBancaria campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// cargaCompleta gets true on this failure path and false after a successful load.
		campo.cargaCompleta(true);
		campo.abmDeCuentaBancaria.lanzarCambioEstadoError("Error cargando Banco");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeCuentaBancaria
				.lanzarCambioEstadoExitoso("Banco cargadas con exito");
		campo.cargaCompleta(false);
	}
}
