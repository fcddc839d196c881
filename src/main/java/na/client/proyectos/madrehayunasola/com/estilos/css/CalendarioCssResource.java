/*
 * Gives Java access to the class names in css/calendario.css, covering the calendar grid, three
 * highlighted-date colours and the date tooltip.
 */
package na.client.proyectos.madrehayunasola.com.estilos.css;

import com.google.gwt.resources.client.CssResource;

public interface CalendarioCssResource extends CssResource
{
  public String estiloDelCalendario();
  
  public String grillaDeCalendarios();
  
  public String fechaResaltadaGris();
  
  public String fechaResaltadaVerde();
  
  public String fechaResaltadaRosa();
  
  public String tooltipFechaCalendario();
}
