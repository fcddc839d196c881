/*
 * Composite-ID policy that delegates generation to generarIDCompuestoDeEntidadPersistenteDAO,
 * inherited from PoliticaDeGestionGeneralDeIDCompuestoConsecutivo. It exposes that routine through
 * the generarIDCompuesto entry point shared by the ID policies.
 */
package na.server.core.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.comportamiento.politicas.persistencia.PoliticaDeGestionGeneralDeIDCompuestoConsecutivo;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeIDCompuestoConsecutivo extends PoliticaDeGestionGeneralDeIDCompuestoConsecutivo
{
    public PoliticaDeGestionDeIDCompuestoConsecutivo(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    /**
     * Any ExcepcionGeneral raised by the inherited generator propagates unchanged to the caller.
     */
    @Override
    public void generarIDCompuesto(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral 
    {
        generarIDCompuestoDeEntidadPersistenteDAO(entidadPersistenteDAO);
    }
}
