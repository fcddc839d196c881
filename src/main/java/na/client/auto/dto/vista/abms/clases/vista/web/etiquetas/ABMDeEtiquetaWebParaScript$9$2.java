/*
 * Handles the server reply to the edit form's save-and-continue action. Failure shows the error
 * and reloads the tabbed form panel into the dialog. On success the order is: hide the dialog,
 * show the updated-data message, report the first returned entity through onEntidadEditada, and
 * then load the form panel into the dialog again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEtiquetaWebParaScript$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {

    ABMDeEtiquetaWebParaScript$9$2(ABMDeEtiquetaWebParaScript$9 panelmodal) {
        this.panelModal = panelmodal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        // Hiding comes first here, whereas the accept callback shows the message before hiding.
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        panelModal.abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        panelModal.abmDeEtiquetaWebParaScript.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // This last step refills the dialog with the form after it was hidden; the accept callback
        // stops once the dialog is hidden.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    final ABMDeEtiquetaWebParaScript$9 panelModal;
}
