/*
 * Abstract base for policies that generate a composite ID for a persistent entity. It passes the
 * conversation up to PoliticaDeGestionDAO and leaves generarIDCompuesto to subclasses, such as the
 * no-op inactive variant.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeIDCompuesto extends PoliticaDeGestionDAO
{
    public PoliticaDeGestionDeIDCompuesto(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    public abstract void generarIDCompuesto(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;
}
