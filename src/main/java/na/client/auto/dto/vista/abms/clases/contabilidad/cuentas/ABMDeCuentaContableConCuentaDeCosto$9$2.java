/*
 * Handles the answer to the request that guardarYSeguir in $9 sends. On success the window is
 * hidden first, then the updated message is shown and abm.onEntidadEditada receives the first
 * entity of the response. After that the panel of tabs is loaded back into the window. On failure
 * the error is shown and the same panel is reloaded.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConCuentaDeCosto$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
    /**
     * The edit panel that sent the request; it is used for abm, the window and the tabs.
     */
    final ABMDeCuentaContableConCuentaDeCosto$9 panel;

    ABMDeCuentaContableConCuentaDeCosto$9$2(ABMDeCuentaContableConCuentaDeCosto$9 panel) {
        this.panel = panel;
    }

    public void onFailure(Throwable ex) {
        Mensaje.mostrarEnVentana(ex);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // This runs last, after abm has the edited entity, so the window gets its tabs again only
        // once the change has been reported.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
