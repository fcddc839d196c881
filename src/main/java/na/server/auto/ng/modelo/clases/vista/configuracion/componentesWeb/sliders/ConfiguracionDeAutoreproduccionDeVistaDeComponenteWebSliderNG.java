/*
 * Stores the autoplay settings of a slider web component: a delay as an int plus four Boolean
 * flags, all exposed through plain getters and setters. equals checks the class, compares two
 * persisted instances by id only, and otherwise requires superclass equality and an equal retardo.
 * hashCode adds retardo to the superclass hash whatever the persistence state. None of the four
 * flags enter either method.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
    /**
     * Delay value with no range check; the setter stores any int, including zero and negatives.
     */
    private int retardo = 0;
    /**
     * The flags are boxed Booleans initialised to false, so a setter can still store null and
     * callers that unbox them must allow for that.
     */
    private Boolean detenerEnElUltimoSlide = false;
    private Boolean detenerAlInteractuar = false;
    private Boolean revertirDireccion = false;
    private Boolean esperarPorTransicion = false;

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG" );
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG" );

    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(Long id)
    {
        super( id );
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();

        // Integer.valueOf(retardo).hashCode() is retardo itself, so with a superclass hash of 7
        // and retardo 300 the result is 31 * 7 + 300 = 517; int arithmetic wraps on overflow.
        result = prime * result + (Integer.valueOf( retardo ).hashCode() );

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
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG other = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)obj;
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        if( !super.equals( obj ) )
            return false;
        // Reached only when at least one side is not persisted; the delay is the single field
        // compared beyond the superclass state.
        if( retardo != other.retardo )
            return false;

        return true;
    }

    public int getRetardo()
    {
        return retardo;
    }

    public Boolean getDetenerEnElUltimoSlide()
    {
        return detenerEnElUltimoSlide;
    }

    public Boolean getDetenerAlInteractuar()
    {
        return detenerAlInteractuar;
    }

    public Boolean getRevertirDireccion()
    {
        return revertirDireccion;
    }

    public Boolean getEsperarPorTransicion()
    {
        return esperarPorTransicion;
    }

    public void setRetardo(int retardo)
    {
        this.retardo = retardo;
    }

    public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide)
    {
        this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
    }

    public void setDetenerAlInteractuar(Boolean detenerAlInteractuar)
    {
        this.detenerAlInteractuar = detenerAlInteractuar;
    }

    public void setRevertirDireccion(Boolean revertirDireccion)
    {
        this.revertirDireccion = revertirDireccion;
    }

    public void setEsperarPorTransicion(Boolean esperarPorTransicion)
    {
        this.esperarPorTransicion = esperarPorTransicion;
    }
}
