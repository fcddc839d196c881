/*
 * Handles the reply to the Localidad search that ABMDeBanco$15.recargarDatos sends, setting the
 * field's suggestions on success or showing the error on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$15$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

	@Override
	public void onFailure(Throwable caught) {
		// The error is shown, then the load is closed with true and the form shows "Error cargando
		// Localidad".
		Mensaje.mostrarEnVentana(caught);
		this.campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		// The returned localidades become the suggestion list, which is opened at once.
		this.campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		this.campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
	    // Calls cargaCompleta(false) after the success status.
	    this.campo.cargaCompleta(false);
	}

	final ABMDeBanco$15 campo;

	ABMDeBanco$15$1(ABMDeBanco$15 campo_) {
		super();
		this.campo = campo_;
	}
}
