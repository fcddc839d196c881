/*
 * Concrete universal-ID policy whose actualizarIDUniversal is a no-op. The entity is left
 * untouched and nothing is thrown, so it can be used wherever universal IDs should stay unchanged.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeIDUniversalInactiva extends PoliticaDeGestionDeIDUniversal
{
    public PoliticaDeGestionDeIDUniversalInactiva(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    @Override
    public void actualizarIDUniversal(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {}
}
