/*
 * Builds load configurations for the chofer entity by running the matching employee configuration
 * factory and copying its result into a fresh instance of this class, so each factory returns the
 * subclass type while carrying only inherited settings. No fields are added here: copiarA,
 * copiarDe and requiereCargaDeEntidad pass straight to the employee level.
 * getConfiguracionDeCargaDeChoferNG picks one factory from a start mode, and duplicar copies an
 * existing configuration into a new instance.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeChoferNG extends ConfiguracionDeCargaDeEmpleadoNG {
    
    /**
     * Protected, so code outside the package and its subclasses has to go through the static
     * factories, which fill the inherited settings right after construction.
     */
    protected ConfiguracionDeCargaDeChoferNG() {
    }
    
    /**
     * base is passed unchanged to the employee factory, whose result is discarded once copied.
     * getConfiguracionDeCargaDeChoferNG calls this with false for the empty mode and true for the
     * full mode.
     */
    public static ConfiguracionDeCargaDeChoferNG generar(Boolean base) {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generar(base).copiarA(resultado);
        
        return resultado;
    }
    
    /**
     * Each of the following factories repeats the same two steps with the employee factory of the
     * same name, so the chofer configuration for a mode equals the employee one for that mode.
     */
    public static ConfiguracionDeCargaDeChoferNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeChoferNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeChoferNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeChoferNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeChoferNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeChoferNG duplicar() {
        ConfiguracionDeCargaDeChoferNG resultado = new ConfiguracionDeCargaDeChoferNG();
        
        this.copiarA(resultado);
        
        return resultado;
    }

    /**
     * Takes this class as its parameter so that duplicar binds here; with no fields of its own it
     * only runs the employee-level copy.
     */
    public void copiarA(ConfiguracionDeCargaDeChoferNG destino) {
        super.copiarA(destino);
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Inherited settings are copied before the type check, so a configuration of another
        // entity type still transfers what the employee level takes from it.
        super.copiarDe(entidad);
        
        // A null entidad also returns here, because instanceof is false for null.
        if (!(entidad instanceof ConfiguracionDeCargaDeChoferNG)) return;
        
        ConfiguracionDeCargaDeChoferNG origen = (ConfiguracionDeCargaDeChoferNG) entidad;
        
    }
    
    public static ConfiguracionDeCargaDeChoferNG getConfiguracionDeCargaDeChoferNG(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // Switching on a null mode throws NullPointerException before any case is tried.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeChoferNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeChoferNG.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeChoferNG.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeChoferNG.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeChoferNG.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeChoferNG.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeChoferNG.generar(true);
                
            // Any mode not listed above yields null, so callers must check the result before use.
            default:
                return null;
            
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // No condition is added at this level: the result is true only when the employee level
        // requires loading.
        if (super.requiereCargaDeEntidad()) return true;
        
        
        return false;
    }
    

}
