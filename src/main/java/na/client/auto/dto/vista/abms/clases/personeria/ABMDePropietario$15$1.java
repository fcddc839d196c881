/*
 * Handles the reply to the Localidad search started by ABMDePropietario$15. On success it loads
 * the returned entities as suggestions, opens the list, reports success and ends loading with
 * false. On failure it shows the error in a window, ends loading with true and reports an error
 * status to the owning ABMDePropietario.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePropietario$15$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
	final ABMDePropietario$15 contenedor;

	ABMDePropietario$15$1(final ABMDePropietario$15 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		contenedor.cargaCompleta(true);
		contenedor.abmDePropietario.lanzarCambioEstadoError("Error cargando "+ "Localidad");
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		// The list is replaced first so that showSuggestionList displays this reply's results.
		contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),
				false, true, false);
		contenedor.getSuggestionBox().showSuggestionList();
		contenedor.abmDePropietario.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		contenedor.cargaCompleta(false);
	}
}
