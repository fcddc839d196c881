/*
 * Callback for the BUSCAR_PARA_EDICION request that the deferred edit command sends. A failure is
 * shown in a message window. A success opens the configuration editor with the record the server
 * returned.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTipoDeCuentaCorriente$10$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeTipoDeCuentaCorriente$10$2$1 comando;
    ABMDeTipoDeCuentaCorriente$10$2$1$1(ABMDeTipoDeCuentaCorriente$10$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An answer with no entity means the selected record no longer exists, so an error window
        // is shown and the editor is not opened.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The form is reached through comando.botonEditar.grilla, and the editor gets the first
        // returned entity rather than the row still held by the grid.
        comando.botonEditar.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.botonEditar.grilla.atributoParaTipoDeCuentaCorriente, comando.botonEditar.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
