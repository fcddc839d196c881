/*
 * Declares a persistent entity that takes all its state and behaviour from
 * ConfiguracionDeSitioOnline and adds no members of its own. Its annotation enlists it only in the
 * DAO and DTO generation scopes, with one default VersionDeABM for the DTO.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM
						}
				)
		}
)
public class ConfiguracionDeNetAdmin extends ConfiguracionDeSitioOnline {

}
