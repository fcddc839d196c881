/*
 * Extends the user load configuration with one more flag, telefono, for the online variant of the
 * user. Each factory calls the matching user factory and copies its result into a new online
 * instance through the user-level copiarA overload; generar and the complete-load factory then set
 * telefono, which is true only in generar(true) and the complete-load factory. copiarA and
 * copiarDe chain to the user versions and add telefono, and requiereCargaDeEntidad adds telefono
 * to the user checks.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Indicador de carga del objeto de negocio usuario online.
 */
public class ConfiguracionDeCargaDeUsuarioOnlineNG extends ConfiguracionDeCargaDeUsuarioNG {

    /**
     * Indicador de carga del atributo telefono.
     */
    private Boolean telefono = new Boolean(false);

    // -------------------------------------------------------------------------
    // Métodos de constructoras - CONFIGURACIONES PREDEFINIDAS
    // -------------------------------------------------------------------------
    
    /**
     * Constructor.
     */
    protected ConfiguracionDeCargaDeUsuarioOnlineNG() {

    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generar(Boolean seCarga) {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        // The receiver's static type is ConfiguracionDeCargaDeUsuarioNG, so the user-level copiarA
        // overload runs and fills every user and inherited field. telefono is set afterwards and
        // follows seCarga, for example false for generar(false).
        ConfiguracionDeCargaDeUsuarioNG.generar(seCarga).copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        configuracionDeCargaDeUsuarioOnlineNG.telefono = new Boolean(seCarga.booleanValue());
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        // The complete load turns telefono on, on top of the user fields that were already fully
        // loaded.
        configuracionDeCargaDeUsuarioOnlineNG.telefono = new Boolean(true);
        
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        // telefono keeps its false default in this factory and the following three; only the user
        // part they copy differs.
        ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    public static ConfiguracionDeCargaDeUsuarioOnlineNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    // -------------------------------------------------------------------------
    // Métodos de constructoras - DUPLICAR
    // -------------------------------------------------------------------------    
    
    /**
     * @see ConfiguracionDeCargaDeEntidadNG#duplicar()
     */
    @Override
    public ConfiguracionDeCargaDeUsuarioOnlineNG duplicar() {
        // Here this.copiarA resolves to the online overload, so telefono is copied along with the
        // user fields, and the nested configurations are shared just as in the user class.
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = new ConfiguracionDeCargaDeUsuarioOnlineNG();
        this.copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        return configuracionDeCargaDeUsuarioOnlineNG;
    }

    /**
     * Overload, not override, of the user copiarA: it is chosen only when the argument's static
     * type is the online class. Calls made through a ConfiguracionDeCargaDeUsuarioNG reference
     * therefore skip telefono.
     */
    public void copiarA(ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG) {
        super.copiarA(configuracionDeCargaDeUsuarioOnlineNG);
        configuracionDeCargaDeUsuarioOnlineNG.telefono = this.telefono;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
        // The user part is merged for any user source, but telefono is copied only from an online
        // source, so merging a plain user configuration leaves telefono as it was.
        super.copiarDe(configuracionDeCargaDeEntidadNG);
        
        if (!(configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeUsuarioOnlineNG)) {
            return;
        }
        
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = (ConfiguracionDeCargaDeUsuarioOnlineNG) configuracionDeCargaDeEntidadNG;
        this.setTelefono(configuracionDeCargaDeUsuarioOnlineNG.getTelefono());
    }
    
    // -------------------------------------------------------------------------
    // Métodos estáticos
    // -------------------------------------------------------------------------
    
    public static ConfiguracionDeCargaDeUsuarioOnlineNG getConfiguracionDeCargaDeUsuarioOnlineNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mapping as in the user class, but it returns online instances. Because it takes the
        // mode as a parameter, it is distinct from the inherited instance method
        // getConfiguracionDeCargaDeUsuarioOnlineNG(), which calls it and falls back when it
        // returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generarConfiguracionDelFormulario();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generarConfiguracionDelPanelDeResultado();
            }
                
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generarConfiguracionMinima();
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generarConfiguracionMinimaPorHerencia();
            }
            
            case CARGA_POR_CONFIGURACION_VACIA: {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generar(false);
            }
        
            case CARGA_POR_CONFIGURACION_LLENA : {
                return ConfiguracionDeCargaDeUsuarioOnlineNG.generar(true);
            }
                
            default: {
                return null;
            }
        }
    }
    
    // -------------------------------------------------------------------------
    // Métodos de acceso
    // -------------------------------------------------------------------------
    
    /**
     * @see na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad()
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // An online configuration needs loading when the user-level check does or when telefono is
        // set. telefono is unboxed here and must not be null.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getTelefono()) {
            return true;
        }
        return false;
    }
    
    public ConfiguracionDeCargaDeUsuarioOnlineNG cargarTelefono(){
        // Sets telefono to true and returns this, so it chains with the inherited cargar methods.
        this.setTelefono(true);
        return this;
    }

    public boolean requiereTelefono(){
        // Plain unboxing of the telefono flag; there is no nested configuration behind it.
        return this.telefono;
    }

    public Boolean getTelefono(){
        return telefono;
    }

    // -------------------------------------------------------------------------
    // Métodos de modificación
    // -------------------------------------------------------------------------    

    public ConfiguracionDeCargaDeUsuarioOnlineNG setTelefono(Boolean telefono){
        // Stores the flag as given and returns this for chaining; null is not replaced by a
        // default.
        this.telefono = telefono;
        return this;
    }

}
