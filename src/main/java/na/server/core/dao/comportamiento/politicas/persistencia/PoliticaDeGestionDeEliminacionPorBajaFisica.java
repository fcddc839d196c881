/*
 * Deletion policy that always removes the entity physically through the inherited
 * removerFisicamente, whichever eliminar overload is called.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class PoliticaDeGestionDeEliminacionPorBajaFisica extends PoliticaDeGestionDeEliminacion
{
    public PoliticaDeGestionDeEliminacionPorBajaFisica(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    /**
     * The bajaLogica flag is ignored, so even eliminar(e, true) deletes e physically; a soft
     * delete cannot be requested through this policy.
     */
    @Override
    public void eliminar(EntidadPersistenteDAO entidadPersistenteDAO, boolean bajaLogica) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion
    {
        removerFisicamente(entidadPersistenteDAO);
    }
    
    /**
     * Same physical removal as the flag form.
     */
    @Override
    public void eliminar(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral
    {
        removerFisicamente(entidadPersistenteDAO);
    }
}
