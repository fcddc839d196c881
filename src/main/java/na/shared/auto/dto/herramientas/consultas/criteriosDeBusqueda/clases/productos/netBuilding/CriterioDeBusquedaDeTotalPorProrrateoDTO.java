/*
 * Builds a paged search criterion for records that combine a TipoDeProrrateo criterion, two double
 * conditions ("porcentual" and "factorDeAjuste") and two monetary-value sub-criteria (total and
 * montoBase). Every constructor reaches the superclass through the two-argument one. Each part is
 * null until its Inicializado getter creates it. The nested criteria are built with
 * borradoLogicoTratado set to false, while a top-level instance defaults to true.
 * CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO extends this class, and
 * esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO tells the two apart at run time.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTotalPorProrrateoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * A whole nested criterion rather than a single field condition, so a search can filter on any
	 * field of the related TipoDeProrrateo.
	 */
	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private CriterioPuntualDeBusqueda porcentual = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	private CriterioPuntualDeBusqueda factorDeAjuste = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoBase = null;

	/**
	 * Defaults to 500 as the paginator's first argument and true for borradoLogicoTratado.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final boolean borradoLogicoTratado) {
		this(new EstadoDePaginador(500, 1), borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final EstadoDePaginador estadoDePaginador, boolean borradoLogicoTratado) {
		super(estadoDePaginador, borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Both parts of the composite id go into the same first AND group; exceptions,
			// including a null argument, are rethrown as an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Compares only the id, not the server id, and uses 1 as the paginator's first argument.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDTO(final int cantidadMaximaPorPagina) {
		this(new EstadoDePaginador(cantidadMaximaPorPagina, 1));
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDTO buscarTodos(final int cantidadMaximaPorPagina) {
		return new CriterioDeBusquedaDeTotalPorProrrateoDTO(cantidadMaximaPorPagina);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDTO buscarTodos() {
		// Same as buscarTodos(int) with 10000 as the page size.
		return CriterioDeBusquedaDeTotalPorProrrateoDTO.buscarTodos(10000);
	}

	/**
	 * Each tiene method is true once the matching Inicializado getter has run, whether or not any
	 * condition was then set on it.
	 */
	public boolean tieneTipoDeProrrateo() {
		return this.tipoDeProrrateo != null;
	}

	public boolean tienePorcentual() {
		return this.porcentual != null;
	}

	public boolean tieneTotal() {
		return this.total != null;
	}

	public boolean tieneFactorDeAjuste() {
		return this.factorDeAjuste != null;
	}

	public boolean tieneMontoBase() {
		return this.montoBase != null;
	}

	/**
	 * Compares the exact runtime class, so this is true only for an instance of
	 * CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO itself, not for a further subclass of it
	 * and not for this class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO.class);
	}

	/**
	 * Passes false, so the nested criterion is built with borradoLogicoTratado false and the
	 * default 500 page size, unlike a top-level instance, which gets true.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (this.tipoDeProrrateo == null)
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);

		return this.tipoDeProrrateo;
	}

	public CriterioPuntualDeBusqueda getPorcentualInicializado() {
		if (this.porcentual == null)
			this.porcentual = new CriterioPuntualDeBusquedaDeDouble("porcentual");

		return this.porcentual;
	}

	/**
	 * total and montoBase are separate CriterioDeBusquedaDeValorMonetarioDTO instances, so
	 * conditions set on one do not affect the other.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (this.total == null)
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.total;
	}

	public CriterioPuntualDeBusqueda getFactorDeAjusteInicializado() {
		if (this.factorDeAjuste == null)
			this.factorDeAjuste = new CriterioPuntualDeBusquedaDeDouble("factorDeAjuste");

		return this.factorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
		if (this.montoBase == null)
			this.montoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.montoBase;
	}

	/**
	 * These getters return null for any part not yet created and never build one themselves.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public CriterioPuntualDeBusqueda getPorcentual() {
		return this.porcentual;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}

	public CriterioPuntualDeBusqueda getFactorDeAjuste() {
		return this.factorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}
}
