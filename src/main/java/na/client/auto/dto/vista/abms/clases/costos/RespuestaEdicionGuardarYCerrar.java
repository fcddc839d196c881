/*
 * Handles the reply to an edit-and-close request from the edit panel. Success shows an updated
 * message built from the updated-with-parameter dictionary entry, hides the window and passes the
 * first returned entity to onEntidadEditada. Failure shows the error and reloads the tab panel
 * into the window.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaEdicionGuardarYCerrar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>> {
    final PanelModalDeEdicionDeCuentaDeCosto panel;

    RespuestaEdicionGuardarYCerrar(PanelModalDeEdicionDeCuentaDeCosto panel) {
        this.panel = panel;
    }

    /**
     * The success message is shown before the window is hidden, the same order as in the
     * create-and-close callback.
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeCuentaDeCosto.CUENTA_DE_COSTO)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.getVentana().ocultar();
        // Only the first entity of the response reaches the ABM; any other entities in it are not
        // used.
        panel.abm.onEntidadEditada(respuestaDeAccionGeneralDeEntidadPersistenteDTO.getPrimerEntidadPersistenteDTO());
    }

    /**
     * The window is not hidden on failure; its content is reset to the tab panel after the error
     * is displayed.
     */
    @Override
    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
