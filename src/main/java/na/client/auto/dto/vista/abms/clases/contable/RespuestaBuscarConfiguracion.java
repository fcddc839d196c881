/*
 * Callback for the BUSCAR_PARA_EDICION request sent by AccionEditarConfiguracion. It reaches the
 * grid, the bank account and the ABM through the action's button, and opens the editor with the
 * freshly loaded entity.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBuscarConfiguracion
	implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final AccionEditarConfiguracion accion;

	RespuestaBuscarConfiguracion(AccionEditarConfiguracion accion) {
		this.accion = accion;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure only the error is shown. The editor does not open, and the grid row stays as
		// it was.
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// The first entity from the server is edited and replaces the row held in the grid.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// The grid row is replaced before the editor opens, so the grid already holds the same
		// loaded entity that is edited.
		accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
		accion.boton.grilla.abmDeCuentaBancaria.generarNuevoOEditarConfiguracionDeCuentaContable(
				accion.boton.grilla.cuentaBancaria,
				accion.boton.grilla.getCampoParaGrilla(),
				resultado.getPrimerEntidadPersistenteDTO());
	}
}
