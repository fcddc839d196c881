/*
 * Declares a class whose only member is a serialVersionUID constant.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

public class ModeloDeTablaParaFecha {

  private static final long serialVersionUID = 1L;

}
