/*
 * Callback for the server fetch of a persisted configuration before editing. It reaches the grid
 * and the ABM through the action and its button. Failures and empty replies are shown in a window.
 * Otherwise the fetched entity replaces the grid's row and the ABM form opens with it.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaEditarConfiguracion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

	final AccionEditarConfiguracion accion;
	
    RespuestaEditarConfiguracion(AccionEditarConfiguracion accion) {
    	this.accion = accion;
    }

    @Override
    public void onFailure(Throwable caught) {
        // Failures show in a window, not in an ABM result panel as the label callbacks do.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {

        // Opens the first entity of the reply, the one loaded for editing, which replaces the row held in the
        // grid.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // A reply with no entity is reported as an error and the return leaves the grid's row
            // and the form untouched.
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(respuesta.getPrimerEntidadPersistenteDTO());
        // The form gets the same label and grid as an unsaved-row edit, but with the fetched
        // entity instead of the selection.
        accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.atributoParaEtiquetaWebParaMeta, accion.boton.grilla.getCampoParaGrilla(), respuesta.getPrimerEntidadPersistenteDTO());
    }
}
