/*
 * Holds one on/off flag for each of three fields of execution data (codigo, fechaDeEjecucion,
 * ejecucionExitosa), on top of the persistent-entity flags it inherits. Each static generar*
 * factory builds an empty instance, copies the matching parent preset into it with copiarA, and
 * then sets its own three flags. getConfiguracionDeCargaDeDatosDeEjecucionDTO picks the factory
 * for a load mode. duplicar, copiarA and copiarDe move flags between instances, and
 * requiereCargaDeEntidad reports whether any flag, inherited or own, is on. The cargar* and set*
 * methods return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeEjecucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * Each flag starts false, so a factory that never touches it leaves that field unrequested.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean fechaDeEjecucion = new Boolean(false);
    private Boolean ejecucionExitosa = new Boolean(false);

    /**
     * Outside this package and its subclasses, instances can only come from the static factories
     * or duplicar.
     */
    protected ConfiguracionDeCargaDeDatosDeEjecucionDTO() {
        super();
    }

    /**
     * Sets every flag, inherited and own, to the one value given: generar(true) yields a full
     * configuration and generar(false) an empty one.
     */
    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generar(Boolean falso) {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        // The parent preset is built and copied onto the new instance first, so the inherited
        // flags match the same preset before the own flags are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(falso).copiarA(resultado);
        
        resultado.codigo = new Boolean(falso);
        resultado.fechaDeEjecucion = new Boolean(falso);
        resultado.ejecucionExitosa = new Boolean(falso);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        resultado.fechaDeEjecucion = new Boolean(true);
        resultado.ejecucionExitosa = new Boolean(true);
        
        return resultado;
    }

    /**
     * Here the minimal preset turns all three own flags on, so only the inherited part tells it
     * apart from the other all-true presets.
     */
    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        resultado.fechaDeEjecucion = new Boolean(true);
        resultado.ejecucionExitosa = new Boolean(true);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        // Only the inherited preset is applied; the three own flags keep their initial false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        resultado.fechaDeEjecucion = new Boolean(true);
        resultado.ejecucionExitosa = new Boolean(true);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        resultado.fechaDeEjecucion = new Boolean(true);
        resultado.ejecucionExitosa = new Boolean(true);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO duplicar() {
        // A new instance receives every flag through copiarA, parent fields included through
        // super.copiarA.
        ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the base flags through the parent, then assigns the three Boolean references; sharing
     * them is harmless because Boolean is immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeDatosDeEjecucionDTO entidad) {
        super.copiarA(entidad);
        
        entidad.codigo = this.codigo ;
        entidad.fechaDeEjecucion = this.fechaDeEjecucion ;
        entidad.ejecucionExitosa = this.ejecucionExitosa ;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadCualquiera) {
        // Parent fields are copied from any configuration, but the own flags only when the source
        // is this same type; otherwise they keep their current values.
        super.copiarDe(entidadCualquiera);
        if(entidadCualquiera instanceof ConfiguracionDeCargaDeDatosDeEjecucionDTO == false) {
            return;
        }
        
        ConfiguracionDeCargaDeDatosDeEjecucionDTO entidadReal = (ConfiguracionDeCargaDeDatosDeEjecucionDTO) entidadCualquiera;
        this.setCodigo(entidadReal.getCodigo());
        this.setFechaDeEjecucion(entidadReal.getFechaDeEjecucion());
        this.setEjecucionExitosa(entidadReal.getEjecucionExitosa());
    }

    public static ConfiguracionDeCargaDeDatosDeEjecucionDTO getConfiguracionDeCargaDeDatosDeEjecucionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each listed mode maps to its factory, with VACIA going to generar(false) and LLENA to
        // generar(true). A constant not listed reaches return null, and a null mode throws
        // NullPointerException at the switch.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generarConfiguracionDelFormulario();
            
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generarConfiguracionDelPanelDeResultado();
            
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDatosDeEjecucionDTO.generar(true);
                
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The parent is asked first, and the method returns true at the first flag found on. Each
        // comparison unboxes the flag, so a null stored through a setter throws
        // NullPointerException here.
        if(super.requiereCargaDeEntidad() == true) {
            return true;
        }
        
        
        if(getCodigo() == true) {
            return true;
        }
        if(getFechaDeEjecucion() == true) {
            return true;
        }
        if(getEjecucionExitosa() == true) {
            return true;
        }
        
        return false;
    }

    /**
     * For example, generar(false).cargarCodigo() leaves codigo as the only flag on, so
     * requiereCargaDeEntidad returns true.
     */
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO cargarFechaDeEjecucion() {
        this.setFechaDeEjecucion(true);
        return this;
    }
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO cargarEjecucionExitosa() {
        this.setEjecucionExitosa(true);
        return this;
    }
    /**
     * Each requiere* method unboxes to a primitive boolean, so a null flag throws
     * NullPointerException.
     */
    public boolean requiereCodigo() {
        return codigo;
    }
    public boolean requiereFechaDeEjecucion() {
        return fechaDeEjecucion;
    }
    public boolean requiereEjecucionExitosa() {
        return ejecucionExitosa;
    }
    public Boolean getCodigo() {
        return codigo;
    }
    public Boolean getFechaDeEjecucion() {
        return fechaDeEjecucion;
    }
    public Boolean getEjecucionExitosa() {
        return ejecucionExitosa;
    }
    /**
     * The setters store null as given and return this for chaining.
     */
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO setFechaDeEjecucion(Boolean fechaDeEjecucion) {
        this.fechaDeEjecucion = fechaDeEjecucion;
        return this;
    }
    public ConfiguracionDeCargaDeDatosDeEjecucionDTO setEjecucionExitosa(Boolean ejecucionExitosa) {
        this.ejecucionExitosa = ejecucionExitosa;
        return this;
    }

    
}
