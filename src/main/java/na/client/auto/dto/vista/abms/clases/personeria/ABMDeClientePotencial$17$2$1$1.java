/*
 * Handles the server reply to the BUSCAR_PARA_EDICION request sent for a stored
 * ConfiguracionDeCuentaContableDTO, and opens the editor with the entity returned rather than with
 * the row held in the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeClientePotencial$17$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

    final ABMDeClientePotencial$17$2$1 comando;

    ABMDeClientePotencial$17$2$1$1(final ABMDeClientePotencial$17$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(final Throwable caught) {
        // Errors from the call are only shown in a window; the editor is not opened.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply is reported as an IllegalStateException and stops here.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Only the first entity of the reply is edited.
        comando.boton.grilla.abmDeClientePotencial.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaClientePotencial, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
