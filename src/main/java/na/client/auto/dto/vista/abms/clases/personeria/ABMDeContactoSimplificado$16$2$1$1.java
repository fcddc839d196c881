/*
 * Handles the reply of a server lookup for a Pariente. An empty reply is shown as an error saying
 * the record no longer exists. Otherwise the first returned Pariente is handed to the form's
 * create-or-edit method, along with the grid's atributoParaContacto and its field. Failures are
 * only shown in a window and send no status to the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoSimplificado$16$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    final ABMDeContactoSimplificado$16$2$1 contexto;

    ABMDeContactoSimplificado$16$2$1$1(ABMDeContactoSimplificado$16$2$1 contexto) {
        this.contexto = contexto;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
        // A reply with no entity is reported as an error, and the edit is not opened.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The form is reached through contexto.boton.grilla.abm; only the first entity of the
        // reply is used.
        contexto.boton.grilla.abm.generarNuevoOEditarPariente(contexto.boton.grilla.atributoParaContacto, contexto.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
