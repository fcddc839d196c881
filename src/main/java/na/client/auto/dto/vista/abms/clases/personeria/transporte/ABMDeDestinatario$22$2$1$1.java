/*
 * Handles the server reply to the request for a fresh copy of a selected cuenta contable
 * configuration before it is edited. The reply either reports an error or opens the editor on the
 * copy returned.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDestinatario$22$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    /**
     * The scheduled command that sent the request; the chain comando.accion.grilla leads back to
     * the grid, its destinatario and the owning ABM.
     */
    final ABMDeDestinatario$22$2$1 comando;
    
    ABMDeDestinatario$22$2$1$1(final ABMDeDestinatario$22$2$1 comando) {
        this.comando = comando;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // A failed call only shows the error in a window; the grid is left unchanged.
        Mensaje.mostrarEnVentana(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply means the row could not be found. An IllegalStateException is shown and
        // no editor opens.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Opens the editor on the first entity of the reply, not on the row held by the grid,
        // together with the destinatario and the grid.
        this.comando.accion.grilla.abmDeDestinatario.generarNuevoOEditarConfiguracionDeCuentaContable(this.comando.accion.grilla.atributoParaDestinatario, this.comando.accion.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
