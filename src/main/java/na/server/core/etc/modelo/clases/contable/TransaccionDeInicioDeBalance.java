/*
 * Models the transaction that opens a balance, as a TransaccionDeBalance subclass with no state of
 * its own. The constructors that take an account pass it to the superclass with null as the second
 * argument, and one of them then sets a date. toString labels the transaction and adds the
 * initialized document collection only when that collection has entries.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.Date;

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
public class TransaccionDeInicioDeBalance extends TransaccionDeBalance {

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public TransaccionDeInicioDeBalance() {
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDeBalance(CuentaCorriente cuentaCorriente) {
		// Passes null as the second superclass argument, so nothing is linked in that slot when
		// the object is created.
		super(cuentaCorriente, null);
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeInicioDeBalance(CuentaCorriente cuentaCorriente,
			Date fecha) {
		super(cuentaCorriente, null);
		// The date is set after the superclass constructor returns, so it replaces any date that
		// constructor assigned. A null date is passed on to setFecha as is.
		setFecha(fecha);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// An empty collection gives just the label. A non-empty one is appended in parentheses,
		// using the collection's own toString.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Balance ("
					+ getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Balance";
	}
}
