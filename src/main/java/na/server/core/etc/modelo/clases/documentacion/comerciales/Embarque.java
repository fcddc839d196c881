/*
 * Declares an empty subtype of DocumentoComercial that adds no fields or methods, so each instance
 * carries only the state and behavior it inherits.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Marks the class as a persistent entity with both DAO and DTO generation scopes, the same pair
 * that DocumentoDeReintegro declares.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )} )
public class Embarque extends DocumentoComercial
{
}
