/*
 * Search criterion for the obrador entity. It adds no fields to CriterioDeBusquedaDeDepositoDTO
 * and only supplies constructors and buscarTodos factories. Every path ends in
 * super(estadoDePaginador, iniciarBajaLogica): the defaults give paginator (500, 1) with true, the
 * identifier constructors give (1, 1) and the int form gives (cantidadMaxima, 1).
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeObradorDTO extends CriterioDeBusquedaDeDepositoDTO {

	
	public CriterioDeBusquedaDeObradorDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeObradorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeObradorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeObradorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Sets equality on both id and idDeServidor of the composite identifier, each through
	 * agruparEnPrimerGrupoConAND and operarLogicamenteConAND.
	 */
	public CriterioDeBusquedaDeObradorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// A failure such as a null idCompuestoDTO is rethrown unchecked.
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());		    
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Constrains only id, so idDeServidor carries no condition.
	 */
	public CriterioDeBusquedaDeObradorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}

	public CriterioDeBusquedaDeObradorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * For example, buscarTodos(50) is new CriterioDeBusquedaDeObradorDTO(50) with paginator (50,
	 * 1), and the no-argument form passes 10000.
	 */
	public static CriterioDeBusquedaDeObradorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeObradorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeObradorDTO buscarTodos() {
		return buscarTodos(10000);
	}	
	
}
