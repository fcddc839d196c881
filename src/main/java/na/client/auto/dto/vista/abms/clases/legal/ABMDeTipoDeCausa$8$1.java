/*
 * Callback for the accept action of the new-entity modal in ABMDeTipoDeCausa$8. On success it
 * shows a saved message naming the entity type, closes the modal and hands the persisted entity to
 * onNuevaEntidadPersistida. On failure it shows the error and keeps the modal.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCausa$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
    final ABMDeTipoDeCausa$8 panel;

    ABMDeTipoDeCausa$8$1(ABMDeTipoDeCausa$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // After the error window, the tab panel is loaded back into the modal, which stays open
        // because ocultar is not called.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is the Guardado_Exitoso_Con_Parametros entry, filled with the
        // TIPO_DE_CAUSA entry as its parameter.
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeTipoDeCausa.TIPO_DE_CAUSA)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.getVentana().ocultar();
        panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
