/*
 * Master-data policy with search turned off: the access ticket it builds still carries the stored
 * session, URL and context name, but its search flag is false.
 */
package na.server.core.dao.comportamiento.politicas.datosMaestros;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public class PoliticaDeGestionDeDatosMaestrosInactiva extends PoliticaDeGestionDeDatosMaestros{
	//----------------------------------------------------------------------------------
	public PoliticaDeGestionDeDatosMaestrosInactiva(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public boolean habilitarBusqueda() throws ExcepcionGeneral {
		// This constant is what the inherited getTicketDeAccesoWS passes into every ticket this
		// policy creates.
		return false;
	}
	//----------------------------------------------------------------------------------

}
//############################################################
