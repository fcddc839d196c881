/*
 * Detaches an entity by deleting it. Both overloads ignore the container and hand the detached
 * entity to the inherited eliminar method, so the kind of container never changes the outcome.
 */
package na.server.core.dao.comportamiento.politicas.desvinculaciones;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeDesvinculacionConEliminacion extends
    PoliticaDeGestionDeDesvinculacion
{
  public PoliticaDeGestionDeDesvinculacionConEliminacion(Conversacion conversacion)
      throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  @Override
  public void desvincular(EntidadPersistenteDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral
  {
    // Only the detached entity is passed on. The container argument plays no part in this policy
    // and is left unchanged here.
    eliminar(entidadADesvincular);
  }

  @Override
  public void desvincular(EntidadEmbebidaDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral
  {
    eliminar(entidadADesvincular);
  }
}
