/*
 * Handles the server reply to the create form's accept action. On failure it shows the error and
 * puts the tabbed form panel back into the dialog. On success it builds a success message titled
 * with the saved-data entry and shows it. It then closes the dialog and hands the first returned
 * entity to the ABM as newly persisted.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEtiquetaWebParaScript$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {

    ABMDeEtiquetaWebParaScript$8$1(ABMDeEtiquetaWebParaScript$8 panelmodal) {
        this.panelModal = panelmodal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Reloading the tab panel leaves the dialog open with the form in it, rather than closing
        // it.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is a parameterised dictionary entry filled with the entity name, which
        // is looked up with ETIQUETA_WEB_PARA_SCRIPT.
        mensajeDePresentacion.setDescripcion(panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        panelModal.abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // Unlike the save-and-continue callback, this path shows the message before hiding the
        // dialog, and hiding is its final window step.
        panelModal.getVentana().ocultar();
        panelModal.abmDeEtiquetaWebParaScript.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }

    final ABMDeEtiquetaWebParaScript$8 panelModal;
}
