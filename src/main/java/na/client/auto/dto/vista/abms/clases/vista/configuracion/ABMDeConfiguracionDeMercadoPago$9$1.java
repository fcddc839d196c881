/*
 * Handles the save-and-close result of the edit modal. On failure the error is displayed and the
 * tab panel is loaded back into the window, so the edit can be sent again. On success it shows an
 * "updated" message built from dictionary entries and hides the window. It then reports the first
 * returned entity through onEntidadEditada, where the creation callbacks call
 * onNuevaEntidadPersistida instead.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeMercadoPago$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ABMDeConfiguracionDeMercadoPago$9 panelModal;

    ABMDeConfiguracionDeMercadoPago$9$1(ABMDeConfiguracionDeMercadoPago$9 abmdeconfiguraciondemercadopago$9) {
        this.panelModal = abmdeconfiguraciondemercadopago$9;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    /**
     * The message is shown before the window is hidden. The description entry
     * CGDD_Actualizado_Con_Parametro receives the configuration's dictionary name as its
     * parameter.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> result) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensaje.setDescripcion(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(ABMDeConfiguracionDeMercadoPago.CONFIGURACION_DE_MERCADO_PAGO)));
        this.panelModal.abmDeConfiguracionDeMercadoPago.mostrarMensajeDeExito(mensaje);
        this.panelModal.getVentana().ocultar();
        this.panelModal.abmDeConfiguracionDeMercadoPago.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
    }
}
