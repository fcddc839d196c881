/*
 * Builds the names of event-service domains for notifications and turns them into Domain objects
 * through DomainFactory. Every name is the simple name of the notification class followed by a
 * suffix: nothing for the domain shared by all users, a session identifier, or a unique id taken
 * from an access ticket or built from the client session and a widget. All overloads funnel into
 * the String-suffix overload at the end, so a sender and a listener reach the same domain only
 * when they pass the same class and the same suffix.
 */
package na.shared.core.servicios.notificaciones;

import com.google.gwt.user.client.ui.Widget;

import de.novanic.eventservice.client.event.domain.Domain;
import de.novanic.eventservice.client.event.domain.DomainFactory;

import na.client.core.vista.inicio.InformacionCliente;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public final class DominiosDeNotificaciones
{

    public static Domain getDominioMultiUsuario(Class<? extends NotificacionDTO> claseDeNotificacion)
    {
        return DomainFactory.getDomain(getIdentificadorDeDominioMultiUsuario(claseDeNotificacion));
    }

    public static Domain getDominioUnicoDeSesion(Class<? extends NotificacionDTO> claseDeNotificacion, String identificadorDeSesion)
    {
        return DomainFactory.getDomain(getIdentificadorDeDominioDeSesion(claseDeNotificacion, identificadorDeSesion));
    }

    public static Domain getDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, Widget widget)
    {
        return DomainFactory.getDomain(getIdentificadorDeDominioUnico(claseDeNotificacion, widget));
    }

    public static Domain getDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, DatosDeAccesoAlServicio ticketDeAcceso)
    {
        return DomainFactory.getDomain(getIdentificadorDeDominioUnico(claseDeNotificacion,ticketDeAcceso));
    }

    public static Domain getDominioUnicoDeWidget(Class<? extends NotificacionDTO> claseDeNotificacion, Widget widgetInvocante)
    {
        return DomainFactory.getDomain(getIdentificadorDeDominioUnico(claseDeNotificacion, widgetInvocante));
    }

    /**
     * A null ticket falls back to the one the notification carries, so in that case the result
     * matches getIdentificadorDeDominio.
     */
    public static String getIdentificadorDeDominioUnico(NotificacionDTO notificacion,DatosDeAccesoAlServicio ticketDeAcceso)
    {
        if(ticketDeAcceso==null)
            ticketDeAcceso=notificacion.getTicketDeAcceso();

        return getIdentificadorDeDominioUnico(notificacion.getClass(), ticketDeAcceso);
    }


    public static String getIdentificadorDeDominio(NotificacionDTO notificacion)
    {
        return getIdentificadorDeDominioUnico(notificacion.getClass(), notificacion.getTicketDeAcceso());
    }

    /**
     * A null ticket gives a null suffix and so the multi-user name, the same as
     * getIdentificadorDeDominioMultiUsuario.
     */
    public static String getIdentificadorDeDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, DatosDeAccesoAlServicio ticketDeAcceso)
    {
        String idUnico= null;

        if(ticketDeAcceso!=null)
            idUnico=ticketDeAcceso.getIdUnico();

        return getIdentificadorDeDominioUnico(claseDeNotificacion, idUnico);
    }

    public static String getIdentificadorDeDominioMultiUsuario(Class<? extends NotificacionDTO> claseDeNotificacion)
    {
        // The cast picks the String overload; a bare null would be ambiguous between the String,
        // Widget and ticket overloads.
        return getIdentificadorDeDominioUnico(claseDeNotificacion, (String)null);
    }

    public static String getIdentificadorDeDominioDeSesion(Class<? extends NotificacionDTO> claseDeNotificacion,String identificadorDeSesion)
    {
        return getIdentificadorDeDominioUnico(claseDeNotificacion, identificadorDeSesion);
    }

    public static String getIdentificadorDeDominioUnico(NotificacionDTO notificacion, Widget widgetInvocante)
    {
        return getIdentificadorDeDominioUnico(notificacion.getClass(), widgetInvocante);
    }

    public static String getIdentificadorDeDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, Widget widgetInvocante)
    {
        // The suffix comes from DatosDeAccesoAlServicio.idUnico, given the session identifier held
        // by InformacionCliente and the calling widget.
        return getIdentificadorDeDominioUnico(claseDeNotificacion, DatosDeAccesoAlServicio.idUnico(InformacionCliente.getIdentificadorDeSesion(), widgetInvocante));
    }

    public static String getIdentificadorDeDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, String idUnico)
    {
        // A null id appends nothing, so the result is just the class name as given by
        // StringsUtiles.toSimpleName.
        return StringsUtiles.toSimpleName(claseDeNotificacion) + (idUnico!=null?idUnico:"");
    }




}
