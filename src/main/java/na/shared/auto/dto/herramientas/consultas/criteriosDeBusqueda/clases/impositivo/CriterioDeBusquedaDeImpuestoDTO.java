/*
 * Gathers search filters for one entity type: two nested monetary-value searches and a nested
 * CriterioDeBusquedaDeTipoDeImpuestoDTO, each null until its ...Inicializado getter creates it.
 * Constructors funnel into the superclass with a paginator state and flag. The id constructors
 * pass 1 where the others pass a count, and they add equality conditions on the inherited
 * composite id. Conditions on the nested objects are set through those objects' own methods.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImpuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Unlike the point criteria in the sibling classes, these fields hold whole search DTOs, so
	 * filtering on an amount goes through the nested object.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO monto = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoBasePrecalculado = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	/**
	 * Uses 500 and 1 with the flag true, while buscarTodos() uses 10000.
	 */
	public CriterioDeBusquedaDeImpuestoDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeImpuestoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImpuestoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImpuestoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con el {@link IDCompuestoDTO} determinado.
	 * 
	 * @param idCompuestoDTO
	 *            - id compuesto de la entidad a buscar.
	 */
	public CriterioDeBusquedaDeImpuestoDTO(final IDCompuestoDTO idCompuestoDTO) {
		// The page size is 1 because id and server id together identify a single entity. Both
		// comparisons are ANDed in the first group, and any Throwable is rethrown as an
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con id determinado.
	 * 
	 * @param id
	 *            - id de la entidad a buscar.
	 */
	public CriterioDeBusquedaDeImpuestoDTO(final Long id) {
		// Matches on id only. Pass a Long or a literal such as 5L, since an int literal such as 5
		// selects the cantidadMaxima constructor.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeImpuestoDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImpuestoDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeImpuestoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImpuestoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * True once the matching ...Inicializado getter has run, even if no condition was set on the
	 * nested criterion.
	 */
	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tieneMontoBasePrecalculado() {
		return montoBasePrecalculado != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	/**
	 * Nested criteria are created with false as their constructor argument, whereas this class's
	 * no-argument constructor passes true. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado() {
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return monto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBasePrecalculadoInicializado() {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return montoBasePrecalculado;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		}
		return tipoDeImpuesto;
	}

	/**
	 * Returns null until getMontoInicializado runs; the other two plain getters behave the same
	 * way for their fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMonto() {
		return monto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

}
