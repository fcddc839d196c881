/*
 * Callback for the save request sent by the new-causa modal's accept button. On failure it shows
 * the error and loads the modal's tab panel back into its window. On success it builds a success
 * message titled with the saved-data entry and described with the causa name, then shows it
 * through the ABM. It then hides the window and hands the first persisted entity in the reply to
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCausa$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {
    final ABMDeCausa$8 panel;

    ABMDeCausa$8$1(final ABMDeCausa$8 panel) {
        this.panel = panel;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> result) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeCausa.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
        this.panel.abmDeCausa.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is only hidden here; unlike the save-and-continue callback, the tab panel is
        // not loaded back.
        this.panel.getVentana().ocultar();
        this.panel.abmDeCausa.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
    }
}
