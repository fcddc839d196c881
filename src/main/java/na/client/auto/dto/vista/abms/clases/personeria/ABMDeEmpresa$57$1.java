/*
 * Receives the reply to the company search sent by ABMDeEmpresa$57. On failure it shows the error,
 * sets the owner's error status and calls cargaCompleta(true). On success it loads the returned
 * EmpresaDTO list as suggestions, opens the list, reports success and calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmpresa$57$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.campo.abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
		this.campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		this.campo.setValoresParaSugerir(respuesta
				.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.campo.getSuggestionBox().showSuggestionList();
		this.campo.abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this.campo.cargaCompleta(false);
	}

	ABMDeEmpresa$57$1(ABMDeEmpresa$57 campo) {
		this.campo = campo;
	}

	/**
	 * Field that issued the search; gives access to its suggestion box and owner.
	 */
	final ABMDeEmpresa$57 campo;
}
