/*
 * Handles the reply to the CasillaDeCorreoElectronico search started by ABMDePropietario$13. On
 * success it loads the returned entities as suggestions, opens the list, reports success to the
 * owning form and ends loading with false. On failure it shows the error in a window, ends loading
 * with true and reports an error status to the same form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePropietario$13$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final ABMDePropietario$13 contenedor;

	ABMDePropietario$13$1(final ABMDePropietario$13 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		contenedor.cargaCompleta(true);
		contenedor.abmDePropietario.lanzarCambioEstadoError("Error cargando "
				+ "CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		// The suggestions are replaced before showSuggestionList, so the opened list already holds
		// this reply's entities.
		contenedor.setValoresParaSugerir(respuesta
				.getEntidadesPersistentesDTOInicializado(), false, true, false);
		contenedor.getSuggestionBox().showSuggestionList();
		contenedor.abmDePropietario
				.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		contenedor.cargaCompleta(false);
	}
}
