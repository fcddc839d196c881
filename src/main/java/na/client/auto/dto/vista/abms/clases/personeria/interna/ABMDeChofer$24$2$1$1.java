/*
 * Handles the server reply to the BUSCAR_PARA_EDICION request sent by ABMDeChofer$24$2$1 for an
 * already persisted ConfiguracionDeCuentaContableDTO. A failure or an empty reply is shown in a
 * message window; otherwise the fetched entity is opened in the editor of the owning ABMDeChofer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeChofer$24$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ABMDeChofer$24$2$1 comando;

	ABMDeChofer$24$2$1$1(ABMDeChofer$24$2$1 comando) {
		this.comando = comando;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure( Throwable caught ) {
		Mensaje.mostrarEnVentana(caught);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
		// An empty reply means the record was not found. The editor is not opened, and the user
		// sees an IllegalStateException message instead.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Reaches the chofer and the grid through comando, botonEditar and grilla, and edits the
		// server copy rather than the row held in the grid.
		this.comando.botonEditar.grilla.abmDeChofer.generarNuevoOEditarConfiguracionDeCuentaContable(this.comando.botonEditar.grilla.chofer, this.comando.botonEditar.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
