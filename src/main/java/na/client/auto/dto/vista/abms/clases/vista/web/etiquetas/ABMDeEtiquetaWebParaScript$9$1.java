/*
 * Handles the server reply to the edit form's accept action. It mirrors the create callback, but
 * it uses the updated-data dictionary entries for the message. It reports the first returned
 * entity through onEntidadEditada instead of as a new one.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEtiquetaWebParaScript$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {

    ABMDeEtiquetaWebParaScript$9$1(ABMDeEtiquetaWebParaScript$9 panelmodal) {
        this.panelModal = panelmodal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // A failed update shows the error in a window and keeps the dialog open, with the tabbed
        // form panel put back in it.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The description entry takes the entity name as its parameter, read from the ABM's
        // dictionary with ETIQUETA_WEB_PARA_SCRIPT.
        mensajeDePresentacion.setDescripcion(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        panelModal.abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // The dialog is hidden before the ABM is told about the edited entity.
        panelModal.getVentana().ocultar();
        panelModal.abmDeEtiquetaWebParaScript.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }

    final ABMDeEtiquetaWebParaScript$9 panelModal;
}
