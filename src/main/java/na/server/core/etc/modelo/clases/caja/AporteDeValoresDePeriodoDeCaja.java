/*
 * Declares a persistent entity type, marked for DAO and DTO generation, that adds no fields or
 * methods of its own; all its state and behaviour come from PlantillaDeValoresConUsuario.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class AporteDeValoresDePeriodoDeCaja extends PlantillaDeValoresConUsuario {
}
