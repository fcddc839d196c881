/*
 * Notification that carries a text and a severity, and renders it either as plain text or as an
 * HTML div whose text colour follows the severity.
 */
package na.shared.core.servicios.notificaciones;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class NotificacionConTextoDTO extends NotificacionDTO
{


    public enum TipoDeNotificacion
    {
        INFORMACION, ADVERTENCIA, ERROR
    }

    private String textoANotificar;
    private NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion;


    public NotificacionConTextoDTO()
    {
    }

    public NotificacionConTextoDTO(DatosDeAccesoAlServicio ticketDeAcceso, TipoDeNotificacion tipoDeNotificacion, String textoANotificar)
    {
        super(ticketDeAcceso);

        this.tipoDeNotificacion = tipoDeNotificacion;
        this.textoANotificar = textoANotificar;
    }

    @Override
    public String toString()
    {
        // Throws if the severity is null, as the no-argument constructor leaves it; the text is
        // appended straight after the severity with no separator.
        return StringsUtiles.toSimpleNameLegibleSinDTO(getClass()) + "-" + StringsUtiles.enumeradoToString((getTipoDeNotificacion().toString())) + textoANotificar;
    }


    public String toHTML()
    {
        // A null severity makes the switch throw; each of the three severities replaces the
        // placeholder with white, orange or red.
        String inicioHtml = "<div style=color:%COLOR_TEXTO%>";

        switch (tipoDeNotificacion)
        {
            case INFORMACION:
                inicioHtml = inicioHtml.replaceAll("%COLOR_TEXTO%", "white");
                break;

            case ADVERTENCIA:
                inicioHtml = inicioHtml.replaceAll("%COLOR_TEXTO%", "orange");
                break;

            case ERROR:
                inicioHtml = inicioHtml.replaceAll("%COLOR_TEXTO%", "red");
                break;

            default:
                break;
        }

      // The text passes through StringsUtiles.textoToHtml before it goes inside the div.
      return inicioHtml + StringsUtiles.textoToHtml(textoANotificar) + "</div>";
    }


    public TipoDeNotificacion getTipoDeNotificacion()
    {
        return tipoDeNotificacion;
    }

    public String getTextoANotificar()
    {
        return textoANotificar;
    }
}
