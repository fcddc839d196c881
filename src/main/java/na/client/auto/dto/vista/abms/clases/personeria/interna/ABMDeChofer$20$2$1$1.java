/*
 * Receives the reply to the BUSCAR_PARA_EDICION request sent by ABMDeChofer$20$2$1 and opens the
 * relative's editor with the copy fetched from the server. The editor gets the grid's chofer and
 * the grid from getCampoParaGrilla.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeChofer$20$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    final ABMDeChofer$20$2$1 comando;

	ABMDeChofer$20$2$1$1(final  ABMDeChofer$20$2$1 comando) {
        this.comando = comando;
    }

    /**
     * Any failure of the call is shown in a message window, and no editor is opened.
     */
    public void onFailure( final  Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    public void onSuccess( final  RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {


                        // An empty reply means the relative was not found, so an error is shown
                        // and the editor is not opened.
                        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                            return;
                        }
                        // Only the first entity of the reply is edited, and it replaces the row
                        // object that was selected.
                        comando.boton.grilla.abmDeChofer.generarNuevoOEditarPariente(comando.boton.grilla.chofer, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());

    }


}
