/*
 * Marks a slider view configuration that carries only the template's pager, navigator, autoplay
 * and transition settings, with no breakpoints, slides or heights of its own. Its constructors
 * record this class as the persisted class, except the one taking an id.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSliderPuntualNG extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG
{
  public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG()
  {
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG");
  }

  public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG");
  }

  public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG(Long id)
  {
    super(id);
  }
}
