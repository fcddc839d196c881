/*
 * Handles the reply to the BUSCAR_PARA_EDICION request sent for an already persisted account
 * configuration. If the reply holds an entity, it opens the editor with the loaded one. If not, or
 * if the call fails, it shows a message in a window. It reaches the grid, the ABM and the vehicle
 * through the ABMDeVehiculo$15$2$1 command that created it.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVehiculo$15$2$1$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {


	ABMDeVehiculo$15$2$1$1(
			ABMDeVehiculo$15$2$1 comandoEditar) {
		this.comandoEditar = comandoEditar;
	}

	final ABMDeVehiculo$15$2$1 comandoEditar;

	public void onFailure(Throwable caught) {
		// On failure only the error is shown, and no editor is opened.
		Mensaje.mostrarEnVentana(caught);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		
		comandoEditar.
			if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
				Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
				return;
			}
			// The first entity of the reply, as loaded by the server, goes to the editor in place
			// of the row object held by the grid.
			botonEditar.grilla.abmDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(
				comandoEditar.botonEditar.grilla.atributoParaVehiculo, 
				comandoEditar.botonEditar.grilla.getCampoParaGrilla(),
				resultado.getPrimerEntidadPersistenteDTO());
	}

}
