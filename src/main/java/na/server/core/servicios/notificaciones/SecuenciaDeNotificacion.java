/*
 * Sends progress and text notifications for one access ticket through the shared
 * ServidorDeNotificaciones. The constructor registers the ticket's progress and text domains
 * before anything is sent, and it stores a log file name built from the current time in
 * milliseconds. Progress is a counter that siguiente reports against maximo - 1, so maximo must be
 * set first. Text messages are written to the conversation log before they are sent.
 */
package na.server.core.servicios.notificaciones;

import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;
import na.shared.core.servicios.notificaciones.NotificacionDeProgresoDTO;

public class SecuenciaDeNotificacion {
   private DatosDeAccesoAlServicio ticketDeAcceso;
   private int maximo;
   private int iteracionActual = 0;
   private String nombreDeArchivo = null;

   public SecuenciaDeNotificacion(DatosDeAccesoAlServicio ticketDeAcceso) {
      this.ticketDeAcceso = ticketDeAcceso;
      // Registration must come before any notificar call, because the server looks up domains only
      // among registered ones; repeating it for the same ticket reuses the existing domain.
      ServidorDeNotificaciones.get().registrarDominioUnico(NotificacionDeProgresoDTO.class, ticketDeAcceso);
      ServidorDeNotificaciones.get().registrarDominioUnico(NotificacionConTextoDTO.class, ticketDeAcceso);
      nombreDeArchivo = "log-" + System.currentTimeMillis() + ".txt";
   }

   public SecuenciaDeNotificacion maximo(int maximo) {
      this.maximo = maximo;
      return this;
   }

   public SecuenciaDeNotificacion siguiente() {
      // Sends the current value and then increments it: with maximo 3, three calls send 0/2, 1/2
      // and 2/2. With the default maximo of 0 the total sent is -1.
      ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, iteracionActual++, maximo - 1));
      return this;
   }
   public void notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion, String texto){
      switch (tipoDeNotificacion){
         case INFORMACION:
            Conversacion.registrarInformacion(texto);
            break;
         case ADVERTENCIA:
            Conversacion.registrarAdvertencia(texto);
            break;
         case ERROR:
            Conversacion.registrarError(texto);
            break;
      }
      // A failed send is caught, so the text already logged above is kept and the widget and type
      // are logged beside the error.
      try {
         ServidorDeNotificaciones.get().notificar(new NotificacionConTextoDTO(ticketDeAcceso, tipoDeNotificacion, texto));
      } catch (Throwable t) {
         Conversacion.registrarInformacion("Widget:" + ticketDeAcceso.getIdentificadorDelComponenteGrafico() + ". Tipo: " + tipoDeNotificacion.toString());
         Conversacion.registrarError(t);
      }

   }

   /**
    * Resets the counter without sending anything, unlike reiniciarContadorDeIteraciones, which
    * also sends a 0 progress.
    */
   public void setNuevoMaximo(int maximo) {
      this.maximo = maximo;
      iteracionActual = 0;
   }

   public void reiniciarContadorDeIteraciones() {
      iteracionActual = 0;
      ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, 0, maximo - 1));
   }

   public String getNombreDeArchivo() {
      return nombreDeArchivo;
   }
}
