/*
 * Modal form for editing an existing web script label. Its constructor takes an extra flag that
 * controls whether the save-and-continue button is enabled. It keeps the entity it was given at
 * construction and passes it to generarEtiquetaWebParaScript from both buttons, in the place where
 * the create form passes null.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;

class ABMDeEtiquetaWebParaScript$9 extends PanelModalConFormularioDeEntidadPersistente {

    ABMDeEtiquetaWebParaScript$9(ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, EtiquetaWebParaScriptDTO etiquetaWebParaScript) {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeEtiquetaWebParaScript = abmDeEtiquetaWebParaScript;
        // The entity is fixed for the life of the panel, so every accept or save-and-continue uses
        // this same instance.
        atributoParaEtiquetaWebParaScript = etiquetaWebParaScript;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(atributoParaEtiquetaWebParaScript), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new ABMDeEtiquetaWebParaScript$9$1(this));
    }

    public void guardarYSeguir() {
        // Sends the same request as aceptar; only the callback differs, and that callback refills
        // the dialog with the form after a successful save.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeEtiquetaWebParaScript.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaScript(atributoParaEtiquetaWebParaScript), abmDeEtiquetaWebParaScript.configuracionDeCargaParaPersistir), new ABMDeEtiquetaWebParaScript$9$2(this));
    }

    final EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript;
    final ABMDeEtiquetaWebParaScript abmDeEtiquetaWebParaScript;
}
