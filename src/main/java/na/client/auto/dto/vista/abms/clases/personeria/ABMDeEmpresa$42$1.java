/*
 * Handles the server reply to a contact suggestion search started by the contact field. On success
 * it fills and shows the suggestion list, sets a success status and ends the load with false. On
 * failure it shows the error, sets an error status and ends the load with true.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeContactos implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>
{

	final CampoDeContacto campoDeContacto;

	CallbackBusquedaDeContactos(CampoDeContacto campoDeContacto)
	{
		this.campoDeContacto = campoDeContacto;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// The exception is shown in a window before the form's status line is updated.
		Mensaje.mostrarEnVentana(caught);
		campoDeContacto.abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
		// The load is closed on failure too, with the flag set to true.
		campoDeContacto.cargaCompleta(true);
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado)
	{
		// The contacts found replace the field's suggestions, and the list is opened at once.
		campoDeContacto.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campoDeContacto.getSuggestionBox().showSuggestionList();
		campoDeContacto.abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		// The load ends with false, the opposite of the failure path.
		campoDeContacto.cargaCompleta(false);
		return;
	}

}
