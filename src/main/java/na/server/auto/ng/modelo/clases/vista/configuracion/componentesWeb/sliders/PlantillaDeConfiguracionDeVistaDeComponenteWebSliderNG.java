/*
 * Groups the settings both slider configuration classes share, as a web component: references to a
 * pager configuration, a navigator configuration and an autoplay configuration, plus a transition
 * effect type kept as a string. All four start null and are set and read directly, with no
 * defaults or checks. Readers must therefore handle null for any setting that was never assigned.
 * Subclasses inherit these settings and replace the persisted class name recorded here.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;

public class PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG extends ComponenteWebNG
{
  private ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSlider =
      null;

  private ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSlider =
      null;

  private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider =
      null;

  /**
   * Free text with no validation here; any string, including null, is stored as given.
   */
  private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

  public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG()
  {
    // Runs after ComponenteWebNG's no-argument constructor, so this name replaces any name
    // recorded there; subclasses in turn replace it after this runs.
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  /**
   * Sets no persisted class name, so the value is whatever ComponenteWebNG(Long) leaves.
   */
  public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(Long id)
  {
    super(id);
  }

  /**
   * Returns null until the setter is called; no default configuration is created.
   */
  public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()
  {
    return configuracionDePaginadorDeVistaDeComponenteWebSlider;
  }

  public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()
  {
    return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
  }

  public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
  {
    return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
  }

  public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()
  {
    return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
  }

  public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(
      ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSlider)
  {
    this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
  }

  public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(
      ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSlider)
  {
    this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
  }

  public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(
      ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider)
  {
    this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
  }

  public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider)
  {
    this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
  }
}
