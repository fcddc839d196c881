/*
 * Creates a new label from the values in the owning ABM's field configuration and persists it,
 * then notifies the ABM. The form holds no entity, so each press passes null as the base to
 * generarEtiquetaWebParaScript, never the entity returned by an earlier save. On success, a
 * "saved" message is shown and the first returned entity goes to onNuevaEntidadPersistida. aceptar
 * then leaves the window hidden, while guardarYSeguir loads the tab panel back into it. On
 * failure, the error is shown and the tab panel restored, so the form can be corrected and sent
 * again.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal form for creating a label; both buttons send PERSISTIR and differ only in the callback
 * that runs afterwards.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class FormularioDeNuevaEtiquetaWebParaScript extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Uses the three-argument superclass constructor, unlike the edit form, which also passes the
     * save-and-continue flag.
     */
    FormularioDeNuevaEtiquetaWebParaScript(ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeEtiquetaWebParaScript = abmDeEtiquetaWebParaScript;
    }

    public void aceptar() {
        // The null argument means the label is built with no existing entity as its base.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(null), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Puts the tab panel back into the window so the entered values can be fixed and
        // resubmitted.
        getVentana().cargarContenido(getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the "data saved" codes, not the "updated" codes that the edit form uses for the
        // same kind of message.
        mensajeDePresentacion.setTitulo(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before the ABM receives the new entity.
        getVentana().ocultar();
        abmDeEtiquetaWebParaScript.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
});
    }

    public void guardarYSeguir() {
        // Same request as aceptar; the callback keeps the dialog open after saving.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(null), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        getVentana().cargarContenido(getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta) {
        // Hides first, then loads the tab panel back as the last step of this callback.
        getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeEtiquetaWebParaScript.getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT)));
        abmDeEtiquetaWebParaScript.mostrarMensajeDeExito(mensajeDePresentacion);
        // The saved entity is passed to the ABM on this path as well.
        abmDeEtiquetaWebParaScript.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        getVentana().cargarContenido(getPanelDeSolapas());
    }
});
    }

    /**
     * Owning ABM. It supplies the configurations, dictionary entries, message display and the
     * new-entity notification.
     */
    final ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript;
}
