/*
 * Handles the server lookup of a stored account configuration that is about to be edited. On
 * success it opens the create-or-edit form with the entity the server returned, reaching the ABM,
 * the program type and the grid through the scheduled command's button. On failure it shows the
 * error in a window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTipoDeProgramaAcademico$11$2$1$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final ABMDeTipoDeProgramaAcademico$11$2$1 accion;

	ABMDeTipoDeProgramaAcademico$11$2$1$1(
			final ABMDeTipoDeProgramaAcademico$11$2$1 accion) {
		this.accion = accion;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

		// The form gets the first entity of the response, not the grid row that was clicked, so it
		// works on what the lookup loaded.
		this.accion.boton.grilla.abm
				.generarNuevoOEditarConfiguracionDeCuentaContable(
						this.accion.boton.grilla.atributoParaTipoDeProgramaAcademico,
						this.accion.boton.grilla.getCampoParaGrilla(),
						resultado.getPrimerEntidadPersistenteDTO());
	}
}
