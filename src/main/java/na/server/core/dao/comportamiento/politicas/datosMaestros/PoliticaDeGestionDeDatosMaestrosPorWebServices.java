/*
 * Master-data policy with search turned on; apart from the flag passed into the inherited
 * getTicketDeAccesoWS, it behaves like the inactive variant, including loading the same stored
 * configuration.
 */
package na.server.core.dao.comportamiento.politicas.datosMaestros;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public class PoliticaDeGestionDeDatosMaestrosPorWebServices extends PoliticaDeGestionDeDatosMaestros {
	//----------------------------------------------------------------------------------
	public PoliticaDeGestionDeDatosMaestrosPorWebServices(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public boolean habilitarBusqueda() throws ExcepcionGeneral {
		// Every ticket built by this policy therefore has search enabled, whatever the stored
		// configuration contains.
		return true;
	}
	//----------------------------------------------------------------------------------

}
//############################################################
