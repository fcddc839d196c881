/*
 * Wraps a movement of values as a DocumentoInterno and derives its data from that movement: the
 * single value to use for a transaction, the internal remarks and the total in a requested
 * currency. The movement is set from outside through setMovimientoDeValores. Until then
 * getValorParaTransaccion throws and getTotal returns zero. Only egressed values count toward the
 * total, while the transaction value may fall back to an ingressed one.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.auxiliares.MovimientoDeValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Clase que representa un recibo de movimiento de valores de una
 * organización.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ReciboDeMovimientoDeValores extends DocumentoInterno {

	/**
	 * Movimiento de valores que da origen al recibo del mismo.
	 */
	private MovimientoDeValores movimientoDeValores = null;

	/**
	 * @return el único valor egresado o, si no lo hay, el único valor
	 *         ingresado del movimiento.
	 * @throws ExcepcionGeneral
	 *             si no hay exactamente un valor egresado ni uno ingresado.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Valor getValorParaTransaccion() throws ExcepcionGeneral {

		// A missing movement is rejected with the same validation exception used when no single
		// value can be chosen.
		if (movimientoDeValores == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede determinar el valor");
		}
		// Egressed values are checked first, so a movement with exactly one egressed value returns
		// it even if it also has exactly one ingressed value.
		if (movimientoDeValores.getValoresEgresadosInicializado().size() == 1) {
			return movimientoDeValores.getValoresEgresadosInicializado().get(0);
		}
		// Example: two egressed values and one ingressed value skip the first test and return the
		// ingressed one, while two of each reach the throw below.
		if (movimientoDeValores.getValoresIngresadosInicializado().size() == 1) {
			return movimientoDeValores.getValoresIngresadosInicializado().get(0);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede determinar el valor");
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getObservacionesInternas() {
		// Unlike getTotal, there is no null check here, so this expects the movement to be set
		// already.
		return movimientoDeValores.getObservaciones();
	}

	/**
	 * @param moneda
	 * @return Total del recibo.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Starts from zero in the requested currency, so with no movement, or with no egressed
		// values, the result is zero in that currency.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (movimientoDeValores != null) {
			// Only egressed values are summed, and each is converted by its own getTotal for the
			// same currency. Example: egressed values worth 100 and 50 give 150, whatever was
			// ingressed.
			resultado = resultado.sumar(ValorMonetario.sumar(movimientoDeValores.getValoresEgresadosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((Valor) objeto).getTotal(moneda);
				}
			}, moneda));
		}
		return resultado;
	}

	/**
	 * @return monimiento de valores que genero el recibo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public MovimientoDeValores getMovimientoDeValoresInicializado() {
		// Returns the field as stored, with no lazy creation, so the result is null until a
		// movement is set.
		return movimientoDeValores;
	}

	/**
	 * @param movimientoDeValores
	 *            el movimiento de valores a establecer.
	 */
	public void setMovimientoDeValores(MovimientoDeValores movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}
}
