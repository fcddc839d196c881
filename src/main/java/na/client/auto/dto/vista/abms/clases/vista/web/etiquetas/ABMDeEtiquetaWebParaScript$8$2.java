/*
 * Handles the server reply to the create form's save-and-continue action. Failure is handled as in
 * the accept callback: the error is shown and the form panel is reloaded into the dialog. On
 * success the dialog is hidden first and the saved-data message is shown. The first returned
 * entity then goes to the ABM as newly persisted, and finally the tabbed form panel is loaded into
 * the dialog again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEtiquetaWebParaScript$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {

    ABMDeEtiquetaWebParaScript$8$2(ABMDeEtiquetaWebParaScript$8 panelmodal) {
        this.panelModal = panelmodal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        // Hiding comes first on this path, whereas the accept callback shows the message before
        // hiding.
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        panelModal.abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // The saved entity is passed to the ABM on this path as well.
        panelModal.abmDeEtiquetaWebParaScript.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Loading the form panel after ocultar() is what sets this path apart from plain accept,
        // where the dialog is only hidden.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    final ABMDeEtiquetaWebParaScript$8 panelModal;
}
