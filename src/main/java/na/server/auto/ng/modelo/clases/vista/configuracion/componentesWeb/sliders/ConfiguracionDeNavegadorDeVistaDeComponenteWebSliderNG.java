/*
 * Holds the navigation-button settings of a slider web component: CSS class names for selecting
 * the next and previous elements, disabled and hidden classes, and a hide-on-click flag. equals
 * first requires the same class via equalsPorClass and compares two persisted instances by id
 * only. Otherwise it needs superclass equality plus equal next and previous selection classes.
 * hashCode folds those same two strings into the superclass hash, in that order, regardless of
 * persistence state. The disabled class, hidden class and hide-on-click flag are carried through
 * accessors only and never affect equality or hashing.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
    /**
     * Stays null until set; equals treats null as a distinct value and hashCode counts it as 0.
     */
    private String claseCssDeSeleccionDelElementoSiguiente = null;
    private String claseCssDeSeleccionDelElementoAnterior = null;
    /**
     * Boxed Boolean starting at false; its setter accepts null.
     */
    private Boolean ocultarAlHacerClick = false;
    private String claseCssDeshabilitado = null;
    private String claseCssOculto = null;

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG" );
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG" );

    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(Long id)
    {
        super( id );
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();

        // Each null string contributes 0, so with both selection classes null and a superclass
        // hash of s the result is 31 * (31 * s + 0) + 0 = 961 * s.
        result = prime * result
                + ( ( claseCssDeSeleccionDelElementoSiguiente == null ) ? 0 : claseCssDeSeleccionDelElementoSiguiente.hashCode() );

        // Order matters: the next class is multiplied by 31 once more than the previous class, so
        // swapping the two values normally gives a different hash.
        result = prime * result
                + ( ( claseCssDeSeleccionDelElementoAnterior == null ) ? 0 : claseCssDeSeleccionDelElementoAnterior.hashCode() );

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
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG other = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)obj;
        // Once both instances are persisted only the id counts, even if their CSS classes differ.
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        if( !super.equals( obj ) )
            return false;
        // Null-safe pair of checks: two nulls match, null against non-null fails, and otherwise
        // String.equals compares the class names case-sensitively.
        if( claseCssDeSeleccionDelElementoSiguiente == null ) {
            if( other.claseCssDeSeleccionDelElementoSiguiente != null )
                return false;
        }
        else if( !claseCssDeSeleccionDelElementoSiguiente.equals( other.claseCssDeSeleccionDelElementoSiguiente ) )
            return false;
        if( claseCssDeSeleccionDelElementoAnterior == null ) {
            if( other.claseCssDeSeleccionDelElementoAnterior != null )
                return false;
        }
        else if( !claseCssDeSeleccionDelElementoAnterior.equals( other.claseCssDeSeleccionDelElementoAnterior ) )
            return false;

        return true;
    }

    public String getClaseCssDeSeleccionDelElementoSiguiente()
    {
        return claseCssDeSeleccionDelElementoSiguiente;
    }

    public String getClaseCssDeSeleccionDelElementoAnterior()
    {
        return claseCssDeSeleccionDelElementoAnterior;
    }

    public Boolean getOcultarAlHacerClick()
    {
        return ocultarAlHacerClick;
    }

    public String getClaseCssDeshabilitado()
    {
        return claseCssDeshabilitado;
    }

    public String getClaseCssOculto()
    {
        return claseCssOculto;
    }

    public void setClaseCssDeSeleccionDelElementoSiguiente(String claseCssDeSeleccionDelElementoSiguiente)
    {
        this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
    }

    public void setClaseCssDeSeleccionDelElementoAnterior(String claseCssDeSeleccionDelElementoAnterior)
    {
        this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
    }

    public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick)
    {
        this.ocultarAlHacerClick = ocultarAlHacerClick;
    }

    public void setClaseCssDeshabilitado(String claseCssDeshabilitado)
    {
        this.claseCssDeshabilitado = claseCssDeshabilitado;
    }

    public void setClaseCssOculto(String claseCssOculto)
    {
        this.claseCssOculto = claseCssOculto;
    }
}
