/*
 * Abstract base for deletion policies. It redeclares both inherited eliminar overloads as
 * abstract, so every concrete subclass must choose how an entity is removed, with or without a
 * caller-supplied logical-removal flag.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeEliminacion extends PoliticaDeGestionDAO
{
    public PoliticaDeGestionDeEliminacion(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    @Override
    public abstract void eliminar(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;
    /**
     * Subclasses may ignore the flag entirely.
     */
    @Override
    public abstract void eliminar(EntidadPersistenteDAO entidadPersistenteDAO, boolean bajaLogica) throws ExcepcionGeneral;
}
