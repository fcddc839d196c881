/*
 * Handles one desktop route request by opening a fresh conversation for the session and running
 * the route operation handler through the conversation synchronization helper. The conversation is
 * finished whatever the outcome, and the result and preload methods do nothing.
 */
package na.server.core.servicios.comunicaciones;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNetRouteDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeComunicacionesDeNetRouteDeEscritorio extends AdministradorDeComunicacionesPorProtocoloXML
{

	public AdministradorDeComunicacionesDeNetRouteDeEscritorio(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void procesar(String identificadorDeSesion,DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral
	{
		// Each request gets its own conversation bound to the session id, separate from the
		// conversation passed to this manager's constructor.
		Conversacion conversacion = getNuevaConversacion(identificadorDeSesion);
		try
		{
			SincronizacionDeConversaciones.ejecutarSincronizado(new GestionDeOperacionesDeNetRouteDeEscritorio(conversacion, datosDeComunicacion));
		}
		finally
		{
			// The finally block finishes the per-request conversation even when the handler
			// throws.
			conversacion.finalizar();
		}
	}

	@Override
	public String getResultado() {
		return "";
	}
	
	@Override
	public void precargar() throws ExcepcionGeneral 
	{
		
	}
}
