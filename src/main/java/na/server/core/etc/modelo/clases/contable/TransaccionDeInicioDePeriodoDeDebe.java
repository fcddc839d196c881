/*
 * Models a period-opening transaction whose amount is recorded on the debe side. It is built
 * mainly by the factories in TransaccionDeInicioDePeriodo. Its constructor stores the given amount
 * as debe, keeping its sign, and it replaces the inherited debe/haber placement step with a no-op
 * so that this stored value stays in place.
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
public class TransaccionDeInicioDePeriodoDeDebe extends TransaccionDeInicioDePeriodo
{
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodoDeDebe()
	{
		super();
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodoDeDebe(CuentaCorriente cuentaCorriente,
			ValorMonetario valorMonetario)
	{
		// Calls the parent's account-and-document constructor with no document. The debe is set
		// only after that call returns, so the constructor chain cannot overwrite it.
		super(cuentaCorriente, null);
		// The amount is stored with its sign. For example, obtenerPasivo with -150 leaves a debe
		// of -150.
		this.setValorMonetarioDeDebe(valorMonetario);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// Labels the transaction as a period opening on the debe side, adding the documents only
		// when there are any.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Periodo en Debe ("
					+ getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo en Debe";
	}
	
	// Because this override does nothing, any placement logic in the superclass is skipped for
	// this type.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void pasarValorMonetarioADebeOAHaber() {
		//No hacer nada. Ya tenemos un débe asignado.
	}
}
