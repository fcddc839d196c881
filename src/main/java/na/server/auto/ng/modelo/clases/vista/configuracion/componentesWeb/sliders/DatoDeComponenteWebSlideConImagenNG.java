/*
 * Describes a slide's data when the slide shows an image. On top of the inherited link, it keeps
 * an HTML component and two photos, one for the normal layout and one for small devices. All three
 * start null and are plain fields read and written through getters and setters.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;

public class DatoDeComponenteWebSlideConImagenNG extends DatoDeComponenteWebSlideNG
{
  private ComponenteWebHTMLNG componenteWebHTML = null;
  
  /**
   * Foto del slide 
   */
  private FotoNG foto = null;

  /**
   * Foto del slide en dispositivos chicos
   */
  private FotoNG fotoDispositivosChicos = null;
  
  public DatoDeComponenteWebSlideConImagenNG()
  {
    // The implicit super() first records the base slide class name; this line then replaces it
    // with this class's name, so the order of the two matters.
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG");
  }

  public DatoDeComponenteWebSlideConImagenNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG");
  }

  public DatoDeComponenteWebSlideConImagenNG(Long id)
  {
    super(id);
  }

  public ComponenteWebHTMLNG getComponenteWebHTML() {
    return componenteWebHTML;
  }

  public FotoNG getFoto() {
    return foto;
  }

  public FotoNG getFotoDispositivosChicos() {
    return fotoDispositivosChicos;
  }


  public void setComponenteWebHTML(ComponenteWebHTMLNG componenteWebHTML) {
    this.componenteWebHTML = componenteWebHTML;
  }

  public void setFoto(FotoNG foto) {
    this.foto = foto;
  }

  public void setFotoDispositivosChicos(FotoNG fotoDispositivosChicos) {
    this.fotoDispositivosChicos = fotoDispositivosChicos;
  }
  
}
