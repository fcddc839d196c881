/*
 * Models the transaction that opens a period, and chooses whether its amount goes to debe or
 * haber. The static factories obtenerActivo and obtenerPasivo read the sign of an amount and build
 * either the Debe or the Haber subclass, with opposite sign rules. Amounts can also be stored
 * directly through the three-argument constructor. getDebe and getHaber return those stored
 * amounts first and fall back to the superclass only when a stored amount is null.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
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
public class TransaccionDeInicioDePeriodo extends TransaccionContable {

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodo() {
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodo(CuentaCorriente cuentaCorriente,
			DocumentoComercial documentoComercial) {
		super(cuentaCorriente, documentoComercial);
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDePeriodo(CuentaCorriente cuentaCorriente,
			ValorMonetario debe, ValorMonetario haber) {
		// No explicit super call is made, so the implicit no-argument superclass constructor runs
		// first. Then both amounts and the account are set. Either amount may be null, and getDebe
		// or getHaber then defer to the superclass.
		setValorMonetarioDeDebe(debe);
		setValorMonetarioDeHaber(haber);
		setCuentaCorriente(cuentaCorriente);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public static TransaccionDeInicioDePeriodo obtenerActivo(
			CuentaCorriente cuentaCorriente, ValorMonetario valorMonetario) {
		// Zero counts as non-negative and goes to debe. For example, 150 builds a Debe transaction
		// holding 150. A value of -150 builds a Haber transaction, whose constructor rewrites the
		// same object to 150.
		if (valorMonetario.getMonto() >= 0) {
			return new TransaccionDeInicioDePeriodoDeDebe(cuentaCorriente,
					valorMonetario);
		} else {
			return new TransaccionDeInicioDePeriodoDeHaber(cuentaCorriente,
					valorMonetario);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public static TransaccionDeInicioDePeriodo obtenerPasivo(
			CuentaCorriente cuentaCorriente, ValorMonetario valorMonetario) {
		// This is the mirror of obtenerActivo. A value of -150 goes to debe and is stored
		// unchanged, as -150. Both 0 and 150 go to haber. A null valorMonetario throws a
		// NullPointerException here, before any object is built.
		if (valorMonetario.getMonto() < 0) {
			return new TransaccionDeInicioDePeriodoDeDebe(cuentaCorriente,
					valorMonetario);
		} else {
			return new TransaccionDeInicioDePeriodoDeHaber(cuentaCorriente,
					valorMonetario);
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Uses the same labelling rule as the other transaction types, with the period label.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Periodo ("
					+ getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo";
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getDebe() {
		// An amount stored through a setter wins over whatever the superclass would compute.
		return this.getValorMonetarioDeDebe() == null ? super.getDebe()
				: this.getValorMonetarioDeDebe();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getHaber() {
		return this.getValorMonetarioDeHaber() == null ? super.getHaber()
				: this.getValorMonetarioDeHaber();
	}
}
