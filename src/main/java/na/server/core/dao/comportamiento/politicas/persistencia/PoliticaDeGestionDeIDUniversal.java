/*
 * Abstract base for policies that update a persistent entity's universal ID. It passes the
 * conversation up to PoliticaDeGestionDAO and leaves actualizarIDUniversal to subclasses, such as
 * the no-op inactive variant.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeIDUniversal extends PoliticaDeGestionDAO
{
    public PoliticaDeGestionDeIDUniversal(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    public abstract void actualizarIDUniversal(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;
}
