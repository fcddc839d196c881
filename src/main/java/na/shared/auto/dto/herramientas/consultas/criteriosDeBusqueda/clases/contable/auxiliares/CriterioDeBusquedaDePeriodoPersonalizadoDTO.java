/*
 * Describes a search for a custom period by a single string criterion on nombre. It adds this to
 * the paging, iniciarBajaLogica flag and composite-id conditions inherited from the
 * persistent-entity base. Constructors only choose the paginator and flag or add key conditions.
 * The nombre criterion is created the first time getNombreInicializado is called, and tieneNombre
 * and getNombre report it without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoPersonalizadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null value means there is no condition on nombre.
	 */
	private CriterioPuntualDeBusqueda nombre;

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(EstadoDePaginador estadoDePaginador) {
		// Delegates with true, so the one-argument paginator constructor also passes
		// iniciarBajaLogica as true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		this.nombre = null;
	}

	/**
	 * Single-record lookup by id and server id with a page size of 1. Exceptions, including one
	 * from a null argument, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// id is set before idDeServidor, and a null argument throws at getId() and is wrapped
			// by the catch below.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only a single key part is compared, and idDeServidor gets no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO(int cantidadMaxima) {
		// cantidadMaxima fills the first paginator argument; for example, 50 gives
		// EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// utilities
	public static CriterioDeBusquedaDePeriodoPersonalizadoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePeriodoPersonalizadoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoPersonalizadoDTO buscarTodos() {
		return CriterioDeBusquedaDePeriodoPersonalizadoDTO.buscarTodos(10000);
	}

	// presence checks
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	// lazy initializers
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// The criterion is created once and reused on later calls, so tieneNombre returns true
			// from here on.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	// getters
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

}
