package na.server.core.etc.modelo.clases.vista.web.componentes;

import na.server.core.etc.modelo.clases.vista.web.EntidadWeb;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/*
 *
 * Las clases que necesita el servidor en el almacén de datos
 *
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.NG
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM
				),
		}
)
/**
 * <b>ComponenteWeb</b>
 * <p>
 * Entidad básica para representa un componente actualizable de un sitio web
 * que se configura desde el panel de control.
 * </p>
 */
public class ComponenteWeb extends EntidadWeb {
}
