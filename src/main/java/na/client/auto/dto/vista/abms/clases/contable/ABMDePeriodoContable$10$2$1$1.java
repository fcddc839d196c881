/*
 * Callback for the server reload of a persisted account configuration before editing: on success
 * it opens the configuration editor with the reloaded entity, and on failure it shows the error in
 * a window.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePeriodoContable$10$2$1$1
    implements AsyncCallback<
        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDePeriodoContable$10$2$1 comando;

    ABMDePeriodoContable$10$2$1$1(ABMDePeriodoContable$10$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(
        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>
            resultado) {
        // Walks back through the command, the button and the grid to reach the owning ABM, the
        // period and the grid itself, then passes the response's first entity as the one to edit.
        comando
            .boton
            .grilla
            .abm
            .generarNuevoOEditarConfiguracionDeCuentaContable(
                comando.boton.grilla.atributoParaPeriodoContable,
                comando.boton.grilla.getCampoParaGrilla(),
                resultado.getPrimerEntidadPersistenteDTO());
    }
}
