/*
 * Entity-level security policy whose fallback grants access when neither the user's own levels nor
 * any profile level covers an entity.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PoliticaDeGestionDeSeguridadOptimistaPorNivelDeEntidad extends PoliticaDeGestionDeSeguridadPorNivelDeEntidad {

	public PoliticaDeGestionDeSeguridadOptimistaPorNivelDeEntidad(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, true);
	}

}
