/*
 * Subscribes client listeners to notifications pushed from the server through the eventservice
 * library, and hands each received NotificacionDTO to the subclass's onNotificacion. Each public
 * registrarme method asks DominiosDeNotificaciones for a Domain: one shared by many users, one
 * tied to a session identifier, or one tied to a single Widget. It then passes that Domain to the
 * private registrarme, which adds the listener on the RemoteEventService taken from the factory
 * singleton.
 */
package na.client.core.servicios.notificaciones;

import com.google.gwt.user.client.ui.Widget;

import de.novanic.eventservice.client.event.Event;
import de.novanic.eventservice.client.event.RemoteEventService;
import de.novanic.eventservice.client.event.RemoteEventServiceFactory;
import de.novanic.eventservice.client.event.domain.Domain;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.servicios.notificaciones.DominiosDeNotificaciones;

public abstract class EscuchadorDeNotificaciones<N extends NotificacionDTO> implements EscuchadorRemotoDeNotificaciones<N>
{
	public static void registrarmeParaEscucharMultiUsuarios(Class<? extends NotificacionDTO> claseDeNotificacion, EscuchadorDeNotificaciones<? extends NotificacionDTO> escuchador)
	{
		registrarme(DominiosDeNotificaciones.getDominioMultiUsuario(claseDeNotificacion), escuchador);
	}
	
	public static void registrarmeParaEscucharMiSesion(Class<? extends NotificacionDTO> claseDeNotificacion, String identificadorDeSesion, EscuchadorDeNotificaciones<? extends NotificacionDTO> escuchador)
	{
		registrarme(DominiosDeNotificaciones.getDominioUnicoDeSesion(claseDeNotificacion, identificadorDeSesion), escuchador);
	}
	
	public static void registrarme(Class<? extends NotificacionDTO> claseDeNotificacion, Widget widget, EscuchadorDeNotificaciones<? extends NotificacionDTO> escuchador)
	{
		registrarme(DominiosDeNotificaciones.getDominioUnico(claseDeNotificacion, widget), escuchador);
	}
	
	private static void registrarme(Domain dominio, EscuchadorDeNotificaciones<? extends NotificacionDTO> escuchador)
	{
		  RemoteEventServiceFactory remoteEventServiceFactory = RemoteEventServiceFactory.getInstance();
		  RemoteEventService remoteEventService = remoteEventServiceFactory.getRemoteEventService();
		  remoteEventService.addListener(dominio, escuchador);
	}

	@Override
	public void apply(Event evento)
	{
		// Events that are not a NotificacionDTO are dropped without notice. The cast to N is
		// unchecked, so whether N matches the notification class depends on the domain chosen at
		// registration.
		if(evento instanceof NotificacionDTO)
		{
			onNotificacion((N) ((NotificacionDTO) evento));
		}
	}
}
