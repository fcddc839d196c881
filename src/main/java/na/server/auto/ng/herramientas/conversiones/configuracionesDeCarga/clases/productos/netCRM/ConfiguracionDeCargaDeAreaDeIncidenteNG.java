/*
 * Describes which parts of an incident area to load: the inherited persistent-entity settings plus
 * one flag, nombre. Each static factory builds the persistent-entity configuration for a mode,
 * copies it into a fresh instance and then sets nombre where that mode needs the name;
 * getConfiguracionDeCargaDeAreaDeIncidenteNG maps a start mode onto one of these factories.
 * copiarA, copiarDe and duplicar move settings between instances, and requiereCargaDeEntidad
 * reports whether an inherited flag or nombre asks for loading. cargarNombre and setNombre return
 * this so requests can be chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAreaDeIncidenteNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    
    /**
     * Starts false, so the factories that never assign it (minimal, inherited minimal, result
     * panel and form) leave the name unrequested.
     */
    private Boolean nombre = new Boolean(false);
    
    protected ConfiguracionDeCargaDeAreaDeIncidenteNG() {
    }
    
    /**
     * nombre follows base: generar(true) sets it true and generar(false) sets it false. base is
     * read after the inherited factory runs, so a null base fails at booleanValue at the latest.
     */
    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generar(Boolean base) {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        // The parent factory's result is typed as the parent, so this copy moves only inherited
        // settings; nombre is assigned afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        
        resultado.nombre = new Boolean(base.booleanValue());
        
        return resultado;
    }
    
    /**
     * The full mode requests the name on top of the inherited full load.
     */
    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        
        return resultado;
    }

    /**
     * nombre keeps its false default here; only the inherited minimal settings apply. The next
     * three factories follow the same pattern with their own inherited factory.
     */
    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeAreaDeIncidenteNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAreaDeIncidenteNG duplicar() {
        ConfiguracionDeCargaDeAreaDeIncidenteNG resultado = new ConfiguracionDeCargaDeAreaDeIncidenteNG();
        
        this.copiarA(resultado);
        
        return resultado;
    }

    /**
     * The inherited copy runs first, then the nombre reference is shared; Boolean is immutable and
     * setNombre replaces the reference, so later changes on either instance do not reach the
     * other.
     */
    public void copiarA(ConfiguracionDeCargaDeAreaDeIncidenteNG destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Inherited settings are copied even when entidad is another type or null; nombre is taken
        // only from an area configuration.
        super.copiarDe(entidad);
        
        if (!(entidad instanceof ConfiguracionDeCargaDeAreaDeIncidenteNG)) return;
        
        ConfiguracionDeCargaDeAreaDeIncidenteNG origen = (ConfiguracionDeCargaDeAreaDeIncidenteNG) entidad;
        
        this.setNombre(origen.getNombre());
        
    }
    
    public static ConfiguracionDeCargaDeAreaDeIncidenteNG getConfiguracionDeCargaDeAreaDeIncidenteNG(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // A null mode throws NullPointerException at the switch, and a mode with no case returns
        // null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAreaDeIncidenteNG.generar(true);
                
            default:
                return null;
            
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // Example: a generarConfiguracionMinima result reaches the nombre check with nombre false,
        // so it returns false unless the inherited check already returned true; after cargarNombre
        // it returns true here. A null nombre throws NullPointerException when unboxed in the
        // nombre check.
        if (super.requiereCargaDeEntidad()) return true;
        
        if (this.getNombre()) return true;
        
        return false;
    }
    
    /**
     * Marks the name for loading and returns this, so it can follow a factory call, as in
     * generarConfiguracionMinima().cargarNombre().
     */
    public ConfiguracionDeCargaDeAreaDeIncidenteNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Unboxes nombre to a primitive, throwing NullPointerException if setNombre stored null.
     */
    public boolean requiereNombre() {
        return nombre;
    }

    public Boolean getNombre() {
        return nombre;
    }

    /**
     * Stores the value as given, null included, and returns this for chaining like cargarNombre.
     */
    public ConfiguracionDeCargaDeAreaDeIncidenteNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        
        return this;
    }

}
