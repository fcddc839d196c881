/*
 * Handles the server's answer to a duplication lookup. On success it closes the dialog, calls
 * finalizarDuplicar on the first returned account and opens that same account as a new entity
 * through the owning screen. On failure the error goes to the screen's result panel and the dialog
 * stays open.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConTipoDeImpuesto$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>
{

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeCuentaContableConTipoDeImpuesto$3 contenedor;

    ABMDeCuentaContableConTipoDeImpuesto$3$5(final ABMDeCuentaContableConTipoDeImpuesto$3 contenedor, ManejadorDeCuadroDeDialogo dialogo)
    {
        this.contenedor = contenedor;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(final Throwable caught)
    {
        // Failure leaves the dialog visible and shows the error in the result panel.
        contenedor.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta)
    {
        ventana.ocultar();
        // The success path calls getPrimerEntidadPersistenteDTO twice. finalizarDuplicar is called
        // on the first of these results before that account is handed to
        // generarNuevaEntidadDeCuentaContableConTipoDeImpuesto.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        contenedor.abm.generarNuevaEntidadDeCuentaContableConTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
