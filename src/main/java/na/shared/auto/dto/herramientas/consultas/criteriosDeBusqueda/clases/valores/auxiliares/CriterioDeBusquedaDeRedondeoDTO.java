/*
 * Extends the value search criteria with one optional boolean point criterion keyed "manual",
 * created lazily by getManualInicializado. The inherited value criteria handle everything else.
 * Constructors end in the (EstadoDePaginador, boolean) form, which hands both values to the base.
 * The id-taking forms use a (1, 1) paginator and add equality conditions on the composite id;
 * otherwise the paginator defaults to (500, 1) with iniciarBajaLogica true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRedondeoDTO extends CriterioDeBusquedaDeValorDTO {

	private CriterioPuntualDeBusqueda manual = null;

	public CriterioDeBusquedaDeRedondeoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRedondeoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRedondeoDTO(final EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true for every constructor that doesn't take it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRedondeoDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRedondeoDTO(final IDCompuestoDTO idCompuestoDTO) {
		// The (1, 1) paginator is set first, because the id conditions below are added to this
		// newly built object.
		this(new EstadoDePaginador(1, 1));
		// Requires both id and server id to match; a null argument or any error is rethrown as an
		// IllegalArgumentException.
		try {
			// Two equalities in the first AND group, so id 7 with server id 2 yields id equal to 7
			// and idDeServidor equal to 2.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable huboProblemasDeExclucionMutua) {
			// Los errores al armar el criterio se propagan.
			throw new IllegalArgumentException(huboProblemasDeExclucionMutua);
		}
	}

	public CriterioDeBusquedaDeRedondeoDTO(final Long id) {
		// Only the id part is constrained here; idDeServidor gets no condition.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (final Throwable huboProblemasDeExclucionMutua) {
			// Los errores al armar el criterio se ignoran.
		}
	}

	public CriterioDeBusquedaDeRedondeoDTO(final int cantidadMaxima) {
		// cantidadMaxima is the first paginator argument and the second is fixed at 1, so 30 gives
		// EstadoDePaginador(30, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRedondeoDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeRedondeoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRedondeoDTO buscarTodos() {
		// Delegates with 10000 as cantidadMaxima.
		return CriterioDeBusquedaDeRedondeoDTO.buscarTodos(10000);
	}

	public boolean tieneManual() {
		return this.manual != null;
	}

	/**
	 * Creates the boolean criterion on first use and returns the same one afterwards, which makes
	 * tieneManual true from then on.
	 */
	public CriterioPuntualDeBusqueda getManualInicializado() {
		if (this.manual == null) {
			this.manual = new CriterioPuntualDeBusquedaDeBoolean("manual");
		}
		return this.manual;
	}

	/**
	 * Returns null until getManualInicializado has been called.
	 */
	public CriterioPuntualDeBusqueda getManual() {
		return this.manual;
	}
}
