/*
 * Handles the reply to the Actividad search that ABMDeBanco$11.recargarDatos sends, and fills that
 * field's suggestion list when the search succeeds.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	@Override
	public void onFailure(Throwable caught) {
		// On failure the error is shown in a window first, then the field is closed with
		// cargaCompleta(true) and the status bar shows an error.
		Mensaje.mostrarEnVentana(caught);
		this.campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		// The returned entities become the field's suggestions and are opened at once on the next
		// line.
		this.campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		this.campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
	    // The load is closed only after the status message, with false here and true in onFailure.
	    this.campo.cargaCompleta(false);
	}

	final ABMDeBanco$11 campo;

	ABMDeBanco$11$1(ABMDeBanco$11 campo_) {
		super();
		this.campo = campo_;
	}
}
