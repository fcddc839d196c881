/*
 * Handles the server reply to the save request sent by ABMDeCuentaContable$9.guardarYSeguir. On
 * failure the error is shown and the tab panel is reloaded into the modal window. On success the
 * window is hidden, the localized updated message is shown, and the first returned account is
 * reported to the ABM through onEntidadEditada. Last, the tab panel is loaded back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContable$9$2 implements AsyncCallback< RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>> {

    /**
     * The panel that sent the request, which also holds the account being edited.
     */
    final ABMDeCuentaContable$9 panelModal;

    ABMDeCuentaContable$9$2(ABMDeCuentaContable$9 panelModal
    ) {
        this.panelModal = panelModal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO< CuentaContableDTO> resultado) {
        this.panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.
                setDescripcion(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeCuentaContable.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
        this.panelModal.abmDeCuentaContable.mostrarMensajeDeExito(mensajeDePresentacion);

        // Unlike the create-and-continue callback ABMDeCuentaContable$8$2, this callback does
        // notify the ABM, so the ABM receives the edited account before the form content is
        // restored.
        this.panelModal.abmDeCuentaContable.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());

        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
