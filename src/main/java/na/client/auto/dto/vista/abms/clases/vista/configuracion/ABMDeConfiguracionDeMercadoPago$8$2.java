/*
 * Handles the save-and-continue result of the creation modal. Failure handling matches the
 * save-and-close callback: the error is shown and the tab panel is reloaded into the window. On
 * success the steps run in a fixed order: hide, message, onNuevaEntidadPersistida, reload. Because
 * the reload comes last, the modal comes back showing its form.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeMercadoPago$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ABMDeConfiguracionDeMercadoPago$8 panelModal;

    ABMDeConfiguracionDeMercadoPago$8$2(ABMDeConfiguracionDeMercadoPago$8 abmdeconfiguraciondemercadopago$8) {
        this.panelModal = abmdeconfiguraciondemercadopago$8;
    }

    /**
     * Loading the tab panel again puts the form back in place of whatever the window showed while
     * the request was running.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    /**
     * Hides the window, then reloads the tab panel into it after the success message, so the modal
     * stays open for the next entry; as in accept, onNuevaEntidadPersistida is called here.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> result) {
        this.panelModal.getVentana().ocultar();
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // Uses the same title and parameterised description as the save-and-close callback, so
        // both creation paths report a save with identical text.
        mensaje.setDescripcion(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(ABMDeConfiguracionDeMercadoPago.CONFIGURACION_DE_MERCADO_PAGO)));
        this.panelModal.abmDeConfiguracionDeMercadoPago.mostrarMensajeDeExito(mensaje);
        this.panelModal.abmDeConfiguracionDeMercadoPago.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
