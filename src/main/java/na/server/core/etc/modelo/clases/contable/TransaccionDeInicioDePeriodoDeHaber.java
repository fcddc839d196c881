/*
 * Models a period-opening transaction whose amount is recorded on the haber side. It is built
 * mainly by the factories in TransaccionDeInicioDePeriodo. Its constructor makes the amount
 * non-negative and stores it as haber. Unlike the Debe variant, it inherits
 * pasarValorMonetarioADebeOAHaber instead of overriding it.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class TransaccionDeInicioDePeriodoDeHaber extends TransaccionDeInicioDePeriodo
{
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodoDeHaber()
	{
		super();
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodoDeHaber(CuentaCorriente cuentaCorriente,
			ValorMonetario valorMonetario)
	{
		// The absolute value is written back into the caller's own ValorMonetario object, so the
		// caller sees the change too. For example, -150 becomes 150 in that object. A null
		// argument throws here, before anything is stored.
		valorMonetario.setMonto(Math.abs(valorMonetario.getMonto()));
		this.setValorMonetarioDeHaber(valorMonetario);
		// The implicit no-argument superclass constructor has already run, so the account is set
		// directly instead of through the parent's two-argument constructor.
		this.setCuentaCorriente(cuentaCorriente);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// Labels the transaction as a period opening on the haber side, adding the documents only
		// when there are any.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Periodo en Haber ("
					+ getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo en Haber";
	}
}
