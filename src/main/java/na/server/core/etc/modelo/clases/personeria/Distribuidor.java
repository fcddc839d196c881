/*
 * Declares a persistent entity that adds no fields or methods to UsuarioOnline and inherits all of
 * its behaviour. The class annotation only requests DAO and DTO generation for it.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.seguridad.UsuarioOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class Distribuidor extends UsuarioOnline {

	
}
