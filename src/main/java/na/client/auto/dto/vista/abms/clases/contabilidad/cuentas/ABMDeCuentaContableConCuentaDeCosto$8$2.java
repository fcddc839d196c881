/*
 * Handles the answer to the PERSISTIR request that guardarYSeguir in $8 sends. Unlike $8$1, on
 * success it hides the window first. After the message and onNuevaEntidadPersistida, it loads the
 * panel of tabs back into the window. On failure it shows the error and reloads the same panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConCuentaDeCosto$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
    /**
     * The panel that sent the request; its window, tabs and abm are used on both outcomes.
     */
    final ABMDeCuentaContableConCuentaDeCosto$8 panel;

    ABMDeCuentaContableConCuentaDeCosto$8$2(ABMDeCuentaContableConCuentaDeCosto$8 panel) {
        this.panel = panel;
    }

    public void onFailure(Throwable ex) {
        Mensaje.mostrarEnVentana(ex);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
        // Hiding comes first here. The content reload at the end follows the report to abm, so the
        // new entity is handed on before the window gets its tabs again.
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(
                this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
