/*
 * Builds search criteria for credit cards. It inherits the card-payment conditions and adds one
 * nested criterion on the card's credit-card type, created only on demand. Every constructor
 * funnels through the paginator-plus-flag constructor into the superclass. The id-based
 * constructors use a (1,1) paginator and then add equality conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTarjetaDeCreditoDTO extends CriterioDeBusquedaDeTarjetaDePagoDTO{
	/**
	 * Stays null until getTipoDeTarjetaDeCreditoInicializado runs, and tieneTipoDeTarjetaDeCredito
	 * reports exactly that.
	 */
	private CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			// Throwable is caught, so a null idCompuestoDTO or any failure while building the
			// criterion is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	
	}
	
	/**
	 * Only the id is compared, not idDeServidor. Overload choice matters: new
	 * CriterioDeBusquedaDeTarjetaDeCreditoDTO(7) picks the int cantidadMaxima constructor, so pass
	 * 7L to filter by id.
	 */
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		}catch(Throwable e){
			
			// Un criterio de búsqueda nunca arroja una excepción al construirse; los errores se ignoran.
			
		}
	
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTarjetaDeCreditoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTarjetaDeCreditoDTO(cantidadMaxima);
	}
	
	/**
	 * Uses 10000 as the paginator's first argument, whereas the no-arg constructor uses 500.
	 */
	public static CriterioDeBusquedaDeTarjetaDeCreditoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneTipoDeTarjetaDeCredito(){
		return this.tipoDeTarjetaDeCredito != null;
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializado() {
		
		// The nested criterion is built with false for iniciarBajaLogica, unlike the true default
		// of the paginator-only constructors. Later calls return the same instance, so conditions
		// set through it accumulate.
		if (this.tipoDeTarjetaDeCredito == null) {
			
			this.tipoDeTarjetaDeCredito = new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO(false);
		}
		
		return this.tipoDeTarjetaDeCredito;
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		return this.tipoDeTarjetaDeCredito;
	}
}
