package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final ABMDeAnunciante$13 campo;

	ABMDeAnunciante$13$1(ABMDeAnunciante$13 campo) {
		this.campo = campo;
	}
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// cargaCompleta gets true here and false on success, so the field learns how the load
		// ended.
		campo.cargaCompleta(true);
		campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeAnunciante.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
