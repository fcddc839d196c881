/*
 * Callback for the request that fetches an accounting-account configuration for editing. Failures
 * go to a message window, and a successful reply opens the configuration editor with the entity
 * the server returned.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVendedor$26$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ABMDeVendedor$26$2$1 comando;

	ABMDeVendedor$26$2$1$1(ABMDeVendedor$26$2$1 comando) {
		this.comando = comando;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// An empty reply is shown as a missing-record error and ends here, so the editor never
		// receives an absent entity.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Hands the editor the server's copy, reaching the form, the seller and the grid through
		// the command, its button and that button's grid.
		comando.boton.grilla.abmDeVendedor.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaVendedor,
				comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
