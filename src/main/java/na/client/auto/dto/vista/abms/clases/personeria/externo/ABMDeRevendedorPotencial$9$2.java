/*
 * Callback for save-and-continue in the edit modal ABMDeRevendedorPotencial$9. Its failure
 * handling matches ABMDeRevendedorPotencial$9$1. On success it closes the window, shows the
 * updated message, passes the entity to onEntidadEditada and loads the form tabs back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedorPotencial$9$2 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ABMDeRevendedorPotencial$9 panel;

    ABMDeRevendedorPotencial$9$2(final ABMDeRevendedorPotencial$9 panel) {
        this.panel = panel;
    }

    /**
     * The error is shown first, and then the form tabs go back into the window so the edit can be
     * tried again.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    /**
     * As in the new-entity variant, this also reports the edit to the ABM before reloading the
     * form tabs into the window for further changes.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        // Unlike the accept callback, the window is hidden here before the message is built.
        panel.getVentana().ocultar();
        final MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm
                .getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL)));
        panel.abm.mostrarMensajeDeExito(mensaje);
        panel.abm.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
        // The tabs are loaded back last, after onEntidadEditada has been given the first entity of
        // the reply.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

}
