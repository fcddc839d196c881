/*
 * Gives Java access to the class names in css/fuentes.css for menu, tab, title and body text. Its
 * contenedormenu is separate from the method of the same name in the main-body resource.
 */
package na.client.proyectos.madrehayunasola.com.estilos.css;

import com.google.gwt.resources.client.CssResource;

public abstract interface FuentesCssResource extends CssResource
{
  public String contenedormenu();

  public String tab();

  public String titulo();

  public String textoCuerpo();

  public String textoCuerpoDividido();

  public String tituloTabs();
}
