/*
 * Handles the answer to the PERSISTIR request that aceptar in $9, the edit panel, sends. On
 * success it shows an updated message whose description names the entity type, hides the window
 * and passes the first entity of the response to abm.onEntidadEditada. On failure it shows the
 * error and puts the panel of tabs back into the window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConCuentaDeCosto$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
    /**
     * The edit panel that sent the request; it supplies abm, the window and the tabs.
     */
    final ABMDeCuentaContableConCuentaDeCosto$9 panel;

    ABMDeCuentaContableConCuentaDeCosto$9$1(ABMDeCuentaContableConCuentaDeCosto$9 panel) {
        this.panel = panel;
    }

    public void onFailure(Throwable ex) {
        Mensaje.mostrarEnVentana(ex);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Title and description use the update entries rather than the saved entries of $8$1, and
        // the description fills its parameter with the dictionary entry for the entity type.
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.getVentana().ocultar();
        this.panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
