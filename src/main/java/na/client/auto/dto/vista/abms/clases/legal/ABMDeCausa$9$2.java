/*
 * Callback for the edit modal's save-and-continue request. A failure is handled as in the accept
 * callback: the error is shown and the tab panel is loaded back into the window. On success it
 * follows the same order as the new-causa save-and-continue callback. It hides the window, shows
 * an updated-data message naming the causa, passes the first persisted entity to onEntidadEditada,
 * and loads the tab panel back.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCausa$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {
    final ABMDeCausa$9 panel;

    ABMDeCausa$9$2(final ABMDeCausa$9 panel) {
        this.panel = panel;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> result) {
        // Hiding comes first here, while the accept callback shows the message before hiding.
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeCausa.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
        this.panel.abmDeCausa.mostrarMensajeDeExito(mensajeDePresentacion);
        // As in the new-causa path, the grid is refreshed here too, before the form is reloaded.
        this.panel.abmDeCausa.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
