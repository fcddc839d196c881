/*
 * Handles the server reply for a saved account configuration that is about to be edited. A
 * failure, or a reply with no entity, is shown in a message window. Otherwise the editor opens
 * with the reloaded entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDocente$20$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ABMDeDocente$20$2$1 comando;

	ABMDeDocente$20$2$1$1(ABMDeDocente$20$2$1 comando) {
		this.comando = comando;
	}

	public void onFailure(Throwable error) {
		Mensaje.mostrarEnVentana(error);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// No entity in the reply means the row can no longer be loaded for edition, so the user
		// sees "El registro ya no existe." and the editor stays closed.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Opens generarNuevoOEditarConfiguracionDeCuentaContable with the grid's teacher, the grid
		// itself and the freshly loaded configuration.
		comando.boton.grilla.abmDeDocente.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaDocente,
			comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
