/*
 * Describes how much of an audit record to load when the audit refers to an internal document,
 * keeping a nested load configuration for that document next to the inherited audit settings. The
 * static factories build the inherited configuration for a loading mode and copy it into a new
 * instance, and the mode selector picks a factory by mode. A second field holds a configuration
 * for the audit of an employee debt restructuring. When that field is unset, its getter builds one
 * from this instance's own mode and passes this instance to the new configuration's copiarDe. The
 * nested document getter creates an empty configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO extends ConfiguracionDeCargaDeAuditoriaDTO{

    /**
     * Null until set; requiereCargaDeEntidad and requiereDocumentoInternoAuditado read it
     * directly, while the getter fills it with an empty configuration.
     */
    private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAuditado = null;
    /**
     * Only the overriding setter fills this; the overriding getter returns it when set and
     * otherwise builds a new value on each call without storing it.
     */
    private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
        
    protected ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
        super();
    }
    
    /**
     * base is unboxed in the if below, so it must not be null; true starts the nested document at
     * its minimal configuration, false leaves it null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generar(Boolean base) {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);

        if(base) {
            resultado.documentoInternoAuditado = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
        }

        return resultado;

    }
        
    /**
     * Besides generar(true), this is the only factory that fills the nested document
     * configuration, here with its full load minus system-information fields.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.documentoInternoAuditado = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;

    }
            
    /**
     * The minimal, inherited-minimal, panel and form factories set only the inherited audit
     * settings and leave the nested document null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generarConfiguracionMinima() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;

    }

    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generarConfiguracionMinimaPorHerencia() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;

    }
    
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generarConfiguracionDelPanelDeResultado() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;

    }
        
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generarConfiguracionDelFormulario() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
        
        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;

    }
            
    /**
     * Copies through copiarA, so the duplicate shares the same nested document configuration
     * object with this instance.
     */
    @Override
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO duplicar() {

        var resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();

        this.copiarA(resultado);

        return resultado;
    
    }

    public void copiarA(ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO destino) {

        super.copiarA(destino);

        destino.documentoInternoAuditado = this.documentoInternoAuditado;
        
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        
        super.copiarDe(entidad);
        
        // Any other kind of configuration contributes only its inherited part.
        if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO)) {
            
            return;
            
        }
        
        var origen = (ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO) entidad;

        // The getter on origen creates an empty nested configuration there if it had none; when
        // the flag is on, this instance adopts that very object, so the call below also changes
        // what origen holds.
        if(origen.getDocumentoInternoAuditado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoInternoAuditado(origen.getDocumentoInternoAuditado());
            this.getDocumentoInternoAuditado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * A null mode makes the switch throw NullPointerException; any constant without a case yields
     * null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    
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
                return ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(false);
            }
                
            case CARGA_POR_CONFIGURACION_LLENA -> {
                return ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(true);
            }
        }

        return null;
    
    }
    
    @Override
    public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {

        if(this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO != null) {
            return this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
        } 

        // Picks the factory from this instance's loading mode through the debt-restructuring
        // class's own mode selector.
        var resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        
        // When that selector returns null, the inherited-minimal configuration is used instead, so
        // this path never hands back null.
        if(resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Passes this instance to the result's copiarDe so it takes what that method carries over;
        // the result is not stored, so the next call builds another.
        resultado.copiarDe(this);

        return resultado;

    }    

    @Override
    public boolean requiereCargaDeEntidad() {
        
        if(super.requiereCargaDeEntidad()) {
            return true;
        }

        // Checking the field first keeps the question from creating an empty nested configuration
        // through the getter.
        if(this.documentoInternoAuditado != null && this.getDocumentoInternoAuditado().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
        
    }

    /**
     * Overwrites any nested document configuration with generar(true) and returns this instance
     * for chaining.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO cargarDocumentoInternoAuditado() {

        this.setDocumentoInternoAuditado(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));

        return this;    

    }

    public boolean requiereDocumentoInternoAuditado() {

        if(this.documentoInternoAuditado == null) {
            return false;
        }

        return (this.documentoInternoAuditado.requiereCargaDeEntidad());

    }

    /**
     * Never returns null: a missing configuration is replaced by generar(false), which stays in
     * the field for later calls.
     */
    public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInternoAuditado() {

        if(this.documentoInternoAuditado == null) {

            this.documentoInternoAuditado = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);

        } 

        return documentoInternoAuditado;

    }

    /**
     * Returns this for chaining; passing null clears the field, so the next getter call creates an
     * empty one.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO setDocumentoInternoAuditado(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAuditado) {

        this.documentoInternoAuditado = documentoInternoAuditado;
    
        return this;
    
    }    

    /**
     * Once a non-null value is set, the getter returns it as is instead of building one from the
     * mode; setting null brings back the building path.
     */
    @Override
    public void setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) {

        this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
    
    }    
} // fin de clase
