/*
 * Handles the reply to the CasillaDeCorreoElectronico search that ABMDeBanco$13.recargarDatos
 * sends, turning the returned entities into the field's suggestions or reporting the error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	@Override
	public void onFailure(Throwable caught) {
		// The error is shown in a window, the load is closed with cargaCompleta(true) and the
		// owning form's status shows an error.
		Mensaje.mostrarEnVentana(caught);
		this.campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		// Loads the returned casillas as suggestions with the flags false, true, false, and opens
		// the list straight away.
		this.campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		this.campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
	    // Closes the load last, with false on success and true on failure.
	    this.campo.cargaCompleta(false);
	}

	final ABMDeBanco$13 campo;

	ABMDeBanco$13$1(ABMDeBanco$13 campo_) {
		super();
		this.campo = campo_;
	}
}
