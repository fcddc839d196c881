/*
 * Adds no fields or methods: it inherits every attribute, accessor and the toString of
 * ParteDeAsistenciaAcademica, and differs from it only as a separate type with its own
 * persistent-entity annotation for the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})public class ParteDeAsistenciaAcademicaConAcceso extends ParteDeAsistenciaAcademica {

}
