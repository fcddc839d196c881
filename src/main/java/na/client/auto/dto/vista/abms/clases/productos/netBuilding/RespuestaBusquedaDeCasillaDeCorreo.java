/*
 * Callback for the email box search started by CampoDeCasillaDeCorreoDeInquilino. On success it
 * loads the returned boxes as suggestions and opens the list. On failure it shows the error in a
 * window. Both paths end the field's load and update the ABM status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Respuesta para la busqueda de un objeto en el modulo de Emails
 */
class RespuestaBusquedaDeCasillaDeCorreo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{

	final CampoDeCasillaDeCorreoDeInquilino campo;
	RespuestaBusquedaDeCasillaDeCorreo(CampoDeCasillaDeCorreoDeInquilino campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// cargaCompleta is called with true here and with false on success, so the field leaves
		// its loading state on both paths, after the error window is shown.
		campo.cargaCompleta(true);
		campo.abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		// The suggestions are replaced before the list is shown, so the opened list shows the new
		// results rather than the old ones.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
