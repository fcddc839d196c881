/*
 * Narrows the card-type criteria to credit-card types and adds no fields. Its constructors only
 * pick paging defaults and preset id conditions. esCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO
 * answers true for instances of exactly this class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO extends CriterioDeBusquedaDeTipoDeTarjetaDTO{

	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Without a paginator, the first paginator argument is 500; buscarTodos() raises it to 10000.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(IDCompuestoDTO idCompuestoDTO){
		// Both id and idDeServidor must match, ANDed in the first group, with a (1,1) paginator.
		// Throwables, such as from a null argument, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	
	}
	
	/**
	 * Adds an equality condition on id only, leaving idDeServidor open. An int argument such as 4
	 * would resolve to the cantidadMaxima constructor instead, so the id must be a Long.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		}catch(Throwable e){
			
			// Un criterio de búsqueda nunca arroja una excepción al construirse; los errores se ignoran.
			
		}
	
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Static shorthand for the int constructor, so the criterion starts with iniciarBajaLogica
	 * true and adds no conditions of its own.
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
}
