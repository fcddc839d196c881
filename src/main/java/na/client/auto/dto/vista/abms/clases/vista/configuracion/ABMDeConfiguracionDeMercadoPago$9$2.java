/*
 * Handles the save-and-continue result of the edit modal. Failure handling matches $9$1: the error
 * is shown and the tab panel is reloaded. On success the window is hidden, the updated message is
 * shown, and the entity is reported with onEntidadEditada. The tab panel is then loaded back into
 * the window, so the modal stays open on the form after the save.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeMercadoPago$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>> {
    final ABMDeConfiguracionDeMercadoPago$9 panelModal;

    ABMDeConfiguracionDeMercadoPago$9$2(ABMDeConfiguracionDeMercadoPago$9 abmdeconfiguraciondemercadopago$9) {
        this.panelModal = abmdeconfiguraciondemercadopago$9;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    /**
     * The form is reloaded only after the ABM has been given the edited entity, so any refresh the
     * ABM makes in onEntidadEditada happens before the window shows the form again.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> result) {
        this.panelModal.getVentana().ocultar();
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensaje.setDescripcion(this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panelModal.abmDeConfiguracionDeMercadoPago.getEntradaDeDiccionario(ABMDeConfiguracionDeMercadoPago.CONFIGURACION_DE_MERCADO_PAGO)));
        this.panelModal.abmDeConfiguracionDeMercadoPago.mostrarMensajeDeExito(mensaje);
        this.panelModal.abmDeConfiguracionDeMercadoPago.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
