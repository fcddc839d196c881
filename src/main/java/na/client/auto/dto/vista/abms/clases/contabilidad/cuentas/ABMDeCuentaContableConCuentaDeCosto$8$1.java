/*
 * Handles the answer to the PERSISTIR request that aceptar in $8 sends. On success it shows a
 * saved message naming the entity type, hides the window and reports the stored entity to abm as
 * new. On failure it shows the error and puts the panel of tabs back into the window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConCuentaDeCosto$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
    /**
     * The panel whose request this answers; it gives access to its window, its tabs and its abm.
     */
    final ABMDeCuentaContableConCuentaDeCosto$8 panel;

    ABMDeCuentaContableConCuentaDeCosto$8$1(ABMDeCuentaContableConCuentaDeCosto$8 panel) {
        this.panel = panel;
    }

    public void onFailure(Throwable ex) {
        // After the error is shown, the window gets the panel of tabs back instead of being
        // hidden.
        Mensaje.mostrarEnVentana(ex);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(
                this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.getVentana().ocultar();
        // The first entity of the response is passed on only after the success message is shown
        // and the window is hidden.
        this.panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
