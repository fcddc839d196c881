/*
 * Keeps one shared bundle made by GWT.create and injects all four of its stylesheets when the
 * class first loads.
 */
package na.client.proyectos.madrehayunasola.com.estilos;

import com.google.gwt.core.client.GWT;

public class FabricaDeEstilosDeMadreHayUnaSola
{
  public static final EstilosDeMadreHayUnaSolaBundle instancia = GWT.create( EstilosDeMadreHayUnaSolaBundle.class );
  
  /**
   * Static initializers run in textual order, so instancia is already assigned when this block
   * uses it.
   */
  static
  {
    instancia.cuerpoPrincipal().ensureInjected();
    instancia.fuentes().ensureInjected();
    instancia.calendario().ensureInjected();
    instancia.evento().ensureInjected();
  }
}
