/*
 * Point-of-sale policy that rewrites an unsaved document's suggested point of sale according to
 * the configured rules. A rule matches on the document's class simple name and its current
 * point-of-sale ID.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDePuntoDeVentaPorConfiguracion extends PoliticaDeGestionDePuntoDeVenta
{
    public PoliticaDeGestionDePuntoDeVentaPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral
    {
        super(conversacion);
    }

    @Override
    public void actualizarPuntoDeVenta(DocumentoDAO documentoDAO) throws ExcepcionGeneral
    {
        // Documents that are already persisted keep their point of sale; only new ones are
        // rewritten.
        if (documentoDAO.estaPersistido())
            return;
        
        // The loop does not stop at the first match, so each matching rule sets the suggested
        // point of sale again.
        for (ReglaDePuntoDeVenta regla : getConfiguracionDePoliticaDeGestionDePuntoDeVenta().getReglas())
            if (regla.getClase().equals(documentoDAO.getClass().getSimpleName()) && 
                documentoDAO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId().equals(regla.getPuntoDeVentaAReemplazar()))
            {
                PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidades().getPuntoDeVenta(regla.getPuntoDeVentaNuevo());
                documentoDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);
            }
    }
}
