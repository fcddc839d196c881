/*
 * Callback for the BUSCAR_PARA_EDICION lookup that EditarConfiguracionDiferida sends for a
 * persisted configuration. On success it puts the server's copy into the grid field and opens the
 * ABM editor with it. A failure or an empty response is shown in a window, and then nothing is
 * edited.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * 
 * Clase de ayuda para el botón de editar configuración.
 *
 */
class RespuestaDeBusquedaParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
	
	final EditarConfiguracionDiferida comando;
	
	RespuestaDeBusquedaParaEdicion(EditarConfiguracionDiferida comando) {
		this.comando = comando;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		
		// An empty result means the record no longer exists. Neither the grid nor the editor is
		// touched.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		comando.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
		// The grid field is updated first, so the row already holds the fetched copy when the
		// editor opens.
		comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaCuentaContableConRetencion, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	}
}
