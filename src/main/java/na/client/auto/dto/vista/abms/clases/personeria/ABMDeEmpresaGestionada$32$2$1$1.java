/*
 * Handles the server reply to the BUSCAR_PARA_EDICION request sent for a persisted vehicle.
 * Failures and empty replies are shown in a window. Otherwise the first returned vehicle opens in
 * the vehicle editor, with the company and grid held by the vehicle grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmpresaGestionada$32$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

	final ABMDeEmpresaGestionada$32$2$1 comando;


	ABMDeEmpresaGestionada$32$2$1$1(final ABMDeEmpresaGestionada$32$2$1 tmp){
		comando= tmp;
	}


	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
		// An empty reply is reported as "El registro ya no existe." and no editor opens.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Passes the vehicle just loaded from the server, not the grid's selected copy.
		comando.botonEditar.grillaDeVehiculos.abmDeEmpresaGestionada.generarNuevoOEditarVehiculo(comando.botonEditar.grillaDeVehiculos.atributoParaEmpresaGestionada ,comando.botonEditar.grillaDeVehiculos.getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
	}

}
