/*
 * Completes the edit started by AccionEditarConfiguracion. The freshly fetched configuration
 * replaces the row in the grid, and the ABM editor then opens on it. A failure, or a reply with no
 * entity, is reported in a window and leaves the grid as it was.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaEdicionConfiguracion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final AccionEditarConfiguracion accion;

	RespuestaEdicionConfiguracion(AccionEditarConfiguracion accion) {
		this.accion = accion;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// No entity came back, so the record is reported as gone and the editor is not opened.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// The row is swapped for the fetched copy before the editor opens on the first entity of
		// the same reply.
		accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
		accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.atributoParaContactoPotencial, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
