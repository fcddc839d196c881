/*
 * Persists edits to the label held since construction and reports the outcome to the owning ABM.
 * Each button builds the same PERSISTIR request at click time from the ABM's field and load
 * configurations, applied to that held entity. On success, aceptar shows an "updated" message,
 * hides the window and passes the returned entity to onEntidadEditada. guardarYSeguir does the
 * same but loads the tab panel back into the window at the end. On failure, both paths show the
 * error and restore the tab panel, so the form can be corrected and sent again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal form for editing an existing label; it keeps the entity given at construction and saves
 * onto it.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class FormularioDeEdicionDeEtiquetaWebParaScript extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The flag habilitarBotonGuardarYSeguir goes only to the superclass. The entity reference is
     * kept in a final field, so every save from this form starts from the same object.
     */
    FormularioDeEdicionDeEtiquetaWebParaScript(ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, EtiquetaWebParaScriptDTO etiquetaWebParaScript) {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeEtiquetaWebParaScript = abmDeEtiquetaWebParaScript;
        atributoParaEtiquetaWebParaScript = etiquetaWebParaScript;
    }

    public void aceptar() {
        // The ABM's fields are read here, at click time, not at construction, so the ABM must have
        // both configurations set before a button is pressed.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(atributoParaEtiquetaWebParaScript), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Restores the tab panel as the window content so the user stays on the form with the
        // values still entered.
        getVentana().cargarContenido(getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // The title comes from the "data updated" entry. The description is the
        // CGDD_Actualizado_Con_Parametro entry, filled with the dictionary entry for the
        // ETIQUETA_WEB_PARA_SCRIPT code.
        mensajeDePresentacion.setTitulo(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before the ABM is told about the edit, so any view the ABM opens in
        // response is not covered by this dialog.
        getVentana().ocultar();
        // Only the first entity of the response is handed on, even if the response carries
        // several.
        abmDeEtiquetaWebParaScript.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
});
    }

    public void guardarYSeguir() {
        // Same request as aceptar; only the callback differs, keeping the dialog open.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(atributoParaEtiquetaWebParaScript), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        getVentana().cargarContenido(getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        // Hides first, and loads the tab panel back at the end of this callback, after the message
        // and the ABM notification.
        getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        abmDeEtiquetaWebParaScript.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // The held entity is still the one given at construction, so the next save from this
        // reopened form builds on that same object.
        getVentana().cargarContenido(getPanelDeSolapas());
    }
});
    }

    /**
     * Entity under edit. It is passed to generarEtiquetaWebParaScript on every save and is never
     * replaced.
     */
    final EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript;
    /**
     * Owning ABM. It supplies the field and load configurations, the dictionary entries, the
     * success message display and the edit notification.
     */
    final ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript;
}
