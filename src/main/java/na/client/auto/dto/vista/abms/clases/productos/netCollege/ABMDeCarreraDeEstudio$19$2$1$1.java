/*
 * Callback for the server lookup of an accounting account configuration that is about to be
 * edited. On failure it shows the error in a window. On success it opens the owning form's
 * create-or-edit view with the first entity returned, using the grid reached through the command
 * and its button.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCarreraDeEstudio$19$2$1$1
	implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	
	final ABMDeCarreraDeEstudio$19$2$1 accion;

	ABMDeCarreraDeEstudio$19$2$1$1(final ABMDeCarreraDeEstudio$19$2$1 accion) {
		this.accion = accion;
	}
	
	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
	
		// An empty reply means the stored record is gone, so the user is told so and no editor is
		// opened.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Edits the freshly fetched copy rather than the row object held by the grid.
		this.accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
							this.accion.boton.grilla.atributoParaCarreraDeEstudio,
							this.accion.boton.grilla.getCampoParaGrilla(),
							resultado.getPrimerEntidadPersistenteDTO());
	}
}
