/*
 * Builds a Juzgado search criterion on top of CriterioDeBusquedaDeOficinaLegalDTO and adds one
 * integer property, numeroDeJuzgado, which is created on the first call to
 * getNumeroDeJuzgadoInicializado and reused afterwards. Constructors pass the paging state and
 * iniciarBajaLogica up to that superclass, and the id constructors add equality conditions on the
 * composite id reached through getIdCompuestoInicializado.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Unlike the other criteria in this package, it extends CriterioDeBusquedaDeOficinaLegalDTO, so
 * the paging state and flag from every constructor go to that class.
 */
public class CriterioDeBusquedaDeJuzgadoDTO extends CriterioDeBusquedaDeOficinaLegalDTO {
	// ---------------------------------------------------------------------------
	// ATRIBUTOS.------------------------------------------------------
	// ---------------------------------------------------------------------------
	private CriterioPuntualDeBusqueda numeroDeJuzgado = null;
	// ---------------------------------------------------------------------------
	// CONSTRUCTORES.-----------------------------------------------------------
	// ---------------------------------------------------------------------------
	public CriterioDeBusquedaDeJuzgadoDTO() {
		// Default maximum count of 500, with iniciarBajaLogica true through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true when only a paging state is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		// Every constructor reaches this call before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final IDCompuestoDTO idCompuestoDTO) {
		// A composite id lookup uses a page of 1. Both comparisons share the first AND group, and
		// any Throwable is rethrown rather than leaving the criterion partly built.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final Long id) {
		// The Long form narrows the maximum count to 1 and compares only the id, not idDeServidor.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is caught and dropped, so the constructor returns even if no id condition
		// was added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeJuzgadoDTO(final int cantidadMaxima) {
		// cantidadMaxima goes into the paging state unchecked.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeJuzgadoDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeJuzgadoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeJuzgadoDTO buscarTodos() {
		// Without an argument the maximum count is 10000.
		return CriterioDeBusquedaDeJuzgadoDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------
	// MÉTODOS -----------------------------------------------------------------
	// ---------------------------------------------------------------------------
	/* MÉTODOS TIENE. */
	public boolean tieneNumeroDeJuzgado() {
		// numeroDeJuzgado is assigned only in getNumeroDeJuzgadoInicializado, so this is true once
		// that getter has run.
		return (this.numeroDeJuzgado != null);
	}

	/* MÉTODOS GET INICIALIZADO. */
	public CriterioPuntualDeBusqueda getNumeroDeJuzgadoInicializado() {
		if (this.numeroDeJuzgado == null) {
			// The only integer-typed property here, carrying the name "numeroDeJuzgado"; later
			// calls return this same instance.
			this.numeroDeJuzgado = new CriterioPuntualDeBusquedaDeInteger("numeroDeJuzgado");
		}
		return this.numeroDeJuzgado;
	}

	/* MÉTODOS GET ELEMENTO. */
	public CriterioPuntualDeBusqueda getNumeroDeJuzgado() {
		// Null until getNumeroDeJuzgadoInicializado has run; this getter never creates the
		// criterion.
		return this.numeroDeJuzgado;
	}
}
