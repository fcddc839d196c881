/*
 * Builds and combines load configurations for a section: the settings inherited from
 * ConfiguracionDeCargaDeEntidadWebNG plus one nested configuration for its components. Each static
 * factory builds a fresh instance, asks the parent's matching factory for the inherited settings
 * and copies them in with copiarA; only generar(true) and the full-load factory also fill the
 * components part. getConfiguracionDeCargaDeSeccionWebNG maps a start mode to one of these
 * factories. The components field may stay null; getComponentes creates an empty configuration on
 * first read, while requiereCargaDeEntidad and requiereComponentes read the field directly so they
 * never create one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSeccionWebNG
extends ConfiguracionDeCargaDeEntidadWebNG
{

    /**
     * Null means no component configuration has been chosen yet, which the require checks read as
     * nothing to load for components.
     */
    private ConfiguracionDeCargaDeComponenteWebNG componentes;

    protected ConfiguracionDeCargaDeSeccionWebNG()
    {
        this.componentes = null;
    }
    
    public static ConfiguracionDeCargaDeSeccionWebNG generar(Boolean base)
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        // The parent's factory builds the inherited settings, and copiarA moves them onto the
        // section instance, since the parent factory returns the parent type.
        ConfiguracionDeCargaDeEntidadWebNG.generar(base).copiarA(resultado);
        // With base false the components stay null, so generar(false) adds nothing for components;
        // generar(true) gets the components' minimal configuration.
        if (base)
        {
            resultado.componentes = ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeSeccionWebNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        ConfiguracionDeCargaDeEntidadWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);
        resultado.componentes = ConfiguracionDeCargaDeComponenteWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the inherited minimal settings are copied; components stay null here and in the other
     * mode factories below.
     */
    public static ConfiguracionDeCargaDeSeccionWebNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSeccionWebNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSeccionWebNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSeccionWebNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelFormulario()
                .copiarA(resultado);
        return resultado;
    }

    /**
     * The copy shares the same components object with this instance, because copiarA copies the
     * reference.
     */
    @Override
    public ConfiguracionDeCargaDeSeccionWebNG duplicar()
    {
        ConfiguracionDeCargaDeSeccionWebNG resultado = new ConfiguracionDeCargaDeSeccionWebNG();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeSeccionWebNG destino)
    {
        super.copiarA(destino);
        // The reference is assigned, not duplicated, so a change to the components through either
        // instance shows in both.
        destino.componentes = this.componentes;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);

        // Inherited settings are always taken from the parent; the components are merged only when
        // the source is also a section configuration.
        if (!(entidad instanceof ConfiguracionDeCargaDeSeccionWebNG))
            return;
        
        ConfiguracionDeCargaDeSeccionWebNG origen = (ConfiguracionDeCargaDeSeccionWebNG)entidad;
        
        // Calling getComponentes on the source creates an empty components configuration there if
        // it had none.
        if (origen.getComponentes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // This instance then holds the source's own components object, so the following call
            // also changes it for the source.
            this.setComponentes(origen.getComponentes());
            this.getComponentes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch; any mode without a case returns null.
     */
    public static ConfiguracionDeCargaDeSeccionWebNG getConfiguracionDeCargaDeSeccionWebNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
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

    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        // Null components add nothing, so the method falls through to false without calling
        // getComponentes, which would create an object.
        if (this.componentes == null)
        {
        }
        else if (this.getComponentes().requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

    /**
     * Replaces any existing components with generar(true) and returns this so calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeSeccionWebNG cargarComponentes()
    {
        this.setComponentes(ConfiguracionDeCargaDeComponenteWebNG.generar(true));
        return this;
    }

    public boolean requiereComponentes()
    {
        if (this.componentes == null)
        {
            return false;
        }
        return this.componentes.requiereCargaDeEntidad();
    }

    /**
     * First read on a null field stores generar(false), so later reads return the same object.
     */
    public ConfiguracionDeCargaDeComponenteWebNG getComponentes()
    {
        if (this.componentes == null)
        {
            this.componentes = ConfiguracionDeCargaDeComponenteWebNG.generar(false);
        }
        return this.componentes;
    }

    public ConfiguracionDeCargaDeSeccionWebNG setComponentes(
            ConfiguracionDeCargaDeComponenteWebNG componentes)
    {
        this.componentes = componentes;
        return this;
    }
}
