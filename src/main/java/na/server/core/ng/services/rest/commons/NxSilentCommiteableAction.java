package na.server.core.ng.services.rest.commons;

import na.shared.core.excepciones.NxDaoException;

/**
 * Defino como una acción silenciosa aquella que no devuelve nada en el método run() y que esté obligada a redifinir el
 * método runSilent()
 */
public abstract class NxSilentCommiteableAction extends NxCommiteableAction<Object> {
  
  /**
   * Subclasses put their work here; run() returns null and does not call this method.
   */
  public abstract void runSilent() throws NxDaoException;

  /**
   * Las acciones silenciosas no devuelven resultado.
   */
  @Override
  public Object run() throws NxDaoException {
    // Always null, so callers of a silent action get no result object.
    return null;
  }

}
