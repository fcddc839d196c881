/*
 * Describes one breakpoint of a slider web component: a window width in pixels paired with a
 * ConfiguracionDeVistaDeComponenteWebSliderPuntualNG reference. equals checks the class, compares
 * two persisted instances by id, and otherwise requires superclass equality plus an equal width.
 * hashCode adds the width to the superclass hash in every state. The linked configuration is
 * accessor-only and plays no part in equality or hashing.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
    /**
     * Width in pixels with no bounds check; the default 0 and any negative value are stored as
     * given.
     */
    private int anchoDeVentanaEnPixelesMenorOIgual = 0;
    private ConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual = null;

    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG" );
    }

    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG" );

    }

    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(Long id)
    {
        super( id );
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();

        // For a superclass hash of 10 and a width of 768 the result is 31 * 10 + 768 = 1078.
        result = prime * result + Integer.valueOf( anchoDeVentanaEnPixelesMenorOIgual ).hashCode();

        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( !equalsPorClass( obj ) )
            return false;
        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG other = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG)obj;
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        if( !super.equals( obj ) )
            return false;
        // Two unsaved breakpoints with equal superclass state and the same width are equal even if
        // they reference different configurations.
        if( anchoDeVentanaEnPixelesMenorOIgual != other.anchoDeVentanaEnPixelesMenorOIgual )
            return false;

        return true;
    }

    public int getAnchoDeVentanaEnPixelesMenorOIgual()
    {
        return anchoDeVentanaEnPixelesMenorOIgual;
    }

    public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeVistaDeComponenteWebSliderPuntual()
    {
        return configuracionDeVistaDeComponenteWebSliderPuntual;
    }

    public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual)
    {
        this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
    }

    public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual)
    {
        this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
    }
}
