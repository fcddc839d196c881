/*
 * Describes how much of an audit record to load when the audit refers to a commercial document,
 * adding a nested load configuration for that document to the inherited audit settings. Each
 * static factory builds the inherited configuration for one loading mode and copies it into a new
 * instance through copiarA, and only some factories also fill the nested configuration. The mode
 * selector maps each loading mode to one of these factories. copiarDe takes the nested
 * configuration from another instance when that configuration is flagged for use by inherited
 * classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO extends ConfiguracionDeCargaDeAuditoriaDTO{

    /**
     * Stays null until a factory, the setter or the getter fills it; requiereCargaDeEntidad and
     * requiereDocumentoComercialAuditado read the field directly, so asking never creates it.
     */
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAuditado = null;
        
    protected ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
        super();
    }
    
    /**
     * base must not be null, because it is unboxed in the if below; true starts the nested
     * document at its minimal configuration, false leaves it null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generar(Boolean base) {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);

        if(base) {
            resultado.documentoComercialAuditado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }

        return resultado;

    }
        
    /**
     * Unlike the minimal, panel and form factories, this one also sets the nested document
     * configuration, to its own full load without system-information fields.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.documentoComercialAuditado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;

    }
            
    /**
     * Leaves the nested configuration null, so only the inherited audit settings decide what is
     * loaded until the getter or the setter fills it.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generarConfiguracionMinima() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;

    }

    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;

    }
    
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;

    }
        
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generarConfiguracionDelFormulario() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;

    }
            
    /**
     * Builds the copy through copiarA, so the copy holds the same nested document configuration
     * object as this one, and a change made through either is seen by both.
     */
    @Override
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO duplicar() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();

        this.copiarA(resultado);

        return resultado;
    
    }

    public void copiarA(ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO destino) {

        super.copiarA(destino);

        destino.documentoComercialAuditado = this.documentoComercialAuditado;
        
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        
        super.copiarDe(entidad);
        
        // For any other kind of configuration only the inherited part is copied.
        if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO)) {
            
            return;
            
        }
        
        var origen = (ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO) entidad;

        // Reading through the getter creates an empty nested configuration in origen when it had
        // none; when the flag is set, this instance takes that same object, and the call below
        // acts on the object shared with origen.
        if(origen.getDocumentoComercialAuditado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoComercialAuditado(origen.getDocumentoComercialAuditado());
            this.getDocumentoComercialAuditado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * Switching on a null mode throws NullPointerException; the empty and full modes go to generar
     * with false and true respectively.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA -> {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO -> {
                return generarConfiguracionDelFormulario();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO -> {
                return generarConfiguracionDelPanelDeResultado();
            }
                
            case CARGA_POR_CONFIGURACION_MINIMA -> {
                return generarConfiguracionMinima();
            }
            
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA -> {
                return generarConfiguracionMinimaPorHerencia();
            }
            
            case CARGA_POR_CONFIGURACION_VACIA -> {
                return ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(false);
            }
                
            case CARGA_POR_CONFIGURACION_LLENA -> {
                return ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(true);
            }
        }

        // Reached only for a mode constant that none of the cases lists.
        return null;
    
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        
        if(super.requiereCargaDeEntidad()) {
            return true;
        }

        // The null test comes first so that asking does not create an empty nested configuration
        // through the getter.
        if(this.documentoComercialAuditado != null && this.getDocumentoComercialAuditado().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
        
    }

    /**
     * Replaces any nested configuration with the one generar(true) builds and returns this
     * instance so calls can be chained.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO cargarDocumentoComercialAuditado() {

        this.setDocumentoComercialAuditado(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));

        return this;    

    }

    public boolean requiereDocumentoComercialAuditado() {

        if(this.documentoComercialAuditado == null) {
            return false;
        }

        return (this.documentoComercialAuditado.requiereCargaDeEntidad());

    }

    /**
     * Never returns null: the empty configuration created here stays in the field, so later calls
     * return the same object.
     */
    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialAuditado() {

        if(this.documentoComercialAuditado == null) {

            this.documentoComercialAuditado = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);

        } 

        return documentoComercialAuditado;

    }

    /**
     * Returns this instance for chaining; a null argument empties the field, and the next getter
     * call then creates a fresh empty configuration.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO setDocumentoComercialAuditado(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAuditado) {

        this.documentoComercialAuditado = documentoComercialAuditado;
    
        return this;
    
    }    
} // fin de clase
