/*
 * Holds the search criterion for a value over a time span. It keeps a double criterion on monto
 * and two date criteria on fechaDesde and fechaHasta, layered on the persistent-entity base with
 * its paging, iniciarBajaLogica flag and composite-id conditions. Each criterion is created lazily
 * by its get...Inicializado method and reused afterwards. The tiene... methods and the plain
 * getters inspect the current state without creating anything, so a caller builds only the
 * conditions it needs.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorTemporalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * monto is a double criterion, while the two date bounds are separate date criteria, so a
	 * range needs both date initializers.
	 */
	private CriterioPuntualDeBusqueda monto;
	private CriterioPuntualDeBusqueda fechaDesde;
	private CriterioPuntualDeBusqueda fechaHasta;

	public CriterioDeBusquedaDeValorTemporalDTO() {
		// With no arguments, the chained constructors give 500 per page and iniciarBajaLogica
		// true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorTemporalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorTemporalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorTemporalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		// All three criteria start null, so no amount or date condition applies until one is
		// requested.
		this.monto = null;
		this.fechaDesde = null;
		this.fechaHasta = null;
	}

	/**
	 * Single-record lookup by composite key with a page size of 1. Any exception while building
	 * the conditions is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeValorTemporalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// id and then idDeServidor are compared on the base class's composite-id criterion,
			// and a null idCompuestoDTO fails at getId().
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeValorTemporalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Compares only id, and the page size is still 1.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeValorTemporalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// utilities
	public static CriterioDeBusquedaDeValorTemporalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorTemporalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorTemporalDTO buscarTodos() {
		// For example, buscarTodos() becomes buscarTodos(10000) and then EstadoDePaginador(10000,
		// 1).
		return CriterioDeBusquedaDeValorTemporalDTO.buscarTodos(10000);
	}

	// presence checks
	public boolean tieneMonto() {
		return this.monto != null;
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	// lazy initializers
	public CriterioPuntualDeBusqueda getMontoInicializado() {
		if (this.monto == null) {
			// The criterion is named "monto" and reused once created, so further calls return the
			// same criterion.
			this.monto = new CriterioPuntualDeBusquedaDeDouble("monto");
		}
		return this.monto;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			// fechaDesde and fechaHasta are independent criteria, so setting one leaves the other
			// null and its tiene... check false.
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

	// getters
	public CriterioPuntualDeBusqueda getMonto() {
		// Returns null until getMontoInicializado has run.
		return this.monto;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

}
