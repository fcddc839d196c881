/*
 * Holds one expense settlement as a persistent internal document, made of per-unit account
 * statements plus salary receipts, tax settlements, unidentified payments, total adjustments,
 * repair-fund contributions and extra income receipts. Each list field starts null, and only its
 * setter assigns it. The Inicializado getters return the stored list itself, so callers must set a
 * list before any method that iterates it runs. Query methods scan these lists and match entities
 * with igualPorId. Totals for a currency are built by handing a list and a per-item callback to
 * ValorMonetario.sumar. Sorting changes the stored statement list in place, so the new order is
 * what every later caller sees.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Nota;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Expensa;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ImpuestoTributado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticular;
import na.server.core.etc.modelo.clases.documentacion.interno.ReciboDeSueldo;
import na.server.core.etc.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneral;
import na.server.core.etc.modelo.clases.pagos.Pago;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldo;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The class is declared for generation in the DAO, LDTO and DTO scopes, and only the DTO scope
 * carries a VersionDeABM. The getter annotations below add the per-attribute settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = 
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class LiquidacionDeExpensas extends DocumentoInterno {

	// A null or empty description makes toString fall back to the superclass text.
	private String descripcion = null;
	// This and every other list field stays null until its setter runs. The getters hand back the
	// same reference with no copy and no lazy creation.
	private List<ReciboDeSueldo> recibosDeSueldo = null;
	private List<ImpuestoTributado> impuestosTributados = null;
	private List<EstadoDeCuentaDeUnidadFuncional> estadosDeCuentas = null;
	private List<Nota> notasParticulares = null;
	private List<ConfiguracionParticularDeReciboDeSueldo> configuracionesParticularesDeReciboDeSueldo = null;
	private List<Pago> pagosNoIdentificados = null;
	// Adjustment entries keyed by proration type; getAjusteDeTotalDeLiquidacion returns the first
	// entry whose type has the same id.
	private List<TotalPorProrrateo> ajustesDeTotalesDeLiquidacion = null;
	private List<LiquidacionDeImpuestoParticular> liquidacionesDeImpuestosParticulares = null;
	// Set to the creation time, so tieneFechaDeCierre is true for a new instance until
	// setFechaDeCierre(null) is called.
	private Date fechaDeCierre = new Date();
	// Null means no manual collection date, which tieneFechaDeCobroManual reports as false.
	private Date fechaDeCobroManual = null;
	private List<AporteDeFondoDeReparo> aportesDeFondoDeReparo = null;
	// Both null and a near-zero amount count as having no stabilization value in
	// tieneValorDeEstabilizacion.
	private ValorMonetario valorDeEstabilizacion = null;
	private List<Recibo> ingresosAdicionales = null;
	
	// Declared for all three scopes so that generated types show the same label as this entity.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
	})
	public String toString() {
		// Both null and "" fall back. For example, a description of "" yields super.toString(),
		// while "Marzo" yields "Marzo".
		if (descripcion == null || descripcion.isEmpty()) {
			return super.toString();
		}
		return descripcion;
	}

	// Extends the inherited identifiers by appending the document emitter's text.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void completarIdentificaciones() {
		// The superclass runs first so that the suffix lands on the identifiers it has just set.
		// Reversing the order would let it overwrite the appended text.
		super.completarIdentificaciones();
		// The emitter must be non-null here, because toString is called on it directly. Both the
		// long and short identifiers receive the same space-separated suffix.
		setIdentificacion(getIdentificacion() + " " + getEmisorDelDocumentoInicializado().toString());
		setIdentificacionCorta(getIdentificacionCorta() + " " + getEmisorDelDocumentoInicializado().toString());
	}

	// Collects each proration type used by any total of any statement, with no repeats, in the
	// type's natural order.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<TipoDeProrrateo> getTiposDeProrrateoDistintos() {
		// A List with a contains check keeps first-seen uniqueness by equals. The cost grows with
		// the square of the number of distinct types, which stays small in practice.
		List<TipoDeProrrateo> tiposDeProrrateo = new ArrayList<TipoDeProrrateo>();
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			for (TotalPorProrrateo totalPorProrrateo : estadoDeCuenta.getTotalesPorProrrateosInicializado()) {
				if (!tiposDeProrrateo.contains(totalPorProrrateo.getTipoDeProrrateoInicializado())) {
					tiposDeProrrateo.add(totalPorProrrateo.getTipoDeProrrateoInicializado());
				}
			}
		}
		// Relies on TipoDeProrrateo being Comparable. For example, statements holding totals of
		// types B, A and then A, C give [A, B, C].
		Collections.sort(tiposDeProrrateo);
		return tiposDeProrrateo;
	}

	// Like getTiposDeProrrateoDistintos, but drops types that have nothing to show.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<TipoDeProrrateo> getTiposDeProrrateoDistintosConValor() {
		List<TipoDeProrrateo> tiposDeProrrateo = new ArrayList<TipoDeProrrateo>();
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			for (TotalPorProrrateo totalPorProrrateo : estadoDeCuenta.getTotalesPorProrrateosInicializado()) {
				// A type is added the first time it appears with a total above zero, or at once if
				// the type has fixed notification. A type whose totals are all zero and that lacks
				// fixed notification is left out. For example, totals A=0, A=5 and B=0 give [A]
				// when B is not fixed.
				if (!tiposDeProrrateo.contains(totalPorProrrateo.getTipoDeProrrateoInicializado()) && (totalPorProrrateo.esMayorACero() || totalPorProrrateo.getTipoDeProrrateoInicializado().getNotificacionFija())) {
					tiposDeProrrateo.add(totalPorProrrateo.getTipoDeProrrateoInicializado());
				}
			}
		}
		Collections.sort(tiposDeProrrateo);
		return tiposDeProrrateo;
	}

	// Sum of every statement's prorated total in the requested currency.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalProrrateado(final Moneda moneda) throws ExcepcionGeneral {
		// The parameter is final so that the anonymous callback can read it. Each statement is
		// asked for its own prorated total in that currency, and sumar combines the results.
		return ValorMonetario.sumar(getEstadosDeCuentasInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// The cast holds because the list passed to sumar holds only
				// EstadoDeCuentaDeUnidadFuncional.
				return ((EstadoDeCuentaDeUnidadFuncional)objeto).getTotalProrrateado(moneda);
			}
		}, moneda);
	}
	
	// Orders the statements by their functional unit's natural order.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void ordenarEstadosDeCuenta() {
		// Sorts the stored list itself, not a copy, so the list passed to setEstadosDeCuentas must
		// be modifiable. Collections.sort is stable, so statements for equal units keep their
		// relative order.
		Collections.sort(getEstadosDeCuentasInicializado(), new Comparator<EstadoDeCuentaDeUnidadFuncional>() {
			public int compare(EstadoDeCuentaDeUnidadFuncional o1, EstadoDeCuentaDeUnidadFuncional o2) {
				// Each statement must have a non-null unit, or compareTo throws.
				return o1.getUnidadFuncionalInicializado().compareTo(o2.getUnidadFuncionalInicializado());
			}
		});
	}
	
	// True as soon as one salary receipt's receiver has the employee's id. An empty receipt list
	// gives false.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneReciboGenerado(Empleado empleado) {
		for (ReciboDeSueldo recibo : getRecibosDeSueldoInicializado()) {
			if (recibo.getReceptorDelDocumentoInicializado().igualPorId(empleado)) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean contieneLaLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoGeneral liquidacionDeImpuestoGeneral) {
		// Matches by the id of the general tax settlement each particular settlement points to.
		// Callers can check here before calling getLiquidacionDeImpuestoParticular to avoid its
		// exception.
		for (LiquidacionDeImpuestoParticular liquidacionDeImpuestoParticular : getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (liquidacionDeImpuestoParticular.getLiquidacionDeImpuestoGeneralInicializado().igualPorId(liquidacionDeImpuestoGeneral)) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public LiquidacionDeImpuestoParticular getLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoGeneral liquidacionDeImpuestoGeneral) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Uses the same search as contieneLaLiquidacionDeImpuestoParticular and returns the first
		// match.
		for (LiquidacionDeImpuestoParticular liquidacionDeImpuestoParticular : getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (liquidacionDeImpuestoParticular.getLiquidacionDeImpuestoGeneralInicializado().igualPorId(liquidacionDeImpuestoGeneral)) {
				return liquidacionDeImpuestoParticular;
			}
		}
		// A missing match is a validation error, not a null result. The message includes the
		// general settlement's text.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la LiquidacionDeImpuestoParticular con " + liquidacionDeImpuestoGeneral);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneFechaDeVencimiento() {
		// getFechaDeVencimiento is inherited from the document superclass; null means no first due
		// date.
		return getFechaDeVencimiento() != null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneFechaDeSegundoVencimiento() {
		// Same check for the second due date, also read through an inherited getter.
		return getFechaDeSegundoVencimiento() != null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneFechaDeCobroManual() {
		// Goes through the getter rather than the field, so an override of getFechaDeCobroManual
		// would be respected.
		return getFechaDeCobroManual() != null;
	}

	// Appends to the list set through setAportesDeFondoDeReparo. No list is created here, so that
	// setter must run first.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void agregarAporteDeFondoDeReparo(AporteDeFondoDeReparo aporteDeFondoDeReparo) {
		getAportesDeFondoDeReparoInicializado().add(aporteDeFondoDeReparo);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneAportesDeFondoDeReparo() {
		// False for an empty list; a list that was never set makes isEmpty throw.
		return !getAportesDeFondoDeReparoInicializado().isEmpty();
	}

	// Adds up the contribution amounts with no currency parameter, unlike the other totals.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeAportesDeFondoDeReparo() {
		// Starts at null instead of zero, so an empty list returns null and callers must check for
		// it.
		ValorMonetario totalDeAportesDeFondoDeReparo = null;
		for (AporteDeFondoDeReparo aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado()) {
			if (totalDeAportesDeFondoDeReparo == null) {
				// The first amount is taken as-is, and each later one is added with sumar. For
				// example, 100 then 50 gives 100, then 150.
				totalDeAportesDeFondoDeReparo = aporteDeFondoDeReparo.getMonto();
			} else {
				totalDeAportesDeFondoDeReparo = totalDeAportesDeFondoDeReparo.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		return totalDeAportesDeFondoDeReparo;
	}

	// Returns a new list holding the expense of each statement that has one, in the stored
	// statement order.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<Expensa> getExpensas() {
		List<Expensa> resultado = new ArrayList<Expensa>();
		// Reads the field directly instead of going through getEstadosDeCuentasInicializado; the
		// statements must already be set.
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuentaDeUnidadFuncional : this.estadosDeCuentas) {
			if (estadoDeCuentaDeUnidadFuncional.tieneExpensa()) {
				resultado.add(estadoDeCuentaDeUnidadFuncional.getExpensaInicializado());
			}
		}
		return resultado;
	}

	// True if any statement has a non-null out-of-court agreement total. The scan stops at the
	// first such statement.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo() {
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuenta.tieneTotalDeAcuerdoExtraJudicialNoNulo()) {
				return true;
			}
		}
		return false;
	}

	// Returns the adjustment for a proration type, or null when none is registered.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TotalPorProrrateo getAjusteDeTotalDeLiquidacion(TipoDeProrrateo tipoDeProrrateo) {
		// Compares by id, so a separate instance of the same type still matches. The first match
		// wins if an id appears twice.
		for (TotalPorProrrateo totalPorProrrateo : getAjustesDeTotalesDeLiquidacionInicializado()) {
			if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
				return totalPorProrrateo;
			}
		}
		return null;
	}

	// The subtotal has no separate formula and equals getTotal for the same currency.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	@Override
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		return getTotal(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	@Override
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// The currency goes only to sumar. Each statement's value is requested without a currency,
		// unlike getTotalProrrateado.
		return ValorMonetario.sumar(getEstadosDeCuentasInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((EstadoDeCuentaDeUnidadFuncional)objeto).calcularTotalDeExpensasSinRedondearYSinGastosParticulares();
			}
		}, moneda);
	}

	// Total of all salary receipts, each asked for its own total in the given currency.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeRecibosDeSueldos(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getRecibosDeSueldoInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((ReciboDeSueldo)objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Total of all particular tax settlements, each asked for its own total in the given currency.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeLiquidacionesDeImpuestosParticulares(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getLiquidacionesDeImpuestosParticularesInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((LiquidacionDeImpuestoParticular)objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Computes both totals in the same currency and adds them. For example, receipts of 800 and
	// tax settlements of 200 give 1000.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeRecibosDeSueldosYLiquidacionesDeImpuestosParticulares(Moneda moneda) throws ExcepcionGeneral {
		return getTotalDeRecibosDeSueldos(moneda).sumar(getTotalDeLiquidacionesDeImpuestosParticulares(moneda));
	}

	// Reads the field directly and starts out true because of the field initializer.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneFechaDeCierre() {
		return fechaDeCierre != null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneValorDeEstabilizacion() {
		// The null check comes first, so esNuloOCasiNulo is never called on a missing value.
		return getValorDeEstabilizacion() != null && !getValorDeEstabilizacion().esNuloOCasiNulo();
	}

	// Checks by id whether a payment is already among the unidentified payments.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneElPago(Pago pagoNoIdentificado) {
		for (Pago pago : getPagosNoIdentificadosInicializado()) {
			if (pago.igualPorId(pagoNoIdentificado)) {
				return true;
			}
		}
		return false;
	}

	// Sorting is a side effect here. The stored list stays in unit order after this returns, and
	// the returned reference is that same list.
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<EstadoDeCuentaDeUnidadFuncional> getEstadosDeCuentasInicializadoOrdenados() {
		ordenarEstadosDeCuenta();
		return getEstadosDeCuentasInicializado();
	}

	// Finds the statement for a functional unit by id and returns null when the unit has none.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public EstadoDeCuentaDeUnidadFuncional getEstadoDeCuenta(UnidadFuncional unidadFuncional) {
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuentaDeUnidadFuncional : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuentaDeUnidadFuncional.getUnidadFuncionalInicializado().igualPorId(unidadFuncional)) {
				return estadoDeCuentaDeUnidadFuncional;
			}
		}
		return null;
	}

	// Keeps the statements whose unit has its informarLiquidacion flag set, in stored order. It
	// builds a new list and leaves the stored one unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<EstadoDeCuentaDeUnidadFuncional> getEstadosDeCuentasAInformar() {
		List<EstadoDeCuentaDeUnidadFuncional> resultado = new ArrayList<EstadoDeCuentaDeUnidadFuncional>();
		for (EstadoDeCuentaDeUnidadFuncional estadoDeCuentaDeUnidadFuncional : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuentaDeUnidadFuncional.getUnidadFuncionalInicializado().getInformarLiquidacion()) {
				resultado.add(estadoDeCuentaDeUnidadFuncional);
			}
		}
		return resultado;
	}

	// The description is required in the form's General tab, rejects empty values at the ORM
	// level, is indexed per field, and takes part in minimal DTO loading, including through
	// inheritance.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="General"), requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getDescripcion() {
		return this.descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<ReciboDeSueldo> getRecibosDeSueldoInicializado() {
		return this.recibosDeSueldo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<ImpuestoTributado> getImpuestosTributadosInicializado() {
		return this.impuestosTributados;
	}

	// Marked EnCascada in its ORM settings, unlike the salary receipt and tax lists above, which
	// declare no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<EstadoDeCuentaDeUnidadFuncional> getEstadosDeCuentasInicializado() {
		return this.estadosDeCuentas;
	}

	// Notes appear per entity in a Notes tab at position 5 and in the result panel, and are marked
	// EnCascada.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Notas", orden = 5)),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Nota> getNotasParticularesInicializado() {
		return this.notasParticulares;
	}

	// Shown in a tab at position 6. The ORM settings mark it EnCascada and add "cpdrds" to the
	// table name.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "RRHH Configuracion", orden = 6))))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, adicionarAlNombreDeLaTabla = "cpdrds"))
	public List<ConfiguracionParticularDeReciboDeSueldo> getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
		return this.configuracionesParticularesDeReciboDeSueldo;
	}

	// Unidentified payments declare no ORM composition mode, unlike the cascaded lists around
	// them.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Pagos", orden = 5)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
	})
	public List<Pago> getPagosNoIdentificadosInicializado() {
		return this.pagosNoIdentificados;
	}

	// Adjustments get their own Ajustes tab and are marked EnCascada.
	// getAjusteDeTotalDeLiquidacion reads them.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Ajustes", orden = 5)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<TotalPorProrrateo> getAjustesDeTotalesDeLiquidacionInicializado() {
		return this.ajustesDeTotalesDeLiquidacion;
	}

	// Particular tax settlements are marked EnCascada. Both lookup methods and the tax total scan
	// this list.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Impuestos", orden = 6)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<LiquidacionDeImpuestoParticular> getLiquidacionesDeImpuestosParticularesInicializado() {
		return this.liquidacionesDeImpuestosParticulares;
	}

	// Returns the field as stored. Date is mutable, and the reference is not copied.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeCierre(){
		return fechaDeCierre;
	}

	// Null unless set through setFechaDeCobroManual.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeCobroManual() {
		return this.fechaDeCobroManual;
	}

	// Uses the PersistibleParaUno persistence mode rather than EnCascada. This is the list that
	// agregarAporteDeFondoDeReparo appends to.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa =
		@SolapaDeFormulario(orden = 3, nombre="Aportes de Fondos de Reparo"))))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public List<AporteDeFondoDeReparo> getAportesDeFondoDeReparoInicializado() {
		return this.aportesDeFondoDeReparo;
	}

	// Declared as a monetary-value attribute. tieneValorDeEstabilizacion wraps null and near-zero
	// checks around it.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD))
	},
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorDeEstabilizacion() {
		return this.valorDeEstabilizacion;
	}

	// Extra income receipts share tab position 3 with the repair-fund tab; no method here reads
	// them.
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =
		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElFormulario = @VistaEnElFormulario(solapa =
		@SolapaDeFormulario(orden = 3, nombre="Ingresos Adicionales"))))
	})
	public List<Recibo> getIngresosAdicionalesInicializado() {
		return this.ingresosAdicionales;
	}

	// Any string is accepted here, and toString still handles null and empty values.
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	
	public void setRecibosDeSueldo(List<ReciboDeSueldo> recibosDeSueldo){
		this.recibosDeSueldo = recibosDeSueldo;
	}
	
	public void setImpuestosTributados(List<ImpuestoTributado> impuestosTributados){
		this.impuestosTributados = impuestosTributados;
	}

	// Stores the caller's list by reference, so a later ordenarEstadosDeCuenta also reorders the
	// caller's copy.
	public void setEstadosDeCuentas(List<EstadoDeCuentaDeUnidadFuncional> estadosDeCuentas){
		this.estadosDeCuentas = estadosDeCuentas;
	}

	public void setNotasParticulares(List<Nota> notasParticulares){
		this.notasParticulares = notasParticulares;
	}

	public void setConfiguracionesParticularesDeReciboDeSueldo(List<ConfiguracionParticularDeReciboDeSueldo> configuracionesParticularesDeReciboDeSueldo){
		this.configuracionesParticularesDeReciboDeSueldo = configuracionesParticularesDeReciboDeSueldo;
	}

	public void setPagosNoIdentificados(List<Pago> pagosNoIdentificados){
		this.pagosNoIdentificados = pagosNoIdentificados;
	}
	
	// Replaces the whole adjustment list; entries with duplicate type ids are not merged.
	public void setAjustesDeTotalesDeLiquidacion(List<TotalPorProrrateo> ajustarDeTotalesDeLiquidacion){
		this.ajustesDeTotalesDeLiquidacion = ajustarDeTotalesDeLiquidacion;
	}
	
	public void setLiquidacionesDeImpuestosParticulares(List<LiquidacionDeImpuestoParticular> liquidacionesDeImpuestosParticulares){
		this.liquidacionesDeImpuestosParticulares = liquidacionesDeImpuestosParticulares;
	}
	
	// Passing null makes tieneFechaDeCierre false.
	public void setFechaDeCierre(Date fechaDeCierre){
		this.fechaDeCierre = fechaDeCierre;
	}

	public void setFechaDeCobroManual(Date fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
	}

	// Must run before agregarAporteDeFondoDeReparo, which appends to this list without creating
	// it.
	public void setAportesDeFondoDeReparo(List<AporteDeFondoDeReparo> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	// A zero or near-zero amount is stored as given, yet tieneValorDeEstabilizacion reports it as
	// absent.
	public void setValorDeEstabilizacion(ValorMonetario valorDeEstabilizacion){
		this.valorDeEstabilizacion = valorDeEstabilizacion;
	}

	// Stored by reference like the other list setters.
	public void setIngresosAdicionales(List<Recibo> ingresosAdicionales) {
		this.ingresosAdicionales = ingresosAdicionales;
	}
}
