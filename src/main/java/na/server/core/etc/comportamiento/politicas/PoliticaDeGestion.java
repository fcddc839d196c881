/*
 * Adds no behaviour of its own: it is built from a Conversacion and hands it to
 * AdministradorGeneralDAO, which may throw ExcepcionDeConversacion.
 */
package na.server.core.etc.comportamiento.politicas;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PoliticaDeGestion extends AdministradorGeneralDAO{

	public PoliticaDeGestion(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
}
