/*
 * Handles the server reply to the edit lookup that ABMDeFuerza$10$2$1 starts for a saved
 * configuration row. It opens the editor with the fetched copy, or shows the failure in a window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeFuerza$10$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeFuerza$10$2$1 comando;

    ABMDeFuerza$10$2$1$1(ABMDeFuerza$10$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply means the lookup found nothing. An IllegalStateException is shown and the
        // editor does not open.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The editor gets the freshly fetched entity, not the grid's row object, together with the
        // grid's Fuerza and the grid itself.
        this.comando.boton.grilla.abmDeFuerza.generarNuevoOEditarConfiguracionDeCuentaContable(this.comando.boton.grilla.atributoParaFuerza,
                this.comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
