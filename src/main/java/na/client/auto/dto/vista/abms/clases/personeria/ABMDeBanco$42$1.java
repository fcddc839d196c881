/*
 * Callback for the contact search started by ABMDeBanco$42.recargarDatos. A successful reply
 * becomes the field's suggestion values, and the suggestion list is opened. A failure is shown in
 * a message window. Either way the form's status is updated and cargaCompleta ends the loading,
 * with true on error and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$42$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
	final ABMDeBanco$42 campo;

	ABMDeBanco$42$1(ABMDeBanco$42 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
