/*
 * Backup file descriptor: a persistent entity that keeps everything from DescriptorDeArchivo
 * except image detection, and whose class annotation asks for both the DAO and DTO generation
 * scopes with one default ABM version.
 */
package na.server.core.etc.modelo.clases.respaldo;

import na.server.core.etc.modelo.clases.multimedia.DescriptorDeArchivo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM() }) }, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class DescriptorDeArchivoDeRespaldo extends DescriptorDeArchivo {
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esUnaImagen() {
		// Returns false unconditionally, without looking at any inherited file data, so every
		// backup descriptor reports that it is not an image; the method annotation keeps this
		// answer in both the DAO and DTO scopes.
		return false;
	}
}
