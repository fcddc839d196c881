/*
 * Describes which parts of an incident category to load: the settings inherited from the
 * persistent-entity configuration plus a single flag, nombre, for the name. Every static factory
 * builds the persistent-entity configuration of the same name, copies it into a new instance and
 * then fixes nombre for that mode; getConfiguracionDeCargaDeCategoriaDeIncidenteNG turns a start
 * mode into a call to one factory. copiarA, copiarDe and duplicar transfer settings between
 * instances, while requiereCargaDeEntidad answers true as soon as the inherited check or nombre
 * asks for a load. cargarNombre and setNombre return the instance so calls can be chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaDeIncidenteNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    
    /**
     * Defaults to false; only generar and the full-load factory assign it, so the minimal,
     * inherited-minimal, result-panel and form configurations do not request the name.
     */
    private Boolean nombre = new Boolean(false);
    
    /**
     * Protected, so code outside the package and subclasses obtains instances through the static
     * factories.
     */
    protected ConfiguracionDeCargaDeCategoriaDeIncidenteNG() {
    }
    
    /**
     * The flag copies base, so generar(true) requests the name and generar(false) does not; a null
     * base fails at booleanValue unless the inherited factory already rejected it.
     */
    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generar(Boolean base) {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        // Called on a parent-typed result, this copy fills only inherited settings; nombre is set
        // just below.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        
        resultado.nombre = new Boolean(base.booleanValue());
        
        return resultado;
    }
    
    /**
     * Full load without system-information fields also asks for the name.
     */
    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        
        return resultado;
    }

    /**
     * This and the next three factories leave nombre false and take only what the inherited
     * factory of the same name sets.
     */
    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeCategoriaDeIncidenteNG duplicar() {
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteNG();
        
        this.copiarA(resultado);
        
        return resultado;
    }

    /**
     * Runs the inherited copy, then points destino at the same Boolean; since setNombre swaps the
     * reference rather than changing the object, the two instances stay independent afterwards.
     */
    public void copiarA(ConfiguracionDeCargaDeCategoriaDeIncidenteNG destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Inherited settings come across before the type test, so even a configuration of another
        // type, or null, passes its shared part.
        super.copiarDe(entidad);
        
        // Only a category configuration supplies nombre; null fails instanceof and returns here
        // too.
        if (!(entidad instanceof ConfiguracionDeCargaDeCategoriaDeIncidenteNG)) return;
        
        ConfiguracionDeCargaDeCategoriaDeIncidenteNG origen = (ConfiguracionDeCargaDeCategoriaDeIncidenteNG) entidad;
        
        this.setNombre(origen.getNombre());
        
    }
    
    public static ConfiguracionDeCargaDeCategoriaDeIncidenteNG getConfiguracionDeCargaDeCategoriaDeIncidenteNG(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // A null mode throws NullPointerException here; modes without a case fall to default and
        // return null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generar(true);
                
            default:
                return null;
            
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // Example: generar(true) reaches the nombre check with nombre true, so the result is true
        // whatever the inherited check said; generarConfiguracionDelFormulario reaches it with
        // false and returns false unless the inherited check returned true. If nombre holds null,
        // unboxing it at the nombre check throws NullPointerException.
        if (super.requiereCargaDeEntidad()) return true;
        
        if (this.getNombre()) return true;
        
        return false;
    }
    
    /**
     * Turns on the name request and returns this, for chains such as
     * generarConfiguracionDelPanelDeResultado().cargarNombre().
     */
    public ConfiguracionDeCargaDeCategoriaDeIncidenteNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Unboxing to boolean throws NullPointerException if nombre was set to null.
     */
    public boolean requiereNombre() {
        return nombre;
    }

    public Boolean getNombre() {
        return nombre;
    }

    /**
     * No null check is made; the value is stored as given and this is returned for chaining.
     */
    public ConfiguracionDeCargaDeCategoriaDeIncidenteNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        
        return this;
    }

}
