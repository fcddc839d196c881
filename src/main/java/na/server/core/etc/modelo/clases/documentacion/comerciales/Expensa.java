/*
 * Models a persistent expense document that stores its own total, paid amount, payment condition
 * and functional unit, and answers the settled and owed-amount queries of the abonable document
 * interface. Both totals start as null. preCalcularTotales seeds any missing total or paid amount
 * with zero in the given currency; it runs directly or through actualizarTotales. The settled
 * checks dereference the paid amount, so it must be seeded or set before they are called. Currency
 * arguments go to the inherited calculation, but the stored values are returned without
 * conversion.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.productos.netBuilding.UnidadFuncional;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class Expensa extends DocumentoComercial implements DocumentoComercialAbonable {

	private CondicionDePago condicionDePago = null;
	// Paid amount. It stays null until it is set or seeded by preCalcularTotales, and both
	// estaSaldada overloads fail while it is null.
	private ValorMonetario totalAbonado = null;
	// Stored total, returned by both getTotal overloads. getTotalAdeudado subtracts the paid
	// amount from it.
	private ValorMonetario total = null;
	private UnidadFuncional unidadFuncional = null;


	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {

		// totales precalculados
		super.preCalcularTotales(moneda);

		// Only missing values are seeded. An amount already set, for example by actualizarTotales,
		// is kept rather than reset to zero. The super call runs before these defaults are
		// applied.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetario(0d, moneda);
		}
		if (total == null) {
			total = new ValorMonetario(0d, moneda);
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
		// The currency argument is not used and no interpretation factor is applied. The stored
		// paid amount is returned as it is and may be null.
		return getTotalAbonado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda)
			throws ExcepcionGeneral {
		
		// Takes the inherited precalculated owed amount for the currency and scales it, through
		// multiplicar, by whatever getInterpretacion() returns.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
		// Settled means the paid amount matches the inherited precalculated total under the
		// rounding of equalsRedondeando. The currency is unused. A null paid amount throws
		// NullPointerException, so preCalcularTotales or setTotalAbonado must run first.
		return getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison as the one-argument overload, with maximo passed to equalsRedondeando as
		// its extra argument.
		return getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
		// When the paid amount is missing or esNulo, the stored total instance itself is returned,
		// not a copy. Otherwise the result is total minus paid; for example, a total of 1000 with
		// 250 paid gives 750, and the total must then be non-null.
		if (getTotalAbonado() == null || getTotalAbonado().esNulo()) {
			return getTotal(moneda);
		} else {
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public void actualizarTotales(ValorMonetario total) throws ExcepcionGeneral {
		// The field is assigned before preCalcularTotales runs, so the zero seeding there keeps
		// this total and only fills a missing paid amount, in the total's own currency. A null
		// total throws at getMonedaInicializado.
		this.total = total;
		preCalcularTotales(total.getMonedaInicializado());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Returns the stored total whatever currency is requested. No conversion happens here, and
		// the result is null until a total is set or seeded.
		return total;
	}
	
	// The generation metadata marks this attribute as not accepting an empty value and as indexed
	// per field. The unit getter below carries the same settings.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	))
	public CondicionDePago getCondicionDePagoInicializado() {
		return condicionDePago;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
	}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
	))
	public ValorMonetario getTotalAbonado() {
		return totalAbonado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
	}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
	))
	public ValorMonetario getTotal() {
		return total;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)
	)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	))
	public UnidadFuncional getUnidadFuncionalInicializado() {
		return unidadFuncional;
	}
	
	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	// Unlike actualizarTotales, this replaces the total without running preCalcularTotales, so a
	// missing paid amount is not seeded.
	public void setTotal(ValorMonetario total) {
		this.total = total;
	}

	public void setUnidadFuncional(UnidadFuncional unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
	
}
