/*
 * Callback for the new-causa modal's save-and-continue request. Failure is handled as for the
 * plain save: the error is shown and the tab panel is loaded back into the window. On success the
 * window is hidden first and the success message is shown. The first persisted entity then goes to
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

class ABMDeCausa$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {
    final ABMDeCausa$8 panel;

    ABMDeCausa$8$2(final ABMDeCausa$8 panel) {
        this.panel = panel;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> result) {
        this.panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(this.panel.abmDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeCausa.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
        this.panel.abmDeCausa.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panel.abmDeCausa.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
        // Reloading the tab panel comes last, after the ABM has received the new entity; this is
        // the step that sets this callback apart from ABMDeCausa$8$1.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }
}
