/*
 * Handles the reply to an edit-and-continue request. On success it hides the window, shows the
 * updated message, passes the first returned entity to onEntidadEditada and then loads the tab
 * panel back into the window. On failure it shows the error and reloads the tab panel. Unlike the
 * create-and-continue callback, this one notifies the ABM of the change.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaEdicionGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>> {
    final PanelModalDeEdicionDeCuentaDeCosto panel;

    RespuestaEdicionGuardarYSeguir(PanelModalDeEdicionDeCuentaDeCosto panel) {
        this.panel = panel;
    }

    /**
     * On failure the window is not hidden; only its content is reset to the tab panel after the
     * error.
     */
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeCuentaDeCosto.CUENTA_DE_COSTO)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM learns of the edit before the form is reloaded. The panel still builds later
        // saves from its original DTO, not from this returned entity.
        panel.abm.onEntidadEditada(respuestaDeAccionGeneralDeEntidadPersistenteDTO.getPrimerEntidadPersistenteDTO());
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
