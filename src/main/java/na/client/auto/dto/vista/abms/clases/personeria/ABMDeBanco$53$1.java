/*
 * Callback that receives ZonaGeograficaCondicionalDTO search results for the field ABMDeBanco$53.
 * On success it passes the returned zones to the field as suggestion values and opens the
 * suggestion list. On failure it shows the throwable in a message window. Both paths report to the
 * bank form's status and call cargaCompleta, with true after an error and false after success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$53$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
	final ABMDeBanco$53 campo;

	ABMDeBanco$53$1(ABMDeBanco$53 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
