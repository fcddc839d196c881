/*
 * Detaching policy that does nothing. Both overloads return at once without reading either
 * argument, so this class changes neither the container nor the detached entity.
 */
package na.server.core.dao.comportamiento.politicas.desvinculaciones;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeDesvinculacionInactiva extends
    PoliticaDeGestionDeDesvinculacion
{
  public PoliticaDeGestionDeDesvinculacionInactiva(Conversacion conversacion)
      throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  /**
   * Choosing this policy means a detach request causes no persistence work through this class at
   * all.
   */
  @Override
  public void desvincular(EntidadPersistenteDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral
  {
    // no hago nada
  }

  @Override
  public void desvincular(EntidadEmbebidaDAO entidadQueContiene,
      EntidadPersistenteDAO entidadADesvincular) throws ExcepcionGeneral
  {
    // no hago nada
  }
}
