/*
 * Handles the reply to the Actividad search started by ABMDePropietario$11. On success it loads
 * the returned entities into the field, opens the suggestion list and reports success to the
 * owning form. On failure it shows the error in a window and reports an error status. Both paths
 * end loading through cargaCompleta, with true only on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePropietario$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
	final ABMDePropietario$11 contenedor;

	ABMDePropietario$11$1(final ABMDePropietario$11 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		contenedor.cargaCompleta(true);
		contenedor.abmDePropietario.lanzarCambioEstadoError("Error cargando "+ "Actividad");
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		// getEntidadesPersistentesDTOInicializado supplies the list that becomes the new
		// suggestions; the list is shown only after it has been replaced.
		contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),
				false, true, false);
		contenedor.getSuggestionBox().showSuggestionList();
		contenedor.abmDePropietario.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		contenedor.cargaCompleta(false);
	}
}
