/*
 * Notification that reports progress as a current count out of a total, printed as
 * "current/total"; for example 3 and 10 give "3/10".
 */
package na.shared.core.servicios.notificaciones;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class NotificacionDeProgresoDTO extends NotificacionDTO
{

    private int progresoActual;
    private int progresoTotal;

    public NotificacionDeProgresoDTO()
    {
    }

    public NotificacionDeProgresoDTO(DatosDeAccesoAlServicio ticketDeAcceso)
    {
        super(ticketDeAcceso);
    }

    public NotificacionDeProgresoDTO(DatosDeAccesoAlServicio ticketDeAcceso, int progresoActual, int progresoTotal)
    {
        // Chains to the ticket-only constructor so the ticket reaches the superclass first; the
        // counts are then stored as given, with no range check.
        this(ticketDeAcceso);
        this.progresoActual=progresoActual;
        this.progresoTotal=progresoTotal;
    }

    @Override
    public String toString()
    {
        return progresoActual+"/"+progresoTotal;
    }

    public int getProgresoActual()
    {
        return progresoActual;
    }

    public int getProgresoTotal()
    {
        return progresoTotal;
    }
}
