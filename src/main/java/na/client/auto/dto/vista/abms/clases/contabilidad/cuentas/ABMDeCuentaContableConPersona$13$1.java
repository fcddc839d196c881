/*
 * Handles the reply to the person search sent by ABMDeCuentaContableConPersona$13.recargarDatos.
 * On success it fills the suggestion box with the returned people and opens the list. On failure
 * it shows the error in a window. Both paths end the load and report a status to the screen
 * through contenedor.abm.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConPersona$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>> {

	final ABMDeCuentaContableConPersona$13 contenedor;
	ABMDeCuentaContableConPersona$13$1(ABMDeCuentaContableConPersona$13 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The load is closed with true here and with false in onSuccess, so the two outcomes reach
		// cargaCompleta differently.
		this.contenedor.cargaCompleta(true);
		this.contenedor.abm.lanzarCambioEstadoError("Error cargando Persona");		
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
		// Suggestions are set before the list is opened, so showSuggestionList shows the new
		// results.
		this.contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.contenedor.getSuggestionBox().showSuggestionList();
		this.contenedor.abm.lanzarCambioEstadoExitoso("Persona cargadas con exito");
		this.contenedor.cargaCompleta(false);
	}
}
