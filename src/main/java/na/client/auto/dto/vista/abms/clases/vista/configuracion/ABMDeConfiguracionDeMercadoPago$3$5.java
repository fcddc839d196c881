package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the duplication response, opening the copy as a new configuration.
 */
class ABMDeConfiguracionDeMercadoPago$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ManejadorDeCuadroDeDialogo val$ventana;
    final ABMDeConfiguracionDeMercadoPago$3 this$1;
    
    ABMDeConfiguracionDeMercadoPago$3$5(final ABMDeConfiguracionDeMercadoPago$3 this$1, final ManejadorDeCuadroDeDialogo val$ventana) {
        this.this$1 = this$1;
        this.val$ventana = val$ventana;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // Errors go to the result panel and the dialog stays open.
        this.this$1.abmDeConfiguracionDeMercadoPago.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
        // Assumes the response holds at least one entity; no emptiness check is done here.
        this.val$ventana.ocultar();
        // The copy is finalised before it is passed on as a new entity.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.this$1.abmDeConfiguracionDeMercadoPago.generarNuevaEntidadDeConfiguracionDeMercadoPago(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
