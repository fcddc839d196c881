/*
 * Notification that carries the receipt for a collected invoice and prints itself through the
 * receipt's toString.
 */
package na.shared.core.servicios.notificaciones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;

public class NotificacionDeReciboDeFacturaCobrada extends NotificacionDTO
{

    private ReciboDTO recibo;

    public NotificacionDeReciboDeFacturaCobrada()
    {
    }

    public NotificacionDeReciboDeFacturaCobrada(ReciboDTO recibo)
    {
        this.recibo=recibo;
    }

    @Override
    public String toString()
    {
        // Throws when the receipt is null, as after the no-argument constructor.
        return recibo.toString();
    }

    public ReciboDTO getRecibo()
    {
        return recibo;
    }
    
}
