/*
 * Callback for the branch search started by ABMDeBanco$35.recargarDatos. On success it loads the
 * returned branches as suggestions and opens the suggestion list. On failure it shows the error in
 * a window. Both paths report the outcome to the form's status and call cargaCompleta: with true
 * after an error, with false after success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$35$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>> {
	final ABMDeBanco$35 campo;

	ABMDeBanco$35$1(ABMDeBanco$35 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
