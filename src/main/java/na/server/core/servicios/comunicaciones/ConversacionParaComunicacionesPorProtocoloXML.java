/*
 * Conversation type used for per-request work on the XML protocol. It adds nothing to
 * AdministradorGeneralDAO and only passes the session access data to its constructor.
 */
package na.server.core.servicios.comunicaciones;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class ConversacionParaComunicacionesPorProtocoloXML extends AdministradorGeneralDAO
{
	public ConversacionParaComunicacionesPorProtocoloXML(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super( ticketDeAcceso );		
	}	
}
