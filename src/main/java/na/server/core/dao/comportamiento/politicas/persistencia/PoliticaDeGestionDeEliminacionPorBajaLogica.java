/*
 * Deletion policy that by default marks an entity inactive and persists it instead of removing it.
 * Only the flag form, called with bajaLogica false, falls through to physical removal.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeEliminacionPorBajaLogica extends PoliticaDeGestionDeEliminacion
{
    public PoliticaDeGestionDeEliminacionPorBajaLogica(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    @Override
    public void eliminar(EntidadPersistenteDAO entidadPersistenteDAO, boolean bajaLogica) throws ExcepcionGeneral 
    {
    	// For example, eliminar(e, true) keeps e stored with activo set to false, while
    	// eliminar(e, false) deletes e outright.
    	if (bajaLogica)
    	{
	        entidadPersistenteDAO.setActivo(false);
	        persistir(entidadPersistenteDAO);
    	}
    	else
    	{
    		removerFisicamente(entidadPersistenteDAO);
    	}
    }
    
    @Override
    public void eliminar(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral 
    {
        // setActivo runs before persistir so that the saved state carries the inactive mark.
        entidadPersistenteDAO.setActivo(false);
        persistir(entidadPersistenteDAO);
    }
}
