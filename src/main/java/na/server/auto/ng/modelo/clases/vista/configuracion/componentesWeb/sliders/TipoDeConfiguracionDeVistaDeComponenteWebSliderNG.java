/*
 * Flags which kinds of content a slider configuration uses: online publications, online
 * advertisements, publications on offer, publications on promotion, images, brands and novelties.
 * Each is a Boolean initialised to false, so a new instance has every kind off until a setter
 * turns one on.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeConfiguracionDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
  /**
   * Declared as the Boolean wrapper, so a setter can store null, and the matching getter then
   * returns null rather than false; callers that unbox the result must allow for that.
   */
  private Boolean publicacionesOnline = false;

  private Boolean publicidadesOnline = false;

  private Boolean publicacionesOnlineEnOferta = false;

  private Boolean publicacionesOnlineEnPromocion = false;

  private Boolean imagenes = false;

  private Boolean marcas = false;
  
  private Boolean novedades = false;

  /**
   * Field initialisers run after the superclass constructor and before this body, so the seven
   * flags are already false when the class name is recorded.
   */
  public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG()
  {
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG");
  }

  /**
   * Records no persisted class name here; the flags still start false because field initialisers
   * run for every constructor.
   */
  public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG(Long id)
  {
    super(id);
  }

  public Boolean getPublicacionesOnline()
  {
    return publicacionesOnline;
  }

  public Boolean getPublicidadesOnline()
  {
    return publicidadesOnline;
  }

  public Boolean getPublicacionesOnlineEnOferta()
  {
    return publicacionesOnlineEnOferta;
  }

  public Boolean getPublicacionesOnlineEnPromocion()
  {
    return publicacionesOnlineEnPromocion;
  }

  public Boolean getImagenes()
  {
    return imagenes;
  }

  public Boolean getMarcas()
  {
    return marcas;
  }

  public Boolean getNovedades()
  {
    return novedades;
  }

  public void setPublicacionesOnline(Boolean publicacionesOnline)
  {
    this.publicacionesOnline = publicacionesOnline;
  }

  public void setPublicidadesOnline(Boolean publicidadesOnline)
  {
    this.publicidadesOnline = publicidadesOnline;
  }

  public void setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta)
  {
    this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
  }

  public void setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion)
  {
    this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
  }

  public void setImagenes(Boolean imagenes)
  {
    this.imagenes = imagenes;
  }

  public void setMarcas(Boolean marcas)
  {
    this.marcas = marcas;
  }

  public void setNovedades(Boolean novedades)
  {
    this.novedades = novedades;
  }
}
