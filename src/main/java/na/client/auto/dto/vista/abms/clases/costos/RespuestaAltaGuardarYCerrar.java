/*
 * Handles the server's reply to a create-and-close request from the creation panel. On failure it
 * shows the error and puts the tab panel back into the window. On success it shows a localized
 * saved message, hides the window and hands the first persisted entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaAltaGuardarYCerrar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>> {
    final PanelModalDeAltaDeCuentaDeCosto panel;

    RespuestaAltaGuardarYCerrar(PanelModalDeAltaDeCuentaDeCosto panel) {
        this.panel = panel;
    }

    /**
     * The window stays open on failure; its content is reset to the tab panel after the error is
     * displayed.
     */
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description fills the saved-with-parameters entry with the ABM's dictionary text for
        // a cost account.
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeCuentaDeCosto.CUENTA_DE_COSTO)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before onNuevaEntidadPersistida runs, and only the first entity of
        // the response is passed on.
        panel.getVentana().ocultar();
        panel.abm.onNuevaEntidadPersistida(respuestaDeAccionGeneralDeEntidadPersistenteDTO.getPrimerEntidadPersistenteDTO());
    }
}
