/*
 * Declares a persistent subtype of NotaDeMovimiento with no members of its own, so its behaviour
 * is the same as NotaDeMovimiento: the same lines, payment condition, totals and identifying text.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
public class NotaDePedido extends NotaDeMovimiento {

}
