/*
 * Builds a search criterion for general-configuration records that adds two optional date
 * conditions, fechaDesde and fechaHasta, to what the parent criterion already offers. Every
 * constructor ends in the two-argument one, which hands a paginator and a flag to the parent. The
 * ID-based constructors then add equality conditions on the ID. Each date criterion stays null
 * until its Inicializado getter is first called, so callers set conditions through those getters
 * and read them back through the plain getters or the tiene checks.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO extends CriterioDeBusquedaDeConfiguracionGeneralDTO {
	/**
	 * Null means no start-date condition was ever requested; no constructor creates it, only
	 * getFechaDesdeInicializado does.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO() {
		// Passes 500 as the paginator's first argument, the same value the int constructor would
		// pass as cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(EstadoDePaginador estadoDePaginador) {
		// When no flag is given, the parent is built with iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both id and idDeServidor are matched by equality in the first AND group. Any
			// Throwable is rethrown wrapped in IllegalArgumentException, including the
			// NullPointerException from a null idCompuestoDTO.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part is constrained; unlike the composite-ID constructor, idDeServidor
			// is left open.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO buscarTodos() {
		// Delegates with 10000, a far larger first paginator argument than the 500 the no-argument
		// constructor uses.
		return CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO.buscarTodos(10000);
	}

	public boolean tieneFechaDesde() {
		// Becomes true as soon as getFechaDesdeInicializado has run once, even if no comparison
		// was set on the returned criterion.
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Creates the criterion on first use and returns that same instance afterwards, so every
		// caller works on the conditions set by earlier calls.
		if (this.fechaDesde == null) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}

		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}

		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		// Returns null until getFechaDesdeInicializado has run, so check tieneFechaDesde before
		// using the result.
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

}
