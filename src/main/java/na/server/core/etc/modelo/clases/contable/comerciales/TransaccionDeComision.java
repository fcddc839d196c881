/*
 * Declares a transaction type that extends Transaccion rather than TransaccionContable and adds no
 * fields, constructors or methods, so all its state and behaviour come from Transaccion.
 */
package na.server.core.etc.modelo.clases.contable.comerciales;

import na.server.core.etc.modelo.clases.contable.Transaccion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Only the DAO and DTO scopes are listed.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class TransaccionDeComision extends Transaccion {

}
