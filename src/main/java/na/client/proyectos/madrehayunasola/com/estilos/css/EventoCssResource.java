/*
 * Gives Java access to the class names in css/evento.css: title, subtitle, body text, sign-up
 * button, and the panels and frame around an event's image, date and information.
 */
package na.client.proyectos.madrehayunasola.com.estilos.css;

import com.google.gwt.resources.client.CssResource;

public interface EventoCssResource extends CssResource
{
  public String titulo();
  
  public String subTitulo();
  
  public String texto();
  
  public String botonDeInscripcion();
  
  public String imagenDeEvento();
  
  public String panelDeEvento();
  
  public String marcoDeImagenDeEvento();

  public String panelDeImagenDeEvento();
  
  public String panelDeFechaDelEvento();
  
  public String panelDeInformacionDelEvento();
}
