/*
 * Defines how a persistent entity is detached from the entity that holds it. One overload takes a
 * persistent container and one takes an embedded container. The constructor passes the
 * conversation to the parent policy, and subclasses decide what detaching actually does.
 */
package na.server.core.dao.comportamiento.politicas.desvinculaciones;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeDesvinculacion extends PoliticaDeGestionDAO
{
  public PoliticaDeGestionDeDesvinculacion(Conversacion conversacion) throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  public abstract void desvincular(EntidadPersistenteDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral;

  /**
   * Same contract as the overload above, for containers that are embedded rather than persistent.
   */
  public abstract void desvincular(EntidadEmbebidaDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral;
}
