/*
 * Callback for the locality search started by CampoDeLocalidadDeInquilino. On success it loads the
 * returned localities as suggestions and opens the list. On failure it shows the error in a
 * window. Both paths end the field's load and update the ABM status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Respuesta para la busqueda de un objeto en el modulo de Localidads
 */
class RespuestaBusquedaDeLocalidad implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>
{

	final CampoDeLocalidadDeInquilino campo;
	RespuestaBusquedaDeLocalidad(CampoDeLocalidadDeInquilino campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// cargaCompleta is called with true here and with false on success, so the field leaves
		// its loading state on both paths.
		campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando Localidad");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		// The suggestions are replaced before the list is shown, so the opened list shows the new
		// results rather than the old ones.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
