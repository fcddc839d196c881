/*
 * Handles one desktop client request by building the operation handler over a fresh session-bound
 * conversation. The handler itself reports, through esSincronizado, whether it runs through the
 * conversation synchronization helper or is called directly. The conversation is finished in a
 * finally block whatever the outcome, and the result and preload methods do nothing.
 */
package na.server.core.servicios.comunicaciones;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeComunicacionesDeNexusDeEscritorio extends AdministradorDeComunicacionesPorProtocoloXML {

	public AdministradorDeComunicacionesDeNexusDeEscritorio(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void procesar(String identificadorDeSesion,DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral
	{
		Conversacion conversacion = this.getNuevaConversacion(identificadorDeSesion);
		try
		{
		GestionDeOperacionesDeNexusDeEscritorio gestionDeOperacionesDeNexusDeEscritorio = new GestionDeOperacionesDeNexusDeEscritorio(conversacion, datosDeComunicacion);
		// The handler decides whether its operation goes through SincronizacionDeConversaciones;
		// otherwise ejecutar runs on the current thread without that helper.
		if(gestionDeOperacionesDeNexusDeEscritorio.esSincronizado())
		{
			SincronizacionDeConversaciones.ejecutarSincronizado(gestionDeOperacionesDeNexusDeEscritorio);
		}
		else
		{
			gestionDeOperacionesDeNexusDeEscritorio.ejecutar();			
		}
		}
		finally
		{
			// This runs after either branch and after exceptions, so the per-request conversation
			// is finished on every path out of the try.
			conversacion.finalizar();
		}
	}

	@Override
	public String getResultado() 
	{
		return "";
	}

	@Override
	public void precargar() throws ExcepcionGeneral 
	{
		
	}
}
