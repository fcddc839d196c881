/*
 * Composite-ID policy whose generarIDCompuesto does nothing, leaving the entity's composite ID as
 * it was. The class stays abstract, so a subclass is needed before it can be instantiated.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeIDCompuestoInactiva extends PoliticaDeGestionDeIDCompuesto
{
    public PoliticaDeGestionDeIDCompuestoInactiva(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    @Override
    public void generarIDCompuesto(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {}
}
