/*
 * Receives the server's response for duplicating a configuration, tied to the dialog that asked
 * for it. If an entity comes back, the dialog closes and the copy is prepared with
 * finalizarDuplicar. The copy then opens as a new entity. Failures and empty responses both go to
 * the abm's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeConfiguracionDeCuentaContable$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeConfiguracionDeCuentaContable$3 contenedor;

    ABMDeConfiguracionDeCuentaContable$3$5(final ABMDeConfiguracionDeCuentaContable$3 contenedor, final ManejadorDeCuadroDeDialogo ventana) {
        this.contenedor = contenedor;
        this.ventana = ventana;
    }

    public void onFailure(final Throwable caught) {
        this.contenedor.abm.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        // Like the lookup callback, this one checks for an empty response before reading
        // the first entity.
        if (respuesta.getPrimerEntidadPersistenteDTO() == null) {
            // An empty response is reported as an error in the result panel, and the dialog stays
            // open.
            this.contenedor.abm.getPanelDeResultado().cargarError(new Exception("The selected entity was not found."));
            return;
        }
        this.ventana.ocultar();
        // The returned entity is prepared as a duplicate before it is handed over, so the creation
        // screen gets the finished copy.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.contenedor.abm.generarNuevaEntidadDeConfiguracionDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
