/*
 * Holds the optional filters for querying EstadoDeCuentaDeUnidadFuncional records, with one
 * nullable sub-criterion per searchable property, on top of the persistent-entity criterion it
 * extends. A caller builds a query by calling a get...Inicializado method. That method creates the
 * sub-criterion on first use and returns the same instance afterwards, and the caller sets
 * conditions on it. The tiene... methods and the plain getters then tell whoever runs the query
 * which properties were filtered; a null field means that property is not filtered. The
 * constructors differ in the EstadoDePaginador they build and in the flag they pass to the
 * superclass, and the id-based ones also add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every field starts null, meaning no filter on that property; only the matching
	 * get...Inicializado call fills it.
	 */
	private CriterioDeBusquedaDeUnidadFuncionalDTO unidadFuncional = null;
	private CriterioDeBusquedaDeTotalPorProrrateoDTO totalesPorProrrateos = null;
	private CriterioDeBusquedaDeExpensaDTO expensa = null;
	private CriterioDeBusquedaDeValorMonetarioDTO gastosParticulares = null;
	/**
	 * Unlike the other fields, this one is a point criterion rather than a nested criterion DTO,
	 * and it is created as a string criterion.
	 */
	private CriterioPuntualDeBusqueda observacionesDeGastosParticulares = null;
	private CriterioDeBusquedaDeValorMonetarioDTO aporteParticularDeFondoDeReparo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeAcuerdoExtraJudicial = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorParticularDeEstabilizacion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO intereses = null;
	private CriterioDeBusquedaDeValorMonetarioDTO redondeo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDTO pagoAnterior = null;

	/**
	 * Builds EstadoDePaginador(500, 1) and reaches the superclass through the one-argument
	 * constructor, so the flag ends up true.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 default but lets the caller choose the flag; the nested criteria that the
	 * get...Inicializado methods create are built the same way with false.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Fixes the flag to true, so every constructor that takes no explicit flag passes true to the
	 * superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a criterion that targets one record by composite id. It uses EstadoDePaginador(1, 1),
	 * and both id and idDeServidor are compared by equality inside the first AND group.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable is rethrown wrapped in an IllegalArgumentException, for example the
		// NullPointerException raised when idCompuestoDTO is null.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Filters on id alone and leaves idDeServidor without a condition.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		// Unlike the composite-id constructor, any Throwable from this block is discarded, so a
		// failure here never escapes the constructor and the object may be left without the id
		// condition.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * The argument fills the same first EstadoDePaginador slot that holds 500 in the default
	 * constructor.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the limit, so buscarTodos() and the no-argument constructor (500) produce
	 * different paging.
	 */
	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO buscarTodos() {
		return CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO.buscarTodos(10000);
	}

	/**
	 * Each tiene... method only checks for null. It returns true as soon as the matching
	 * get...Inicializado has been called, even if no condition was ever set on the returned
	 * object.
	 */
	public boolean tieneUnidadFuncional() {
		return (this.unidadFuncional != null);
	}

	public boolean tieneTotalesPorProrrateos() {
		return (this.totalesPorProrrateos != null);
	}

	public boolean tieneExpensa() {
		return (this.expensa != null);
	}

	public boolean tieneGastosParticulares() {
		return (this.gastosParticulares != null);
	}

	public boolean tieneObservacionesDeGastosParticulares() {
		return (this.observacionesDeGastosParticulares != null);
	}

	public boolean tieneAporteParticularDeFondoDeReparo() {
		return (this.aporteParticularDeFondoDeReparo != null);
	}

	public boolean tieneTotalDeAcuerdoExtraJudicial() {
		return (this.totalDeAcuerdoExtraJudicial != null);
	}

	public boolean tieneValorParticularDeEstabilizacion() {
		return (this.valorParticularDeEstabilizacion != null);
	}

	public boolean tieneIntereses() {
		return (this.intereses != null);
	}

	public boolean tieneRedondeo() {
		return (this.redondeo != null);
	}

	public boolean tieneSaldo() {
		return (this.saldo != null);
	}

	public boolean tieneTotalAbonado() {
		return (this.totalAbonado != null);
	}

	public boolean tieneSaldoAnterior() {
		return (this.saldoAnterior != null);
	}

	public boolean tienePagoAnterior() {
		return (this.pagoAnterior != null);
	}

	/**
	 * Creates the nested criterion with false on the first call and returns that same instance on
	 * later calls, so conditions set through repeated calls all land on one object.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDTO(false);
		}
		return this.unidadFuncional;
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO getTotalesPorProrrateosInicializado() {
		if (this.totalesPorProrrateos == null) {
			this.totalesPorProrrateos = new CriterioDeBusquedaDeTotalPorProrrateoDTO(false);
		}
		return this.totalesPorProrrateos;
	}

	public CriterioDeBusquedaDeExpensaDTO getExpensaInicializado() {
		if (this.expensa == null) {
			this.expensa = new CriterioDeBusquedaDeExpensaDTO(false);
		}
		return this.expensa;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getGastosParticularesInicializado() {
		if (this.gastosParticulares == null) {
			this.gastosParticulares = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.gastosParticulares;
	}

	/**
	 * Same lazy pattern, but it creates a string point criterion whose name is the literal
	 * observacionesDeGastosParticulares, matching this field.
	 */
	public CriterioPuntualDeBusqueda getObservacionesDeGastosParticularesInicializado() {
		if (this.observacionesDeGastosParticulares == null) {
			this.observacionesDeGastosParticulares = new CriterioPuntualDeBusquedaDeString(
					"observacionesDeGastosParticulares");
		}
		return this.observacionesDeGastosParticulares;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAporteParticularDeFondoDeReparoInicializado() {
		if (this.aporteParticularDeFondoDeReparo == null) {
			this.aporteParticularDeFondoDeReparo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.aporteParticularDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicialInicializado() {
		if (this.totalDeAcuerdoExtraJudicial == null) {
			this.totalDeAcuerdoExtraJudicial = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalDeAcuerdoExtraJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorParticularDeEstabilizacionInicializado() {
		if (this.valorParticularDeEstabilizacion == null) {
			this.valorParticularDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorParticularDeEstabilizacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getInteresesInicializado() {
		if (this.intereses == null) {
			this.intereses = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getRedondeoInicializado() {
		if (this.redondeo == null) {
			this.redondeo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.redondeo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoInicializado() {
		if (this.saldo == null) {
			this.saldo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.saldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoAnteriorInicializado() {
		if (this.saldoAnterior == null) {
			this.saldoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.saldoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPagoAnteriorInicializado() {
		if (this.pagoAnterior == null) {
			this.pagoAnterior = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.pagoAnterior;
	}

	/**
	 * The plain getters never create anything and return null for a filter that was never
	 * initialized, so callers must check tiene... first or handle null.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO getTotalesPorProrrateos() {
		return this.totalesPorProrrateos;
	}

	public CriterioDeBusquedaDeExpensaDTO getExpensa() {
		return this.expensa;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getGastosParticulares() {
		return this.gastosParticulares;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeGastosParticulares() {
		return this.observacionesDeGastosParticulares;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
		return this.aporteParticularDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
		return this.totalDeAcuerdoExtraJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorParticularDeEstabilizacion() {
		return this.valorParticularDeEstabilizacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getIntereses() {
		return this.intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getRedondeo() {
		return this.redondeo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldo() {
		return this.saldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoAnterior() {
		return this.saldoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPagoAnterior() {
		return this.pagoAnterior;
	}
}
