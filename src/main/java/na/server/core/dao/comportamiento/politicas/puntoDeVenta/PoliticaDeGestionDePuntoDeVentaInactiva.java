/*
 * Concrete point-of-sale policy whose actualizarPuntoDeVenta is a no-op. Its constructor still
 * loads the configuration through the base class.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDePuntoDeVentaInactiva extends PoliticaDeGestionDePuntoDeVenta
{
    public PoliticaDeGestionDePuntoDeVentaInactiva(Conversacion conversacion) throws ExcepcionGeneral 
    {
        super(conversacion);
    }
    
    @Override
    public void actualizarPuntoDeVenta(DocumentoDAO documentoDAO) throws ExcepcionGeneral {}
}
