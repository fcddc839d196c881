/*
 * Base persistent record for one slide's data, holding only a link string that starts null. The
 * image, brand and online publication variants extend it, and their constructors overwrite the
 * persisted class name this one records.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideNG extends EntidadPersistenteNG
{
  private String link = null;

  public DatoDeComponenteWebSlideNG()
  {
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG");
  }

  public DatoDeComponenteWebSlideNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG");
  }

  public DatoDeComponenteWebSlideNG(Long id)
  {
    super(id);
  }

  public String getLink()
  {
    return link;
  }

  public void setLink(String link)
  {
    this.link = link;
  }
}
