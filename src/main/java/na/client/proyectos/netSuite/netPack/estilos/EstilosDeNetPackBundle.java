/*
 * Declares a GWT ClientBundle that joins the netPack.css stylesheet with three PNG icons, each
 * exposed as a typed accessor that a single GWT.create instance serves.
 */
package na.client.proyectos.netSuite.netPack.estilos;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

import na.client.proyectos.netSuite.netPack.estilos.css.NetPackCssResource;

public abstract interface EstilosDeNetPackBundle extends ClientBundle
{
  @Source ("css/netPack.css")
  public NetPackCssResource estilosNetPack();
  
  /**
   * RepeatStyle.None marks each icon as not tiled, which lets GWT pack it into a combined image
   * strip along with the others.
   */
  @Source ("imagenes/iconoTracking.png")
  @ImageResource.ImageOptions (repeatStyle = ImageResource.RepeatStyle.None)
  public ImageResource iconoTracking();
  
  @Source ("imagenes/iconoBolsa.png")
  @ImageResource.ImageOptions (repeatStyle = ImageResource.RepeatStyle.None)
  public ImageResource iconoBolsa();
  
  @Source ("imagenes/iconoPersona.png")
  @ImageResource.ImageOptions (repeatStyle = ImageResource.RepeatStyle.None)
  public ImageResource iconoPersona();
}
