/*
 * Receives the contact search started by the field ABMDeCliente$50. On success it puts the
 * returned contacts in that field's suggestion box and opens the list. On failure it shows the
 * error in a window. Both paths report a status to the field's ABM and end with cargaCompleta,
 * passing true after a failure and false after a success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCliente$50$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
	/**
	 * Field whose suggestions, ABM status and load flag this callback updates.
	 */
	final ABMDeCliente$50 campo;

	ABMDeCliente$50$1(ABMDeCliente$50 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.abmDeCliente.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
		campo.setValoresParaSugerir(
				resultado.getEntidadesPersistentesDTOInicializado(), false, true,
				false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeCliente.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
