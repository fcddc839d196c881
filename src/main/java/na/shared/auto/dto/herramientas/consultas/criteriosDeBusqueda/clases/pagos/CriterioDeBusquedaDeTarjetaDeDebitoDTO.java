/*
 * Builds search criteria for debit cards on top of the card-payment criteria, adding a nested
 * criterion on the debit-card type that exists only once requested. Constructors chain to the
 * paginator-plus-flag one, which hands both values to the superclass. The id constructors then add
 * equality conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTarjetaDeDebitoDTO extends CriterioDeBusquedaDeTarjetaDePagoDTO{
	/**
	 * Null means no type condition. getTipoDeTarjetaDeDebito returns the field as it is, so
	 * callers that only read must check tieneTipoDeTarjetaDeDebito first.
	 */
	private CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;
	
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(IDCompuestoDTO idCompuestoDTO){
		// Matches on both id and idDeServidor with AND in the first group, using a (1,1)
		// paginator. Errors, such as from a null argument, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	
	}
	
	/**
	 * Compares only id and swallows failures. A plain int literal such as 3 resolves to the
	 * cantidadMaxima constructor instead, so an id must be passed as a Long.
	 */
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		}catch(Throwable e){
			
			// Un criterio de búsqueda nunca arroja una excepción al construirse; los errores se ignoran.
			
		}
	
	}
	
	public CriterioDeBusquedaDeTarjetaDeDebitoDTO(int cantidadMaxima){
		// cantidadMaxima becomes the paginator's first argument; buscarTodos() passes 10000 here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTarjetaDeDebitoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTarjetaDeDebitoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTarjetaDeDebitoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneTipoDeTarjetaDeDebito(){
		return this.tipoDeTarjetaDeDebito != null;
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializado() {
		// Created with iniciarBajaLogica false on the first call and reused afterwards. Conditions
		// set through repeated calls land on one object, and tieneTipoDeTarjetaDeDebito turns true
		// even if none are set.
		if (this.tipoDeTarjetaDeDebito == null) {
			
			this.tipoDeTarjetaDeDebito = new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(false);
			
		}
		
		return this.tipoDeTarjetaDeDebito;
		
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
		return this.tipoDeTarjetaDeDebito;
	}
	
}
