/*
 * Callback for save-and-continue in the new-entity modal ABMDeRevendedorPotencial$8. Failure is
 * handled the same way as in ABMDeRevendedorPotencial$8$1. On success it closes the window,
 * announces the save, tells the ABM, and loads the form tabs back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedorPotencial$8$2 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ABMDeRevendedorPotencial$8 panel;

    ABMDeRevendedorPotencial$8$2(final ABMDeRevendedorPotencial$8 panel) {
        this.panel = panel;
    }

    /**
     * The form tabs are loaded back after the error window, so a failed save leaves the modal
     * ready for another try.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    /**
     * The window is hidden and then reloaded with the form tabs, so it stays usable for another
     * entry. As in accept, onNuevaEntidadPersistida is called, so the ABM is told about the new
     * entity.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        // Unlike the accept callback, here the window is hidden first, before the message is
        // built.
        panel.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
                .getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The ABM receives the first entity of the reply; this is the same call that accept makes.
        panel.abm.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
        // This comes last, after the ABM has been notified.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

}
