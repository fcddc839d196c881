/*
 * Callback for a server request that returns Mercado Pago configurations. It closes the dialog it
 * was given, then either hands the first returned configuration to the view's
 * editarConfiguracionDeMercadoPago or shows a not-found validation message through this$1.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the search for a Mercado Pago configuration to edit; the dialog is hidden in every case.
 */
class ABMDeConfiguracionDeMercadoPago$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ManejadorDeCuadroDeDialogo val$ventana;
    final ABMDeConfiguracionDeMercadoPago$3 this$1;
    
    /**
     * val$ventana is the dialog this callback closes; it is fixed at construction and used by both
     * outcomes.
     */
    ABMDeConfiguracionDeMercadoPago$3$3(final ABMDeConfiguracionDeMercadoPago$3 this$1, final ManejadorDeCuadroDeDialogo val$ventana) {
        this.this$1 = this$1;
        this.val$ventana = val$ventana;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // Errors go to the result panel and the dialog is hidden.
        this.val$ventana.ocultar();
        // The error is loaded into the result panel of the view reached through this$1, not shown
        // in a pop-up window.
        this.this$1.abmDeConfiguracionDeMercadoPago.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
        // Only the first entity of the response is used; any further ones are ignored.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            this.val$ventana.ocultar();
            this.this$1.abmDeConfiguracionDeMercadoPago.editarConfiguracionDeMercadoPago(respuesta.getPrimerEntidadPersistenteDTO());
        }
        else {
            this.val$ventana.ocultar();
            // With nothing returned, the message is of type VALIDACION, titled from the dictionary
            // entry CGDD_Error_No_Encontrado fetched through this$1, and shown in red, centred,
            // with PeriodoDeVisualizacion.INFINITO.
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.this$1.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.this$1.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
