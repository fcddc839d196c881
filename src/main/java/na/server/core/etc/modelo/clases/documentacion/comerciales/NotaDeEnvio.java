/*
 * Declares a persistent subtype of NotaDeMovimiento with no members of its own, so all its lines,
 * payment condition, totals and identifying text come unchanged from NotaDeMovimiento.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class NotaDeEnvio extends NotaDeMovimiento {

}
