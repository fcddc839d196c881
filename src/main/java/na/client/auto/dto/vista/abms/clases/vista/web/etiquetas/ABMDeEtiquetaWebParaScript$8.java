/*
 * Modal form for creating a web script label. Both buttons send a PERSISTIR request built from the
 * ABM's form field configuration and its load configuration. They differ only in the callback,
 * which decides whether the dialog is closed or refilled with the form.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeEtiquetaWebParaScript$8 extends PanelModalConFormularioDeEntidadPersistente {

    ABMDeEtiquetaWebParaScript$8(ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeEtiquetaWebParaScript = abmDeEtiquetaWebParaScript;
    }

    public void aceptar() {
        // generarEtiquetaWebParaScript receives null here, whereas the edit form passes the entity
        // being edited; the reply is reported to the ABM as a new entity.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(null), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new ABMDeEtiquetaWebParaScript$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(null), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new ABMDeEtiquetaWebParaScript$8$2(this));
    }

    final ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript;
}
