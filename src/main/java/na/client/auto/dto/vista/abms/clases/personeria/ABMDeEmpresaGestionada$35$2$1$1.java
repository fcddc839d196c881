/*
 * Handles the reply to the BUSCAR_PARA_EDICION request sent for a persisted
 * ConfiguracionDeCuentaContableDTO. A failure or an empty reply is shown in a window, and nothing
 * else happens. Otherwise the reloaded configuration is first handed to the grid's
 * reemplazarElemento and then opened in the configuration editor, together with the grid's company
 * and the grid itself.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmpresaGestionada$35$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final ABMDeEmpresaGestionada$35$2$1 comando;


	ABMDeEmpresaGestionada$35$2$1$1(final ABMDeEmpresaGestionada$35$2$1 tmp){
		comando= tmp;
	}


	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
	}
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		// An empty reply is reported as "El registro ya no existe." and neither the grid nor the
		// editor is touched.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			return;
		}
		// Runs before the editor call, so the grid update has already happened when the editor
		// receives the same reloaded object.
		comando.botonEditar.grillaDeConfiguraciones.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
		comando.botonEditar.grillaDeConfiguraciones.abmDeEmpresaGestionada.generarNuevoOEditarConfiguracionDeCuentaContable(comando.botonEditar.grillaDeConfiguraciones.atributoParaEmpresaGestionada ,comando.botonEditar.grillaDeConfiguraciones.getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
	}

}
