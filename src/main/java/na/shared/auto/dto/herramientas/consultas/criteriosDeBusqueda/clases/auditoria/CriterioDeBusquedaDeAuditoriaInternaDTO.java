/*
 * Builds a search criterion for internal audit records and adds no filters of its own beyond the
 * parent audit criterion. Constructors chain to the (EstadoDePaginador, boolean) form that calls
 * the parent. The key constructors add AND-ed equality conditions on the composite id over a
 * one-result page. One override answers a type check by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaInternaDTO extends CriterioDeBusquedaDeAuditoriaDTO {
	public CriterioDeBusquedaDeAuditoriaInternaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Key lookup capped at one result. Any Throwable raised while adding the id and server-id
		// conditions is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Matches only the id of the composite key; the server id is not constrained.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaInternaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaInternaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaInternaDTO buscarTodos() {
		// Uses a cap of 10000 results, versus 500 for the default constructor.
		return buscarTodos(10000);
	}

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeStockDTO() {
		// Exact class comparison: this is true only when the object's runtime class is exactly the
		// stock audit criterion class, so an instance of a subclass of it answers false.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDTO.class);
	}
}
