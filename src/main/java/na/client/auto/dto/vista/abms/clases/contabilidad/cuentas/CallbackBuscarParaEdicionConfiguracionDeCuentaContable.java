/*
 * Receives the server's reply to the BUSCAR_PARA_EDICION request that
 * ComandoEditarConfiguracionDeCuentaContable sends for a persisted configuration. On success it
 * swaps the grid's copy for the one from the server and opens the form with it. On failure, or
 * when the reply is empty, it only shows a message window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBuscarParaEdicionConfiguracionDeCuentaContable implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	/** Atributo Control Nexus */
	final ComandoEditarConfiguracionDeCuentaContable comando;

	/**
	 * Constructor del objeto
	 */
	CallbackBuscarParaEdicionConfiguracionDeCuentaContable(ComandoEditarConfiguracionDeCuentaContable comando) {
		this.comando = comando;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable
	 * )
	 */
	@Override
	public void onFailure(Throwable ex) {
		// A failed call leaves both the grid and the form untouched and only shows the exception.
		Mensaje.mostrarEnVentana(ex);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
		// An empty reply means the record was not found; the code stops here, so the grid keeps
		// its old copy.
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// The grid row is replaced first, so it holds the server's version before the form opens;
		// the form then gets that same first entity and the grid field, both reached through the
		// command's button.
		comando.boton.grilla.getCampoParaGrilla().reemplazarElemento(respuesta.getPrimerEntidadPersistenteDTO());
		comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributo,
				comando.boton.grilla.getCampoParaGrilla(), respuesta.getPrimerEntidadPersistenteDTO());
	}
}
