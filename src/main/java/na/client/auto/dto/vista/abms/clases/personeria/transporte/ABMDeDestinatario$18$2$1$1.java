/*
 * Receives the server reply to a BUSCAR_PARA_EDICION request for a ParienteDTO. On success it
 * opens the pariente editor with the copy the server returned. On failure, or when the reply holds
 * no entity, it shows the error in a window instead. It reaches the grid through the chain
 * comando.accion.grilla.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDestinatario$18$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    final ABMDeDestinatario$18$2$1 comando;

    ABMDeDestinatario$18$2$1$1(ABMDeDestinatario$18$2$1 comando) {
        this.comando = comando;
    }
    @Override
    public void onFailure(Throwable caught) {
        // The error is shown to the user and nothing else happens, so no editor opens.
        Mensaje.mostrarEnVentana(caught);
    }
    
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
        // An empty reply means the record could not be found on the server, so the user is told
        // and the editor is not opened.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The editor gets the server's copy from getPrimerEntidadPersistenteDTO, not the row
        // object in the grid, along with the grid's destinatario and the grid itself.
        comando.accion.grilla.abmDeDestinatario.generarNuevoOEditarPariente(comando.accion.grilla.atributoParaDestinatario,comando.accion.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
