/*
 * Links a slide view configuration to a DatoDeComponenteWebSlideNG through a single nullable field
 * with a plain getter and setter. It overrides neither equals nor hashCode, so both come unchanged
 * from EntidadPersistenteNG and this class adds no comparison of the linked data.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSlideNG extends EntidadPersistenteNG
{
    /**
     * Starts null and stays so until setDatoDeComponenteWebSlide is called; the getter returns the
     * stored reference as is.
     */
    private DatoDeComponenteWebSlideNG datoDeComponenteWebSlide = null;

    public ConfiguracionDeVistaDeComponenteWebSlideNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG" );
    }

    public ConfiguracionDeVistaDeComponenteWebSlideNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG" );

    }

    public ConfiguracionDeVistaDeComponenteWebSlideNG(Long id)
    {
        super( id );
    }

    public DatoDeComponenteWebSlideNG getDatoDeComponenteWebSlide()
    {
        return datoDeComponenteWebSlide;
    }

    public void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlideNG datoDeComponenteWebSlide)
    {
        this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
    }

}
