/*
 * Handles the save-and-close result of the creation modal. On failure it shows the error and loads
 * the tab panel back into the window, so the form can be corrected and sent again. On success it
 * builds a success message from dictionary entries, shows it, hides the window, and then notifies
 * the ABM of the new entity.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeMercadoPago$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ABMDeConfiguracionDeMercadoPago$8 panelModal;

    ABMDeConfiguracionDeMercadoPago$8$1(ABMDeConfiguracionDeMercadoPago$8 abmdeconfiguraciondemercadopago$8) {
        this.panelModal = abmdeconfiguraciondemercadopago$8;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    /**
     * The description entry CGDD_Guardado_Exitoso_Con_Parametros takes the configuration's
     * dictionary name as its parameter. Only the first entity of the response, from
     * getPrimerEntidadPersistenteDTO, is passed to onNuevaEntidadPersistida.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> result) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensaje.setDescripcion(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(ABMDeConfiguracionDeMercadoPago.CONFIGURACION_DE_MERCADO_PAGO)));
        this.panelModal.abmDeConfiguracionDeMercadoPago.mostrarMensajeDeExito(mensaje);
        this.panelModal.getVentana().ocultar();
        this.panelModal.abmDeConfiguracionDeMercadoPago.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
    }
}
