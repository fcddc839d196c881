/*
 * Handles the server reply to the BUSCAR_PARA_EDICION request sent for a persisted relative. A
 * failure, or a reply with no entity, ends in a message window. Otherwise the first entity
 * returned is opened in the relative editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePuestero$18$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    final ABMDePuestero$18$2$1 comando;


    ABMDePuestero$18$2$1$1(final ABMDePuestero$18$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
        // An empty reply is reported as "El registro ya no existe." and the editor is not opened,
        // so nothing is edited from a missing record.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Reaches the ABM, puestero and grid through the command's button, and passes the freshly
        // loaded entity instead of the row held in the grid.
        comando.boton.grilla.abmDePuestero.generarNuevoOEditarPariente(comando.boton.grilla.puestero, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
