/*
 * Handles the reply to the BUSCAR_PARA_EDICION request sent for a persisted account configuration.
 * If the server returns the entity, the form opens its editor on it for this grid. If the reply
 * holds no entity, the user is told the record no longer exists. If the call fails, the error is
 * shown.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConElementoDeVenta$14$2$1$1
        implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    /**
     * Holds the scheduled command that sent the request. The grid and the form are reached through
     * accion.boton.grilla.
     */
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14$2$1 accion;

    ABMDeCuentaContableConElementoDeVenta$14$2$1$1(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14$2$1 accion) {
        this.accion = accion;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply means the row could not be found. Editing stops with a message instead of
        // opening the editor without data.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Hands over the first entity from the server reply, not the grid row, so the editor gets
        // the copy loaded for editing.
        this.accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
                this.accion.boton.grilla.atributoParaCuentaContableConElementoDeVenta,
                this.accion.boton.grilla.getCampoParaGrilla(),
                resultado.getPrimerEntidadPersistenteDTO());
    }
}
