/*
 * Builds and copies load configurations for an editable entity, adding two on/off flags, numero
 * and fecha, to the state inherited from the persistent-entity configuration. Each static factory
 * creates an empty instance, has the matching parent factory build a base configuration, copies
 * that into the new instance with copiarA and then sets the two flags.
 * getConfiguracionDeCargaDeEdicionDTO picks a factory from a load-start mode.
 * requiereCargaDeEntidad combines the parent's answer with the two flags to tell whether anything
 * must be loaded. Setters and cargar methods return this, so calls such as
 * cargarNumero().cargarFecha() can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEdicionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * Both flags start false, so a fresh instance asks for neither value until a factory or setter
     * turns them on.
     */
    private Boolean numero = new Boolean(false);
    private Boolean fecha = new Boolean(false);
    
    /**
     * Protected so that instances come from the static factories or duplicar, which fill in the
     * parent state before returning.
     */
    protected ConfiguracionDeCargaDeEdicionDTO() {
        super();
    }
    
    /**
     * The parent state and both flags follow base: generar(true) turns numero and fecha on, and
     * generar(false) leaves them off. base must not be null, since booleanValue is called on it.
     */
    public static ConfiguracionDeCargaDeEdicionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.numero = new Boolean(base.booleanValue());
        resultado.fecha = new Boolean(base.booleanValue());
        return resultado;
    }
    
    /**
     * Besides generar(true), this is the only factory that turns both flags on.
     */
    public static ConfiguracionDeCargaDeEdicionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.numero = new Boolean(true);
        resultado.fecha = new Boolean(true);
        return resultado;
    }
    
    /**
     * This factory and the inherited-minimal, result-panel and form factories below take only the
     * parent's state, so numero and fecha stay at their false defaults.
     */
    public static ConfiguracionDeCargaDeEdicionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeEdicionDTO generarConfiguracionMinimaPorHerencia() { 
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }    
    
    public static ConfiguracionDeCargaDeEdicionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEdicionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Returns a new instance holding the same parent state and flag values. Sharing the Boolean
     * objects does no harm because Boolean is immutable.
     */
    @Override
    public ConfiguracionDeCargaDeEdicionDTO duplicar() {
        ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeEdicionDTO destino) {
        super.copiarA(destino);
        destino.numero = numero;
        destino.fecha = fecha;
    }

    /**
     * Parent fields are copied from any configuration, but the flags only when the source is also
     * an edition configuration. Any other source leaves numero and fecha as they were.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeEdicionDTO)) return;
        ConfiguracionDeCargaDeEdicionDTO origen = (ConfiguracionDeCargaDeEdicionDTO) entidad;
        setNumero(origen.getNumero());
        setFecha(origen.getFecha());
    }
    
    /**
     * Maps each load-start mode to its factory, with VACIA going to generar(false) and LLENA to
     * generar(true). A mode not listed yields null, and a null mode throws NullPointerException at
     * the switch.
     */
    public static ConfiguracionDeCargaDeEdicionDTO getConfiguracionDeCargaDeEdicionDTO(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();                
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;       
        }        
    }
    
    /**
     * True as soon as the parent, numero or fecha asks for loading. For example,
     * generarConfiguracionMinima().cargarFecha() returns true from the fecha check even if the
     * parent part returns false. A flag set to null through its setter would throw here on
     * unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;        
        if (getNumero()) return true;
        if (getFecha()) return true;    
        return false;        
    }    
    
    public ConfiguracionDeCargaDeEdicionDTO cargarNumero() {
        setNumero(true);
        return this; 
    }
        
    public ConfiguracionDeCargaDeEdicionDTO cargarFecha() {
        setFecha(true);
        return this; 
    }
    
    /**
     * Reads the flag by unboxing, so it throws if the flag was set to null; requiereFecha behaves
     * the same way.
     */
    public boolean requiereNumero() {
        return numero;
    }
    
    public boolean requiereFecha() {
        return fecha;
    }
    
    public Boolean getNumero() {
        return numero;
    }
    
    public Boolean getFecha() {
        return fecha;
    }
    
    public ConfiguracionDeCargaDeEdicionDTO setNumero(Boolean numero) {
        this.numero = numero;
        return this;
    }
    
    public ConfiguracionDeCargaDeEdicionDTO setFecha(Boolean fecha) {
        this.fecha = fecha;
        return this;
    }
    
    
}
