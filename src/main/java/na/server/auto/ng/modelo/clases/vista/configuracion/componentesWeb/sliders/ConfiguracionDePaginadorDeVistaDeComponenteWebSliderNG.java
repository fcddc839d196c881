/*
 * Holds the pagination settings of a slider web component: CSS classes for element and bullet
 * selection, for bullets, the active bullet and the progress-bar fill, plus dynamic-bullet options
 * and click flags. equals checks the class through equalsPorClass and compares two persisted
 * instances by id only. Otherwise it requires superclass equality, an equal element-selection
 * class and an equal dynamic-bullet count. hashCode mixes exactly those two fields into the
 * superclass hash, whether or not the instance is persisted. The remaining seven fields are plain
 * accessor-backed values outside equality and hashing.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{

    private String claseCssDeSeleccionDelElemento = null;
    private String claseCssDeSeleccionDelElementoBala = null;
    /**
     * usarBalasDinamicas and numeroDeBalasDinamicas are stored independently; nothing here ties
     * the count to the flag or rejects a negative count.
     */
    private Boolean usarBalasDinamicas = false;
    private int numeroDeBalasDinamicas = 0;
    /**
     * The Boolean flags start at false but are boxed, so setters may store null.
     */
    private Boolean ocultarAlHacerClick = false;
    private Boolean clickeable = false;
    private String claseCssDeBala = null;
    private String claseCssDeBalaActiva = null;
    private String claseCssDelRellenoDeLaBarraDeProgreso = null;

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG" );
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG" );

    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(Long id)
    {
        super( id );
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();

        // A null element-selection class contributes 0; with a superclass hash of 1, a null class
        // and 5 dynamic bullets the result is 31 * (31 * 1 + 0) + 5 = 966.
        result = prime * result + ( ( claseCssDeSeleccionDelElemento == null ) ? 0 : claseCssDeSeleccionDelElemento.hashCode() );

        // The boxed Integer hash equals the int itself, so this adds the count directly; large
        // values wrap under int arithmetic.
        result = prime * result + (Integer.valueOf( numeroDeBalasDinamicas ).hashCode() );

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
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG other = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)obj;
        // Persisted pairs are equal exactly when igualPorId holds; the CSS and bullet settings are
        // not consulted.
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        if( !super.equals( obj ) )
            return false;
        if( claseCssDeSeleccionDelElemento == null ) {
            if( other.claseCssDeSeleccionDelElemento != null )
                return false;
        }
        else if( !claseCssDeSeleccionDelElemento.equals( other.claseCssDeSeleccionDelElemento ) )
            return false;
        // Compared as primitives, so there is no null case to handle.
        if( numeroDeBalasDinamicas != other.numeroDeBalasDinamicas )
            return false;

        return true;
    }

    public String getClaseCssDeSeleccionDelElemento()
    {
        return claseCssDeSeleccionDelElemento;
    }

    public String getClaseCssDeSeleccionDelElementoBala()
    {
        return claseCssDeSeleccionDelElementoBala;
    }

    public Boolean getUsarBalasDinamicas()
    {
        return usarBalasDinamicas;
    }

    public int getNumeroDeBalasDinamicas()
    {
        return numeroDeBalasDinamicas;
    }

    public Boolean getOcultarAlHacerClick()
    {
        return ocultarAlHacerClick;
    }

    public Boolean getClickeable()
    {
        return clickeable;
    }

    public String getClaseCssDeBala()
    {
        return claseCssDeBala;
    }

    public String getClaseCssDeBalaActiva()
    {
        return claseCssDeBalaActiva;
    }

    public String getClaseCssDelRellenoDeLaBarraDeProgreso()
    {
        return claseCssDelRellenoDeLaBarraDeProgreso;
    }

    public void setClaseCssDeSeleccionDelElemento(String claseCssDeSeleccionDelElemento)
    {
        this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
    }

    public void setClaseCssDeSeleccionDelElementoBala(String claseCssDeSeleccionDelElementoBala)
    {
        this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
    }

    public void setUsarBalasDinamicas(Boolean usarBalasDinamicas)
    {
        this.usarBalasDinamicas = usarBalasDinamicas;
    }

    public void setNumeroDeBalasDinamicas(int numeroDeBalasDinamicas)
    {
        this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
    }

    public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick)
    {
        this.ocultarAlHacerClick = ocultarAlHacerClick;
    }

    public void setClickeable(Boolean clickeable)
    {
        this.clickeable = clickeable;
    }

    public void setClaseCssDeBala(String claseCssDeBala)
    {
        this.claseCssDeBala = claseCssDeBala;
    }

    public void setClaseCssDeBalaActiva(String claseCssDeBalaActiva)
    {
        this.claseCssDeBalaActiva = claseCssDeBalaActiva;
    }

    public void setClaseCssDelRellenoDeLaBarraDeProgreso(String claseCssDelRellenoDeLaBarraDeProgreso)
    {
        this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
    }
}
