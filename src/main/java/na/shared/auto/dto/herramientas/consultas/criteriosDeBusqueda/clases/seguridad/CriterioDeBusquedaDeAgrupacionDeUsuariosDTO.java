/*
 * Holds the optional filters for querying user groupings. It pairs the inherited persistent-entity
 * filters and paging with a description criterion and a nested user criterion. Each constructor
 * ends in the two-argument constructor, which forwards paging and iniciarBajaLogica to the
 * superclass. A filter comes into existence only through its Inicializado getter. The tiene
 * methods tell the query side which ones exist, and the plain getters return them or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeUsuariosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * String criterion over the description. It is null until getDescripcionInicializado runs.
	 */
	private CriterioPuntualDeBusqueda descripcion  = null;
	/**
	 * Nested user criterion. It is null until getUsuariosInicializado runs.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarios  = null;

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO() {
		// 500 fills the maximum slot, as cantidadMaxima does in the int constructor, with second
		// argument 1 and iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(EstadoDePaginador estadoDePaginador) {
		// Supplying only paging state always yields iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup caps results at 1. It then requires both id and idDeServidor to be
		// equal, joined with AND in the first group.
		this(new EstadoDePaginador(1,1));
			// Errors are rethrown unchecked. If the id comparison throws, the server id
			// comparison is skipped.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
				super.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch(Throwable t) {
				throw new IllegalArgumentException(t);
			}
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(Long id) {
		this(new EstadoDePaginador(1,1));
			// A failing comparison is silently dropped here, so the instance is returned either
			// way.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(id);
			}catch(Throwable t) {
				// Si arroja una excepcion, significa que quedo mal los atributos para inicializar
			}
	}

	public CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDTO buscarTodos() {
		// buscarTodos() is equivalent to new CriterioDeBusquedaDeAgrupacionDeUsuariosDTO(10000).
		return buscarTodos(10000);
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	// Se agregan a esta clase 3 metodos para cada criterio: el primero para verificar si fue inicializado/seteado,
	// luego el getter que lo inicializa y el getter para acceder al criterio 

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneUsuarios() {
		return usuarios != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------//


	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion  == null) {
			// Created as a String criterion keyed "descripcion". Repeated calls reuse this
			// instance.
			descripcion  = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion ;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosInicializado() {
		if(usuarios  == null) {
			// The nested user criterion starts with iniciarBajaLogica false, whereas the default
			// for this top-level criterion is true. Conditions set through repeated calls
			// accumulate on the one instance.
			usuarios  = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarios ;
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarios() {
		// Null until getUsuariosInicializado has run; check tieneUsuarios before use.
		return usuarios;
	}

}
