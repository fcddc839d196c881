/*
 * Handles the server reply to the save request sent by ABMDeCuentaContable$8.guardarYSeguir.
 * Failure is handled as in the accept path: the error is shown and the tab panel is reloaded into
 * the window. Success shows the same localized saved message but does not close the form; it hides
 * the window and then loads the tab panel back into it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContable$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>> {

    final ABMDeCuentaContable$8 panelModal;

    ABMDeCuentaContable$8$2(ABMDeCuentaContable$8 panelModal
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
        this.panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description template takes the dictionary entry for
        // ABMDeCuentaContable.CUENTA_CONTABLE as its parameter.
        mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaContable.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeCuentaContable.getEntradaDeDiccionario(ABMDeCuentaContable.CUENTA_CONTABLE)));
        this.panelModal.abmDeCuentaContable.mostrarMensajeDeExito(mensajeDePresentacion);
        // Unlike ABMDeCuentaContable$8$1, this callback never passes the persisted entity in the
        // response to onNuevaEntidadPersistida; it only restores the window content.
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
