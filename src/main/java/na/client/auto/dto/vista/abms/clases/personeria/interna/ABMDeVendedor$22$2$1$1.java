/*
 * Callback for the request that fetches a relative for editing. A failure is shown in a message
 * window, and a successful reply opens the relative editor with the entity the server returned.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVendedor$22$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
	final ABMDeVendedor$22$2$1 comando;

	ABMDeVendedor$22$2$1$1(ABMDeVendedor$22$2$1 comando) {
		this.comando = comando;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
		// An empty reply is shown as a missing-record error and stops here, so the editor never
		// opens without an entity.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Passes the editor the server's copy rather than the grid's row, together with the owning
		// seller and the grid, all reached through the command and its button.
		comando.boton.grilla.abm.generarNuevoOEditarPariente(comando.boton.grilla.atributoParaVendedor,
				comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
