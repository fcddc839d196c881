/*
 * Receives the reply to the BUSCAR_PARA_EDICION request that ABMDeSocio$18$2$1 sends for a
 * persisted relative. It reaches the owning screen and the member through the chain comando,
 * botonDeCelda, grilla. It passes that grid's getCampoParaGrilla result, not getGrillaDeDatos, as
 * the grid argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeSocio$18$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {
    final ABMDeSocio$18$2$1 comando;

    ABMDeSocio$18$2$1$1(ABMDeSocio$18$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure only the error window appears and no editor is opened.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
        // Opens the editor with the first entity returned; an empty response shows a message.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        comando.botonDeCelda.grilla.abmDeSocio.generarNuevoOEditarPariente(comando.botonDeCelda.grilla.atributoParaSocio, comando.botonDeCelda.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
