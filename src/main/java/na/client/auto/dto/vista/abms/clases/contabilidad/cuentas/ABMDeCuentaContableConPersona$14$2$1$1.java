/*
 * Receives a stored configuration that was fetched again before editing. An empty reply shows a
 * window saying the record no longer exists. Any other reply opens the editor with the first
 * returned entity. A failure is only shown in a window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConPersona$14$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final ABMDeCuentaContableConPersona$14$2$1 accion;
	ABMDeCuentaContableConPersona$14$2$1$1(ABMDeCuentaContableConPersona$14$2$1 accion) {
		this.accion = accion;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);

	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// The return stops here, so the editor is never opened without an entity.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// The chain accion.accion.grilla goes through the scheduled command and the button to the
		// grid, which supplies the account, the grid itself and the freshly fetched entity.
		accion.accion.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.accion.grilla.atributoParaCuentaContableConPersona, accion.accion.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());

	}
}
