/*
 * Turns field settings into an audit of a commercial document. The shared audit fields are filled
 * by the parent's generarAuditoria. The audited document is then built through a nested
 * commercial-document configuration. getDocumentoComercialAuditado(actual) seeds that
 * configuration's general filter from an existing audit. The nested configuration starts null and
 * is created on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO extends ConfiguracionDeCamposDeAuditoriaDTO {
    
    /**
     * Null until getDocumentoComercialAuditadoInicializado or the setter supplies one; while null,
     * the audited document is not touched.
     */
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAuditado = null;
    

    public ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO() {
        super();
        // The parent constructor already calls inicializar, which runs this override. This second
        // run repeats the setup and replaces the approval-statement filter again.
        inicializar();
    }
    
    /**
     * For id 42 the result's composite-id filter holds new DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO configuracion = new ConfiguracionDeCamposDeAuditoriaDeDocumentoComercialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    

    protected void inicializar() {
        super.inicializar();
    }
    
    public AuditoriaDeDocumentoComercialDTO generarAuditoriaDeDocumentoComercial(AuditoriaDeDocumentoComercialDTO original) {
        // Same early exits as generarAuditoria: an entity on the general field, or per-entity
        // mode, returns that lookup, and no original gives null.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AuditoriaDeDocumentoComercialDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (AuditoriaDeDocumentoComercialDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        AuditoriaDeDocumentoComercialDTO resultado = new AuditoriaDeDocumentoComercialDTO();
        if (original != null) {
            resultado = original;
        }
        
        // Reaching here means the same checks already passed, so with the same state the nested
        // call fills resultado in place; its return value is not needed.
        generarAuditoria(resultado);
        
        // The nested configuration builds on the original's audited document, or on null when
        // there is no original.
        if (documentoComercialAuditado != null && original != null) {
            resultado.setDocumentoComercialAuditado(documentoComercialAuditado.generarDocumentoComercial(original.getDocumentoComercialAuditado()));
        }
        if (documentoComercialAuditado != null && original == null) {
            resultado.setDocumentoComercialAuditado(documentoComercialAuditado.generarDocumentoComercial(null));
        }
        
        return resultado;
    }
    
    /**
     * Casts the raw general value and skips the tieneGeneral check.
     */
    public AuditoriaDeDocumentoComercialDTO generarAuditoriaDeDocumentoComercialGeneral() {
        if (getGeneral().getValor() != null) {
            return (AuditoriaDeDocumentoComercialDTO)getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * Returns the filter labelled "Documento Comercial Auditado". Its default becomes the
     * document's suggestion text only when the audit has a document.
     */
    public FiltroDTO getDocumentoComercialAuditado(AuditoriaDeDocumentoComercialDTO actual) {
        if (actual != null && actual.getDocumentoComercialAuditado() != null) {
            getDocumentoComercialAuditadoInicializado().getGeneralInicializado("Documento Comercial Auditado", false).
                    setValorPorDefecto(actual.getDocumentoComercialAuditado().toStringParaSuggestion());
        }
        
        return getDocumentoComercialAuditadoInicializado().getGeneralInicializado("Documento Comercial Auditado", false);
    }
    
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAuditadoInicializado() {
        if (documentoComercialAuditado == null) {
            documentoComercialAuditado = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        
        return documentoComercialAuditado;
    }
    
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAuditado() {
        return documentoComercialAuditado;
    }
    

    public void setDocumentoComercialAuditado(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAuditado) {
        this.documentoComercialAuditado = documentoComercialAuditado;
    }

}
