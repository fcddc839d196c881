/*
 * Session for background processes that passes its identifier, user and persistence context
 * straight to DatosDeSesionDeNexus.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;

/**
 * Sesión para ser usada por procesos en segundo plano.
 */

public class DatosDeSesionParaSegundoPlano extends DatosDeSesionDeNexus{


	/**
	 * The second argument is fixed at Long.MAX_VALUE, the largest long value.
	 */
	public DatosDeSesionParaSegundoPlano(
			String identificador,
			UsuarioDAO usuario, 
			ContextoDePersistencia contextoDePersistencia) {
		//--------------------------------------------------------------------------
		super(
				identificador,
				Long.MAX_VALUE,
				usuario,
				contextoDePersistencia);
		//--------------------------------------------------------------------------
	}
}
