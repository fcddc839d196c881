/*
 * Builds a search criterion that joins a current-account criterion and a seller criterion, each a
 * full criterion object rather than a single-property condition. Both nested criteria are created
 * on demand with iniciarBajaLogica false. The outer criterion keeps the base class's paging, flag
 * and composite-id conditions. Conditions on the account or the seller are set on the objects the
 * get...Inicializado methods return, while the tiene... methods and the plain getters only inspect
 * them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// referencias administrables
	private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorriente;
	/**
	 * Both references stay null until requested, which is how tieneCuentaCorriente and
	 * tieneVendedor tell whether the search is restricted on that side.
	 */
	private CriterioDeBusquedaDeVendedorDTO vendedor;

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO() {
		// The default is 500 per page, as in the sibling criteria.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		this.cuentaCorriente = null;
		this.vendedor = null;
	}

	/**
	 * Single-record lookup by composite key with a page size of 1. A failure while building the
	 * conditions, such as a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The composite-key conditions go on this outer criterion, not on the nested account
			// or seller criteria.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only id is compared here, with a page size of 1 as in the composite-key lookup.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// utilities
	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO buscarTodos() {
		// buscarTodos() resolves to a paginator of (10000, 1).
		return CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO.buscarTodos(10000);
	}

	// presence checks
	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;
	}

	public boolean tieneVendedor() {
		return this.vendedor != null;
	}

	// lazy initializers
	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			// The nested criterion is built with false, so only the outer criterion gets the
			// iniciarBajaLogica default of true. The same instance is returned on later calls.
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
		}
		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedorInicializado() {
		if (this.vendedor == null) {
			this.vendedor = new CriterioDeBusquedaDeVendedorDTO(false);
		}
		return this.vendedor;
	}

	// getters
	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
		// Returns null if getCuentaCorrienteInicializado was never called.
		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedor() {
		return this.vendedor;
	}

}
