/*
 * Universal-ID policy that forwards actualizarIDUniversal to
 * actualizarIDUniversalDeEntidadPersistente, inherited from
 * PoliticaDeGestionDeIDUniversalPorCopiaGeneral, which does the actual update.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversalPorCopiaGeneral;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeIDUniversalPorCopia extends PoliticaDeGestionDeIDUniversalPorCopiaGeneral
{ 
    public PoliticaDeGestionDeIDUniversalPorCopia(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    /**
     * This is the public entry point. The entity is passed on as received, and any
     * ExcepcionGeneral from the inherited routine reaches the caller unchanged.
     */
    public void actualizarIDUniversal(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral 
    {
        actualizarIDUniversalDeEntidadPersistente(entidadPersistenteDAO);
    }
}
