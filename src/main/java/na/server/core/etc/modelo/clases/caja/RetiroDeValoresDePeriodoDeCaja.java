/*
 * Adds no fields or methods to PlantillaDeValoresConUsuario, so instances hold only the inherited
 * valores list, tesorero and observaciones, unlike the rendering subclass, which also records who
 * hands the values over.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class RetiroDeValoresDePeriodoDeCaja extends PlantillaDeValoresConUsuario {}
