/*
 * Specialises MercadoPago only in the label it reports as its value type, appending the
 * transaction number taken from the parent class; class and method annotations list DAO and DTO
 * generation scopes.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.pagos.MercadoPago;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MercadoPagoConSolicitudDeDinero extends MercadoPago {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTipoDeValor() {
		// With transaction number "123" the result is "MercadoPago c/Solicitud de Dinero 123";
		// with a null number the fixed text is returned with its trailing space. The getter is
		// called twice, once for the test and once for the value.
		return "MercadoPago c/Solicitud de Dinero " + (getNumeroDeTransaccion() != null ? getNumeroDeTransaccion() : "");
	}
}
