/*
 * Builds a Fuero search criterion with a single string property, descripcion, which
 * getDescripcionInicializado creates on first call and returns again on later ones, so
 * tieneDescripcion is true only after that getter has run. Constructors pass a paging state and
 * the iniciarBajaLogica flag to the superclass; the composite-id and Long constructors also narrow
 * the maximum count to 1 and add equality conditions on the inherited id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFueroDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------------------------------------------------------------------------
	// ATRIBUTOS.------------------------------------------------------
	// ---------------------------------------------------------------------------
	private CriterioPuntualDeBusqueda descripcion = null;
	// ---------------------------------------------------------------------------
	// CONSTRUCTORES.-----------------------------------------------------------
	// ---------------------------------------------------------------------------
	public CriterioDeBusquedaDeFueroDTO() {
		// No-argument form: a maximum count of 500, the first EstadoDePaginador argument, with
		// iniciarBajaLogica true through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFueroDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFueroDTO(final EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true when only the paging state is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFueroDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		// Every constructor reaches this call before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFueroDTO(final IDCompuestoDTO idCompuestoDTO) {
		// Matching by composite id uses a page of 1, with the id and server id in the first AND
		// group. Any Throwable is rethrown as an IllegalArgumentException.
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

	public CriterioDeBusquedaDeFueroDTO(final Long id) {
		// The Long form compares only the id, leaving idDeServidor without a condition.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable from building the condition is swallowed, not rethrown as in the
		// composite-id constructor.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeFueroDTO(final int cantidadMaxima) {
		// cantidadMaxima is passed through with no check here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFueroDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeFueroDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFueroDTO buscarTodos() {
		// Without an argument the maximum count is 10000.
		return CriterioDeBusquedaDeFueroDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------
	// MÉTODOS -----------------------------------------------------------------
	// ---------------------------------------------------------------------------
	/* MÉTODOS TIENE. */
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/* MÉTODOS GET INICIALIZADO. */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			// Created once with the property name "descripcion"; later calls return this same
			// instance.
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		}
		return this.descripcion;
	}

	/* MÉTODOS GET ELEMENTO. */
	public CriterioPuntualDeBusqueda getDescripcion() {
		// Null until getDescripcionInicializado has been called.
		return this.descripcion;
	}
}
