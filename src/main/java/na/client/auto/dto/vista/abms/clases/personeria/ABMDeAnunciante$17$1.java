package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$17$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
	final ABMDeAnunciante$17 campo;

	ABMDeAnunciante$17$1(ABMDeAnunciante$17 campo) {
		this.campo = campo;
	}
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The flag given to cargaCompleta is true on this failure path and false on success.
		campo.cargaCompleta(true);
		campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
