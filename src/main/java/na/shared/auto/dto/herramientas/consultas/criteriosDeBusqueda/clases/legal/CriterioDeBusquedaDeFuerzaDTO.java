/*
 * Builds a Fuerza search criterion with two string properties, abreviatura and descripcion, each
 * null until its Inicializado getter creates it and reused after that. The tiene methods report
 * which of the two exist, and the plain getters return them or null. Constructors pass the paging
 * state and iniciarBajaLogica to the superclass; the id constructors narrow the maximum count to 1
 * and add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFuerzaDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------------------------------------------------------------------------
	// ATRIBUTOS.------------------------------------------------------
	// ---------------------------------------------------------------------------
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	// ---------------------------------------------------------------------------
	// CONSTRUCTORES.-----------------------------------------------------------
	// ---------------------------------------------------------------------------
	public CriterioDeBusquedaDeFuerzaDTO() {
		// The default maximum count is 500, and iniciarBajaLogica becomes true through the chain
		// below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFuerzaDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFuerzaDTO(final EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true when only a paging state is supplied.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFuerzaDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		// All constructors end here before any id condition is built.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFuerzaDTO(final IDCompuestoDTO idCompuestoDTO) {
		// A composite id lookup limits the page to 1 row. Exceptions are rethrown, so a null
		// argument never yields a criterion with no id condition.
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

	public CriterioDeBusquedaDeFuerzaDTO(final Long id) {
		// Compares only the id; idDeServidor gets no condition.
		this(new EstadoDePaginador(1, 1));
		// A Throwable here is caught and discarded, so the constructor completes even if the id
		// condition was not added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeFuerzaDTO(final int cantidadMaxima) {
		// cantidadMaxima becomes the maximum count with no range check.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFuerzaDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeFuerzaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFuerzaDTO buscarTodos() {
		// buscarTodos without an argument allows up to 10000.
		return CriterioDeBusquedaDeFuerzaDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------
	// MÉTODOS -----------------------------------------------------------------
	// ---------------------------------------------------------------------------
	/* MÉTODOS TIENE. */
	public boolean tieneAbreviatura() {
		// abreviatura is assigned only in getAbreviaturaInicializado, so this is true once that
		// getter has run.
		return (this.abreviatura != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/* MÉTODOS GET INICIALIZADO. */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (this.abreviatura == null) {
			// String criterion carrying the property name "abreviatura"; a second call skips this
			// branch.
			this.abreviatura = new CriterioPuntualDeBusquedaDeString(
					"abreviatura");
		}
		return this.abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		}
		return this.descripcion;
	}

	/* MÉTODOS GET ELEMENTO. */
	public CriterioPuntualDeBusqueda getAbreviatura() {
		// Returns null if getAbreviaturaInicializado was never called; this getter never creates
		// the criterion.
		return this.abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
}
