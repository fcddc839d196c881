/*
 * Finds a stored GPS route by its code or prepares a new one, holding it in a field; nothing is
 * persisted here.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class AdministradorDeRecorridoConGPS extends Conversacion {

    private RecorridoConGPSDAO recorridoConGPS = null;

    //<editor-fold defaultstate="collapsed" desc="constructores">
    public AdministradorDeRecorridoConGPS(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    //</editor-fold>

    public void buscarOCrear(String codigo) throws ExcepcionDeConversacion {
        // codigo must not be null; an empty code gives a new route without code, an unknown code a
        // new route carrying it, and a known code the first match.
        if (codigo.isEmpty()) {
            recorridoConGPS = new RecorridoConGPSDAO();
        } else {
            // El codigo se pasa como parametro de la consulta
            Iterator<RecorridoConGPSDAO> iterador = getConsultaDeLectura("from RecorridoConGPSDAO where codigo = :codigo").setParameter("codigo", codigo).getResultList().iterator();
            if (iterador.hasNext()) {
                recorridoConGPS = iterador.next();
            } else {
                recorridoConGPS = new RecorridoConGPSDAO();
                recorridoConGPS.setCodigo(codigo);
            }
        }
    }
}
