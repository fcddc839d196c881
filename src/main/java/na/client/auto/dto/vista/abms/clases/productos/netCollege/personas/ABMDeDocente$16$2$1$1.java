/*
 * Handles the server reply for a saved relative that is about to be edited. A failure, or a reply
 * with no entity, is shown in a message window. Otherwise the editor opens with the fresh entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDocente$16$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
	final ABMDeDocente$16$2$1 comando;

	ABMDeDocente$16$2$1$1(ABMDeDocente$16$2$1 comando) {
		this.comando = comando;
	}

	public void onFailure(Throwable error) {
		Mensaje.mostrarEnVentana(error);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
		// An empty reply means the row can no longer be loaded for edition, so the editor is not
		// opened and the user sees "El registro ya no existe.".
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Passes the freshly loaded entity to the editor instead of the grid's possibly stale
		// copy, together with the owning teacher and the grid.
		comando.boton.grilla.abmDeDocente.generarNuevoOEditarPariente(comando.boton.grilla.atributoParaDocente,
			comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
