/*
 * Handles the server reply to the save request sent by ABMDeCuentaContable$8.aceptar. On failure
 * the error is shown and the tab panel is loaded back into the modal window, so the form is still
 * there for another try. On success a localized saved message is shown, the window is hidden and
 * the owning ABMDeCuentaContable receives the persisted account.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContable$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>> {

    /**
     * The panel that sent the request, which gives access to its window, its tab panel and the
     * owning ABM.
     */
    final ABMDeCuentaContable$8 panelModal;

    ABMDeCuentaContable$8$1(ABMDeCuentaContable$8 panelModal
    ) {
        this.panelModal = panelModal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeCuentaContable.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
        this.panelModal.abmDeCuentaContable.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panelModal.getVentana().ocultar();
        // Only the first persisted entity in the response is passed on, and only after the window
        // has been hidden.
        panelModal.abmDeCuentaContable.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
