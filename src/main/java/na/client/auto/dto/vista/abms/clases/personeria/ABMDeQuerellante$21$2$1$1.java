/*
 * Callback for the BUSCAR_PARA_EDICION request sent by ABMDeQuerellante$21$2$1. On success it
 * opens the pariente returned by the server through generarNuevoOEditarPariente; on failure it
 * shows the error in a window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeQuerellante$21$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    
    final ABMDeQuerellante$21$2$1 comando;
    
    ABMDeQuerellante$21$2$1$1(final ABMDeQuerellante$21$2$1 comando) {
        super();
        this.comando = comando;
        
    }

    public void onFailure(final Throwable caught) {
        // The throwable goes straight to Mensaje.mostrarEnVentana and nothing else runs, so no
        // edit form opens.
        Mensaje.mostrarEnVentana(caught);
        
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
        // A response with no entity means the server returned no pariente; this is shown as an
        // IllegalStateException, and the method returns before the edit call.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Edits the server copy rather than the selected row, taking the atributoParaQuerellante
        // and the grid through comando.boton.grilla.
        this.comando.boton.grilla.abmDeQuerellante.generarNuevoOEditarPariente(this.comando.boton.grilla.atributoParaQuerellante, this.comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
        
    }
    
}
