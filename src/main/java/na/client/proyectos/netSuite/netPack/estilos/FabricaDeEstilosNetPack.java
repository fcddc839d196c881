/*
 * Keeps one shared NetPack bundle made by GWT.create and injects its stylesheet when the class
 * first loads. The icons need no injection.
 */
package na.client.proyectos.netSuite.netPack.estilos;

import com.google.gwt.core.client.GWT;

public class FabricaDeEstilosNetPack
{
  public static final EstilosDeNetPackBundle instancia = GWT.create( EstilosDeNetPackBundle.class );
  
  static
  {
    instancia.estilosNetPack().ensureInjected();
  }
}
