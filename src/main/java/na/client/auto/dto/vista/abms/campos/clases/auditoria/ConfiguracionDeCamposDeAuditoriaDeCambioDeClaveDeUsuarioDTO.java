/*
 * Turns field settings into a password-change audit. generarAuditoriaDeCambioDeClaveDeUsuario
 * first fills the inherited user-audit fields through generarAuditoriaDeUsuario. It then fills the
 * previous and current password through two nested encrypted-text configurations. The
 * get...(actual) methods seed those configurations' general filters with the current audit's
 * values. Both nested configurations start null and appear only through the ...Inicializado
 * getters or the setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO extends ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO {
    
    private ConfiguracionDeCamposDeTextoEncriptadoDTO claveAnterior = null;
    private ConfiguracionDeCamposDeTextoEncriptadoDTO claveActual = null;
    

    public ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
        super();
        inicializar();
    }
    
    /**
     * Same as the parent factory but returns this subtype; the composite-id filter wraps the id in
     * a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracion = new ConfiguracionDeCamposDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    

    /**
     * Creates no password configurations, so both stay null until requested or set.
     */
    protected void inicializar() {
        super.inicializar();
    }
    
    public AuditoriaDeCambioDeClaveDeUsuarioDTO generarAuditoriaDeCambioDeClaveDeUsuario(AuditoriaDeCambioDeClaveDeUsuarioDTO original) {
        // Same early exits as generarAuditoria. A persistent entity on the general field, or
        // per-entity mode, returns that lookup, and a general field with no original returns null.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AuditoriaDeCambioDeClaveDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (AuditoriaDeCambioDeClaveDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        AuditoriaDeCambioDeClaveDeUsuarioDTO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDTO();
        // The original is updated in place and returned rather than copied.
        if (original != null) {
            resultado = original;
        }
        
        // Any return value is discarded; only changes made to resultado itself carry into the
        // result.
        generarAuditoriaDeUsuario(resultado);
        
        // A null configuration leaves that password untouched. Otherwise the password is rebuilt
        // from the original's value, or from null without an original; the same rule covers
        // claveActual below.
        if (claveAnterior != null && original != null) {
            resultado.setClaveAnterior(claveAnterior.generarTextoEncriptado(original.getClaveAnterior()));
        }
        if (claveAnterior != null && original == null) {
            resultado.setClaveAnterior(claveAnterior.generarTextoEncriptado(null));
        }
        if (claveActual != null && original != null) {
            resultado.setClaveActual(claveActual.generarTextoEncriptado(original.getClaveActual()));
        }
        if (claveActual != null && original == null) {
            resultado.setClaveActual(claveActual.generarTextoEncriptado(null));
        }
        
        return resultado;
    }
    
    /**
     * Casts the general field's raw value and skips the tieneGeneral check; a value of another
     * type fails the cast.
     */
    public AuditoriaDeCambioDeClaveDeUsuarioDTO generarAuditoriaDeCambioDeClaveDeUsuarioGeneral() {
        if (getGeneral().getValor() != null) {
            return (AuditoriaDeCambioDeClaveDeUsuarioDTO)getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * Returns the general filter labelled "Clave Anterior", requested with the flag true, as the
     * current password is too. Its default becomes the previous password's suggestion text only
     * when the audit has one.
     */
    public FiltroDTO getClaveAnterior(AuditoriaDeCambioDeClaveDeUsuarioDTO actual) {
        if (actual != null && actual.getClaveAnterior() != null) {
            getClaveAnteriorInicializado().getGeneralInicializado("Clave Anterior", true).
                    setValorPorDefecto(actual.getClaveAnterior().toStringParaSuggestion());
        }
        
        return getClaveAnteriorInicializado().getGeneralInicializado("Clave Anterior", true);
    }
    
    public FiltroDTO getClaveActual(AuditoriaDeCambioDeClaveDeUsuarioDTO actual) {
        if (actual != null && actual.getClaveActual() != null) {
            getClaveActualInicializado().getGeneralInicializado("Clave Actual", true).
                    setValorPorDefecto(actual.getClaveActual().toStringParaSuggestion());
        }
        
        return getClaveActualInicializado().getGeneralInicializado("Clave Actual", true);
    }
    
    /**
     * Lazily creates the configuration so getClaveAnterior(actual) always has one to ask for its
     * filter.
     */
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveAnteriorInicializado() {
        if (claveAnterior == null) {
            claveAnterior = new ConfiguracionDeCamposDeTextoEncriptadoDTO();
        }
        
        return claveAnterior;
    }
    
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveAnterior() {
        return claveAnterior;
    }
    
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveActualInicializado() {
        if (claveActual == null) {
            claveActual = new ConfiguracionDeCamposDeTextoEncriptadoDTO();
        }
        
        return claveActual;
    }
    
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveActual() {
        return claveActual;
    }
    

    public void setClaveAnterior(ConfiguracionDeCamposDeTextoEncriptadoDTO claveAnterior) {
        this.claveAnterior = claveAnterior;
    }
    
    public void setClaveActual(ConfiguracionDeCamposDeTextoEncriptadoDTO claveActual) {
        this.claveActual = claveActual;
    }

}
