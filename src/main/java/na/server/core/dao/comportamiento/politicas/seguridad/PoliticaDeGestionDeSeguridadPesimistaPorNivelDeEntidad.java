/*
 * Entity-level security policy whose fallback refuses when no level covers an entity: reads answer
 * false, and writes, creations and deletions throw.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PoliticaDeGestionDeSeguridadPesimistaPorNivelDeEntidad extends PoliticaDeGestionDeSeguridadPorNivelDeEntidad {

	public PoliticaDeGestionDeSeguridadPesimistaPorNivelDeEntidad(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, false);
	}

}
