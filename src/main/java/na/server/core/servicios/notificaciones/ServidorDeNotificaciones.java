/*
 * Singleton event-service servlet that routes notification DTOs to registered event domains. Every
 * caller shares one static map from domain identifiers to Domain objects. Callers register a
 * domain for a notification class, either for all users (null ticket) or per ticket, before they
 * send. notificar finds the domain from the identifier derived from the notification and adds the
 * event there. If the notification is marked emergent, it is also added to the session's emergent
 * domain. notificarATodos adds one notification to every registered domain.
 */
package na.server.core.servicios.notificaciones;

import de.novanic.eventservice.client.event.domain.Domain;
import de.novanic.eventservice.service.RemoteEventServiceServlet;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.notificaciones.DominiosDeNotificaciones;

public final class ServidorDeNotificaciones extends RemoteEventServiceServlet {
   /**
    * A ConcurrentHashMap, so registration and sending from several threads at once share it safely.
    */
   private final static ConcurrentHashMap<String, Domain> dominiosRegistrados = new ConcurrentHashMap<String, Domain>();
   /**
    * Eager instance built when the class loads; the private constructor means get() is the only
    * way to obtain it.
    */
   private static final ServidorDeNotificaciones servidorDeNotificaciones = new ServidorDeNotificaciones();

   private ServidorDeNotificaciones() {

   }

   public static ServidorDeNotificaciones get() {
      return servidorDeNotificaciones;
   }

   public void registrarDominioMultiUsuario(Class<? extends NotificacionDTO> claseDeNotificacion) {
      // A null ticket gives a domain shared by all users; registrarDominioDeSesion forwards
      // unchanged to registrarDominioUnico.
      registrarDominioUnico(claseDeNotificacion, null);
   }

   public void registrarDominioDeSesion(Class<? extends NotificacionDTO> claseDeNotificacion, DatosDeAccesoAlServicio ticketDeAcceso) {
      registrarDominioUnico(claseDeNotificacion, ticketDeAcceso);
   }

   public void registrarDominioUnico(Class<? extends NotificacionDTO> claseDeNotificacion, DatosDeAccesoAlServicio ticketDeAcceso) {
      String identificadorDeDominio = DominiosDeNotificaciones.getIdentificadorDeDominioUnico(claseDeNotificacion, ticketDeAcceso);
      // The factory runs only when the identifier is absent, so the first Domain registered for an
      // identifier is kept and later registrations reuse it.
      dominiosRegistrados.computeIfAbsent(identificadorDeDominio, identificador -> DominiosDeNotificaciones.getDominioUnico(claseDeNotificacion, ticketDeAcceso));
   }
   public void notificar(NotificacionDTO notificacion) {
      // ConcurrentHashMap.get returns null for an identifier that was never registered, and that
      // null is what is passed to addEvent.
      servidorDeNotificaciones.addEvent(getDominio(notificacion), notificacion);
      if (notificacion.getEmergente()) {
         servidorDeNotificaciones.addEvent(getDominioDeNotificacionEmergente(notificacion), notificacion);
      }
   }

   public void notificarATodos(NotificacionDTO notificacion) {
      for (Domain dominio : getDominiosRegistrados()) {
         servidorDeNotificaciones.addEvent(dominio, notificacion);
      }
   }

   private Domain getDominio(NotificacionDTO notificacion) {
      return dominiosRegistrados.get(DominiosDeNotificaciones.getIdentificadorDeDominio(notificacion));
   }

   private Domain getDominioDeNotificacionEmergente(NotificacionDTO notificacion) {
      // The key is built from the base NotificacionDTO class and the ticket's inner ticket, so
      // every emergent notification of a session shares one domain, whatever its subclass.
      return dominiosRegistrados.get(DominiosDeNotificaciones.getIdentificadorDeDominioDeSesion(NotificacionDTO.class, notificacion.getTicketDeAcceso().getTicketDeAcceso()));
   }

   private Collection<Domain> getDominiosRegistrados() {
      // A live view of the map: a domain registered while notificarATodos iterates may or may not
      // receive the event.
      return dominiosRegistrados.values();
   }
}
