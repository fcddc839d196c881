/*
 * Callback for the server reload started by ComandoEditarConfiguracion. On failure it shows the
 * error in a window. On success it checks that an entity came back, swaps it into the grid and
 * opens the ABM editor on it, reaching the grid and ABM through the command's button.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaEditarConfiguracion
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ComandoEditarConfiguracion comando;

	RespuestaEditarConfiguracion(ComandoEditarConfiguracion comando) {
		this.comando = comando;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// Uses the first returned entity, which replaces the grid's own row object.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			// An empty reply means the record no longer exists, so the user sees an error and no
			// editor opens.
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		comando.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
		// The editor opens on the fetched entity with the grid's own cause type, only after the
		// grid row has been replaced.
		comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.tipoDeCausa, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
