/*
 * Marks a slide-content configuration entity that declares no fields of its own, so its state,
 * equals and hashCode all come from EntidadPersistenteNG. Its three constructors take no argument,
 * a composite id, or a Long id, in the same shape as the other configuration entities.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeContenidoDeSlideNG extends EntidadPersistenteNG
{

    public ConfiguracionDeContenidoDeSlideNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG" );
    }

    public ConfiguracionDeContenidoDeSlideNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG" );

    }

    public ConfiguracionDeContenidoDeSlideNG(Long id)
    {
        super( id );
    }

}
