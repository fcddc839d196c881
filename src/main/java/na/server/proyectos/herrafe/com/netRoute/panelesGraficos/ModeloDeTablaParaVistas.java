/*
 * Declares an empty class with no fields or methods.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

public class ModeloDeTablaParaVistas {
}
