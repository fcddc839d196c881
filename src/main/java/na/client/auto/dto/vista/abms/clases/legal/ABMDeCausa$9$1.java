/*
 * Callback for the edit modal's accept request. A failure shows the error and loads the tab panel
 * back into the window. A success shows a message titled with the updated-data entry and described
 * with the causa name. It then hides the window and passes the first persisted entity to
 * onEntidadEditada, the counterpart of the creation callbacks' onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCausa$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {
    final ABMDeCausa$9 panel;

    ABMDeCausa$9$1(final ABMDeCausa$9 panel) {
        this.panel = panel;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> result) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeCausa.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
        this.panel.abmDeCausa.mostrarMensajeDeExito(mensajeDePresentacion);
        // Hidden before the ABM is told of the edit, and not reloaded afterwards, unlike the
        // save-and-continue callback.
        this.panel.getVentana().ocultar();
        this.panel.abmDeCausa.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
    }
}
