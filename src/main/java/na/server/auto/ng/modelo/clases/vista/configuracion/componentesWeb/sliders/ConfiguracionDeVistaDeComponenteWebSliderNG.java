/*
 * Holds a slider component's view settings as a persistent entity. On top of the template's pager,
 * navigator, autoplay and transition settings, it keeps a list of breakpoint configurations, a
 * list of per-slide configurations and two height strings. Each list can be read raw, which may
 * give null. It can also be read through an Inicializado getter, which creates and stores an empty
 * ArrayList on first use so that items a caller adds stay in the field.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSliderNG extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG
{
  private List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider =
      null;

  private List<ConfiguracionDeVistaDeComponenteWebSlideNG> configuracionesDeVistaDeComponenteWebSlides = null;
  
  private String alto = null;

  private String altoDispositivosChicos = null;
  
  public ConfiguracionDeVistaDeComponenteWebSliderNG()
  {
    // The implicit super() runs first and records the template's class name; this call must come
    // after it so that this class's name is the one that stays.
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  public ConfiguracionDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  /**
   * Unlike the other two constructors, this one sets no persisted class name here, leaving
   * whatever super(id) set.
   */
  public ConfiguracionDeVistaDeComponenteWebSliderNG(Long id)
  {
    super(id);
  }

  /**
   * Creates the list on the first call and stores it in the field, so every later call returns
   * that same list; a list passed to the setter is returned as is.
   */
  public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()
  {
    if (configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null)
    {
      configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG>();
    }

    return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }

  /**
   * Same lazy creation as the breakpoint list: after one call the field is never null unless the
   * setter is later given null.
   */
  public List<ConfiguracionDeVistaDeComponenteWebSlideNG> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()
  {
    if (configuracionesDeVistaDeComponenteWebSlides == null)
    {
      configuracionesDeVistaDeComponenteWebSlides = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideNG>();
    }

    return configuracionesDeVistaDeComponenteWebSlides;
  }

  /**
   * May return null; use the Inicializado variant when the caller needs a list to add to.
   */
  public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
  {
    return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }

  public List<ConfiguracionDeVistaDeComponenteWebSlideNG> getConfiguracionesDeVistaDeComponenteWebSlides()
  {
    return configuracionesDeVistaDeComponenteWebSlides;
  }

  public String getAlto()
  {
    return alto;
  }

  public String getAltoDispositivosChicos() {
    return altoDispositivosChicos;
  }

  public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(
      List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider)
  {
    this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
  }

  public void setConfiguracionesDeVistaDeComponenteWebSlides(
      List<ConfiguracionDeVistaDeComponenteWebSlideNG> configuracionesDeVistaDeComponenteWebSlides)
  {
    this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
  }

  public void setAlto(String alto)
  {
    this.alto = alto;
  }

  public void setAltoDispositivosChicos(String altoDispositivosChicos) {
    this.altoDispositivosChicos = altoDispositivosChicos;
  }
}
