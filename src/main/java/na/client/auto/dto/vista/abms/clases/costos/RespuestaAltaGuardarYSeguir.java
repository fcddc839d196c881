/*
 * Handles the reply to a create-and-continue request. On success it hides the window and shows a
 * saved message, then loads the tab panel back into the window, so the form stays available. On
 * failure it shows the error and reloads the tab panel. Unlike the create-and-close callback, it
 * never passes the persisted entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaAltaGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>> {
    final PanelModalDeAltaDeCuentaDeCosto panel;

    RespuestaAltaGuardarYSeguir(PanelModalDeAltaDeCuentaDeCosto panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        // The window is hidden first, and the final cargarContenido call puts the tab panel back
        // after the message is shown. The returned entity is ignored here.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeCuentaDeCosto.CUENTA_DE_COSTO)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
