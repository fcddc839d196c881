/*
 * Callback contract for listeners that receive typed NotificacionDTO events through the remote
 * event service.
 */
package na.client.core.servicios.notificaciones;

import de.novanic.eventservice.client.event.listener.RemoteEventListener;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;

public interface EscuchadorRemotoDeNotificaciones<N extends NotificacionDTO> extends RemoteEventListener
{
	public void onNotificacion(N notificacion);
}
