/*
 * Holds the query conditions for a persistent entity: the inherited composite-id criterion, plus
 * an accounting-period sub-criterion and a monetary-amount sub-criterion that are both optional.
 * Every constructor funnels into the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to the superclass. The id-based constructors then add equality
 * comparisons on the id. Each sub-criterion field is used by three methods. The tiene... method
 * tests it for null, the ...Inicializado getter creates it once and returns it, and the plain
 * getter returns it as is, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAporteDeFondoDeReparoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null until getPeriodoContableInicializado builds it, and tienePeriodoContable reports
	 * whether that has happened.
	 */
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	private CriterioDeBusquedaDeValorMonetarioDTO monto = null;

	/**
	 * Defaults to EstadoDePaginador(500, 1) and, through the paginador constructor, to
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a cantidadMaxima of 1 because both parts of the composite id are matched below:
		// first the id, then the server id of the same inherited criterion.
		this(new EstadoDePaginador(1, 1));

		// Any Throwable, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the local id is compared here, and the server-id part of the criterion stays
			// unset.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAporteDeFondoDeReparoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAporteDeFondoDeReparoDTO buscarTodos() {
		// Traced: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
		// and ends in super(paginador, true).
		return buscarTodos(10000);
	}

	public boolean tienePeriodoContable() {
		return (this.periodoContable != null);
	}

	public boolean tieneMonto() {
		return (this.monto != null);
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			// Created on the first call with false passed in. Later calls return the same
			// instance, so conditions added through it accumulate on one object.
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return this.periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado() {
		if (this.monto == null) {
			this.monto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.monto;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMonto() {
		return this.monto;
	}

}
