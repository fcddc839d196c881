/*
 * Receives the server's reply to a fetch-for-editing of the selected account configuration. It
 * then opens the create-or-edit form with the fetched copy, or shows an error in a window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeNivelDeRevendedor$10$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	final ABMDeNivelDeRevendedor$10$2$1 comando;
	ABMDeNivelDeRevendedor$10$2$1$1(ABMDeNivelDeRevendedor$10$2$1 comando) { this.comando = comando; }

	@Override
	public void onFailure(Throwable caught) {
		// A failed call is only shown in a window, and the form is not opened.
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// An empty reply means the server found no such record, so an error window replaces the
		// form.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// The form gets the fetched DTO, not the grid's row. It reaches the level and the grid
		// through the command's button's grid.
		comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaNivelDeRevendedor, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
