/*
 * Handles the server reply to the save request sent by ABMDeCuentaContable$9.aceptar, the panel
 * that edits an existing account. On failure the error is shown and the tab panel is reloaded into
 * the modal window, so the form stays available. On success a localized updated message is shown,
 * the window is hidden and the returned account is reported to the owning ABM as edited.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContable$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>> {

    /**
     * The panel that sent the request; its abmDeCuentaContable field supplies dictionary lookups
     * and receives the result.
     */
    final ABMDeCuentaContable$9 panelModal;

    ABMDeCuentaContable$9$1(ABMDeCuentaContable$9 panelModal
    ) {
        this.panelModal = panelModal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> resultado) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the updated dictionary codes rather than the saved codes used by the creation
        // callbacks.
        mensajeDePresentacion.setTitulo(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.
                setDescripcion(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeCuentaContable.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
        this.panelModal.abmDeCuentaContable.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panelModal.getVentana().ocultar();

        // Only the first persisted entity in the response is forwarded.
        this.panelModal.abmDeCuentaContable.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
    }
}
