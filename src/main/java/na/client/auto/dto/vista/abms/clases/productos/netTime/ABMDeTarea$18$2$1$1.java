/*
 * Callback for the server lookup that ABMDeTarea$18$2$1 starts when a saved account configuration
 * is edited. A failure is shown in a message window. A success opens the form through
 * generarNuevoOEditarConfiguracionDeCuentaContable with the freshly loaded entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTarea$18$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeTarea$18$2$1 comando;

    ABMDeTarea$18$2$1$1(final ABMDeTarea$18$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply means the record could not be found, so "El registro ya no existe." is
        // shown and no form opens.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Edits the first entity returned by the server rather than the grid's copy, passing the
        // grid's task and the grid itself.
        comando.boton.grilla.abmDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaTarea, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
