/*
 * Declares a GWT ClientBundle that binds four stylesheets under css/ to typed CssResource
 * interfaces. GWT.create turns it into an instance whose accessors give Java access to each
 * sheet's class names.
 */
package na.client.proyectos.madrehayunasola.com.estilos;

import com.google.gwt.resources.client.ClientBundle;

import na.client.proyectos.madrehayunasola.com.estilos.css.CalendarioCssResource;
import na.client.proyectos.madrehayunasola.com.estilos.css.CuerpoPrincipalCssResource;
import na.client.proyectos.madrehayunasola.com.estilos.css.EventoCssResource;
import na.client.proyectos.madrehayunasola.com.estilos.css.FuentesCssResource;

public interface EstilosDeMadreHayUnaSolaBundle extends ClientBundle
{
  @Source("css/cuerpoPrincipal.css")
  public CuerpoPrincipalCssResource cuerpoPrincipal();
  
  @Source("css/fuentes.css")
  public FuentesCssResource fuentes();
  
  @Source("css/calendario.css")
  public CalendarioCssResource calendario();
  
  @Source("css/evento.css")
  public EventoCssResource evento();
}
