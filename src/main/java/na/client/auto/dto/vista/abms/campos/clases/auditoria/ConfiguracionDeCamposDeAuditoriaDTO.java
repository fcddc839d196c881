/*
 * Maps per-field filter settings onto an AuditoriaDTO, and seeds those filters from an existing
 * audit. generarAuditoria lets the inherited generarDocumentoInterno fill the shared fields on the
 * target audit. It then writes the approving user through a nested user configuration and the
 * approval statement from a plain filter. The get...(actual) methods go the other way: they put
 * the current audit's values in as filter defaults. Subclasses call generarAuditoria to fill these
 * shared audit fields before adding their own.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {
    
    private ConfiguracionDeCamposDeUsuarioDTO usuarioDeAprobacion = null;
    /**
     * Set by inicializar, so it is null only after setSentenciaParaAprobacion(null); the lazy
     * getters below recreate it in that case.
     */
    private FiltroDTO sentenciaParaAprobacion = null;
    

    public ConfiguracionDeCamposDeAuditoriaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The null field initializers above run after super returns, so this call is what leaves
        // sentenciaParaAprobacion holding a fresh filter.
        inicializar();
    }
    
    public ConfiguracionDeCamposDeAuditoriaDTO() {
        super();
        inicializar();
    }
    
    /**
     * For id 42 the result's getIdCompuesto().getId() holds new DatoEnteroLargo(42); nothing else
     * is set.
     */
    public static ConfiguracionDeCamposDeAuditoriaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAuditoriaDTO configuracion = new ConfiguracionDeCamposDeAuditoriaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    

    protected void inicializar() {
        super.inicializar();
        sentenciaParaAprobacion = new FiltroDTO();
    }
    
    public AuditoriaDTO generarAuditoria(AuditoriaDTO original) {
        // A persistent entity already on the general field is returned as is, and per-entity mode
        // also stops with that same lookup. A general field with no original yields null.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AuditoriaDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (AuditoriaDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        AuditoriaDTO resultado = new AuditoriaDTO();
        // With an original, the audit is edited in place and that same object is returned, and the
        // fresh AuditoriaDTO is dropped.
        if (original != null) {
            resultado = original;
        }
        
        generarDocumentoInterno(resultado);
        
        // The user configuration builds on the original's approving user, or on null when there is
        // no original. With no user configuration, the field keeps its old value.
        if (usuarioDeAprobacion != null && original != null) {
            resultado.setUsuarioDeAprobacion(usuarioDeAprobacion.generarUsuario(original.getUsuarioDeAprobacion()));
        }
        if (usuarioDeAprobacion != null && original == null) {
            resultado.setUsuarioDeAprobacion(usuarioDeAprobacion.generarUsuario(null));
        }
        // Copied as text only when the filter holds a value: a value "x" becomes
        // setSentenciaParaAprobacion("x"). Otherwise the original's statement stays.
        if (sentenciaParaAprobacion != null && sentenciaParaAprobacion.getValorComoDato() != null) {
            resultado.setSentenciaParaAprobacion(sentenciaParaAprobacion.getValorComoDato().toString());
        }
        
        return resultado;
    }
    
    /**
     * Reads the raw value, not the persistent entity, and skips the tieneGeneral check; a value of
     * another type fails the cast.
     */
    public AuditoriaDTO generarAuditoriaGeneral() {
        if (getGeneral().getValor() != null) {
            return (AuditoriaDTO)getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * Returns the nested general filter labelled "Usuario De Aprobacion", creating the
     * configuration if needed. Its default is seeded only when the audit has an approving user.
     */
    public FiltroDTO getUsuarioDeAprobacion(AuditoriaDTO actual) {
        if (actual != null && actual.getUsuarioDeAprobacion() != null) {
            getUsuarioDeAprobacionInicializado().getGeneralInicializado("Usuario De Aprobacion", false).
                    setValorPorDefecto(actual.getUsuarioDeAprobacion().toStringParaSuggestion());
        }
        
        return getUsuarioDeAprobacionInicializado().getGeneralInicializado("Usuario De Aprobacion", false);
    }
    
    /**
     * A null audit leaves the default unchanged; an audit without a statement gets an empty
     * default.
     */
    public FiltroDTO getSentenciaParaAprobacion(AuditoriaDTO actual) {
        if (actual != null) {
            if (actual.tieneSentenciaParaAprobacion()) {
                getSentenciaParaAprobacionInicializado().setValorPorDefecto(String.valueOf(actual.getSentenciaParaAprobacion()));
            } else {
                getSentenciaParaAprobacionInicializado().setValorPorDefecto("");
            }
        }
        
        return sentenciaParaAprobacion;
    }
    
    
    /**
     * The label applies only to a filter created here, so right after construction the one from
     * inicializar comes back unlabelled.
     */
    public FiltroDTO getSentenciaParaAprobacion(String etiqueta) {
        if (sentenciaParaAprobacion == null) {
            sentenciaParaAprobacion = new FiltroDTO();
            sentenciaParaAprobacion.setEtiqueta(etiqueta);
        }
        
        return sentenciaParaAprobacion;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeAprobacionInicializado() {
        if (usuarioDeAprobacion == null) {
            usuarioDeAprobacion = new ConfiguracionDeCamposDeUsuarioDTO();
        }
        
        return usuarioDeAprobacion;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeAprobacion() {
        return usuarioDeAprobacion;
    }
    
    public FiltroDTO getSentenciaParaAprobacionInicializado() {
        if (sentenciaParaAprobacion == null) {
            sentenciaParaAprobacion = new FiltroDTO();
            sentenciaParaAprobacion.setEtiqueta("Sentencia Para Aprobacion");
        }
        
        return sentenciaParaAprobacion;
    }
    
    public FiltroDTO getSentenciaParaAprobacion() {
        return sentenciaParaAprobacion;
    }
    

    public void setUsuarioDeAprobacion(ConfiguracionDeCamposDeUsuarioDTO usuarioDeAprobacion) {
        this.usuarioDeAprobacion = usuarioDeAprobacion;
    }
    
    public void setSentenciaParaAprobacion(FiltroDTO sentenciaParaAprobacion) {
        this.sentenciaParaAprobacion = sentenciaParaAprobacion;
    }

}
