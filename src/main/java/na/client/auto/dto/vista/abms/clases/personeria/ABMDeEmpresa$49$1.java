/*
 * Handles the server reply to an email mailbox suggestion search. On success it loads the returned
 * mailboxes as suggestions, opens the list and sets a success status. On failure it shows the
 * error and sets an error status. Both paths end by telling the field its load is finished, with
 * true after a failure and false after success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeCasillas implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{

	final CampoDeCasillaDeCorreoElectronico campoDeCasilla;

	CallbackBusquedaDeCasillas(CampoDeCasillaDeCorreoElectronico campoDeCasilla)
	{
		this.campoDeCasilla = campoDeCasilla;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// The error window comes first, then the form's status, then the end of the load.
		Mensaje.mostrarEnVentana(caught);
		campoDeCasilla.abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
		campoDeCasilla.cargaCompleta(true);
		// Ending the load here as well means a failed search also reports completion to the field,
		// not only a successful one.
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado)
	{
		// The mailboxes returned replace the current suggestions, and showSuggestionList opens
		// them immediately.
		campoDeCasilla.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campoDeCasilla.getSuggestionBox().showSuggestionList();
		campoDeCasilla.abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		// The load is closed with false, the opposite of the failure path.
		campoDeCasilla.cargaCompleta(false);
		return;
	}

}
