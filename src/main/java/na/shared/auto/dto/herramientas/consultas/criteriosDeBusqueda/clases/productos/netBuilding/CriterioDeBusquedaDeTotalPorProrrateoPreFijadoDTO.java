/*
 * Extends the total-per-prorrateo search criterion with one more monetary sub-criterion,
 * montoDeReferencia, and keeps all inherited conditions. Its constructors mirror the parent's and
 * pass the paginator and borradoLogicoTratado up the chain. The inherited
 * esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO returns true for instances of exactly this
 * class. montoDeReferencia is null until getMontoDeReferenciaInicializado creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO extends CriterioDeBusquedaDeTotalPorProrrateoDTO {
	private CriterioDeBusquedaDeValorMonetarioDTO montoDeReferencia = null;

	/**
	 * Defaults to 500 as the paginator's first argument and true for borradoLogicoTratado, like
	 * the parent class.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final boolean borradoLogicoTratado) {
		this(new EstadoDePaginador(500, 1), borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final EstadoDePaginador estadoDePaginador, boolean borradoLogicoTratado) {
		super(estadoDePaginador, borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Both id parts share the first AND group; any Throwable, such as a null argument, is
			// rethrown as an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Sets a condition only on the id part of the composite id, with 1 as the paginator's first
	 * argument.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(final int cantidadMaximaPorPagina) {
		this(new EstadoDePaginador(cantidadMaximaPorPagina, 1));
	}

	/**
	 * This static method hides the parent's buscarTodos, so calling it through this class name
	 * returns the subclass and esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO is true on the
	 * result.
	 */
	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO buscarTodos(final int cantidadMaximaPorPagina) {
		return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO(cantidadMaximaPorPagina);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO buscarTodos() {
		// Delegates with 10000 as the page size.
		return CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO.buscarTodos(10000);
	}

	/**
	 * True once getMontoDeReferenciaInicializado has been called, even if nothing was then set on
	 * the sub-criterion.
	 */
	public boolean tieneMontoDeReferencia() {
		return this.montoDeReferencia != null;
	}

	/**
	 * Built with borradoLogicoTratado false, like the parent's total and montoBase; later calls
	 * return the same instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeReferenciaInicializado() {
		if (this.montoDeReferencia == null)
			this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.montoDeReferencia;
	}

	/**
	 * Returns null until the initializing getter has run.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeReferencia() {
		return this.montoDeReferencia;
	}
}
