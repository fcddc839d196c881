/*
 * Receives the server's answer to the BUSCAR_PARA_EDICION request made for a persisted
 * configuration row. When an entity comes back, it opens the editor on that freshly loaded copy
 * rather than on the row object held by the grid.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeMarca$11$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeMarca$11$2$1 accion;
    ABMDeMarca$11$2$1$1(ABMDeMarca$11$2$1 accion) {
        this.accion = accion;
    }
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty response means the record no longer exists on the server, so the user sees an
        // error and no editor opens.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Walks back through the command, the button and the grid to reach the screen, the brand
        // and the grid itself.
        accion.boton.grilla.abmDeMarca.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.marca, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
