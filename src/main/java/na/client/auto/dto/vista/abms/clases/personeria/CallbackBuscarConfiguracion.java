/*
 * Handles the server reply to a request for one ConfiguracionDeCuentaContableDTO. On success it
 * swaps the returned copy into the grid reached through the stored action and opens the account
 * configuration editor on it. A failure or an empty reply is shown in a message window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBuscarConfiguracion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{

	private final AccionEditarConfiguracionDeSocio accion;

	CallbackBuscarConfiguracion(AccionEditarConfiguracionDeSocio refAccion)
	{
		this.accion = refAccion;
	}

	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> result)
	{
		// An empty reply means no stored record was found, so nothing is replaced in the grid and
		// no editor opens.
		if (!result.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(result.getPrimerEntidadPersistenteDTO());
		accion.boton.grilla.abmDeSocio.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.socio, accion.boton.grilla.getCampoParaGrilla(), result.getPrimerEntidadPersistenteDTO());
	}
}
