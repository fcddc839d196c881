/*
 * Callback for the save-and-continue action of the new-entity modal in ABMDeTipoDeCausa$8. On
 * success it hides the modal, shows the saved message and then loads the tab panel back into the
 * modal. Unlike ABMDeTipoDeCausa$8$1, it does not pass the saved entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCausa$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
    final ABMDeTipoDeCausa$8 panel;

    ABMDeTipoDeCausa$8$2(ABMDeTipoDeCausa$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Failure is handled as in ABMDeTipoDeCausa$8$1: the error window, then the tab panel back
        // in the modal, which is not hidden.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeTipoDeCausa.TIPO_DE_CAUSA)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // Runs after ocultar, so the modal's content is reset to the tab panel once the modal is
        // hidden.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
