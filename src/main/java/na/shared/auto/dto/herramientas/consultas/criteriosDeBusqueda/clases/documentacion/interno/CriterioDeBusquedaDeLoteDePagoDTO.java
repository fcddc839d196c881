/*
 * Builds a search criterion for payment batches on top of the internal-document criterion, with
 * one optional nested criterion for payment orders. Every constructor ends in the two-argument
 * one. Without arguments it uses a paginator of 500 and iniciarBajaLogica true; from an id it uses
 * a paginator of 1 and adds equality conditions on the id. The nested criterion stays null until
 * getOrdenesDePagoInicializado creates it, and tieneOrdenesDePago reports whether that has
 * happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLoteDePagoDTO
extends CriterioDeBusquedaDeDocumentoInternoDTO{

	/**
	 * Null means no payment-order condition was asked for; getOrdenesDePago hands back this value
	 * unchanged, so it can be null.
	 */
	private CriterioDeBusquedaDeOrdenDePagoDTO ordenesDePago = null;

	public CriterioDeBusquedaDeLoteDePagoDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLoteDePagoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLoteDePagoDTO(EstadoDePaginador estadoDePaginador){
		// A caller that gives only a paginator gets iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeLoteDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLoteDePagoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id conditions is rethrown unchecked.
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		// The server id is added to the same first group, joined with AND, as the id condition
		// just above it.
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDeLoteDePagoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){};
	}
	public CriterioDeBusquedaDeLoteDePagoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeLoteDePagoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeLoteDePagoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLoteDePagoDTO buscarTodos(){
		// A full listing defaults to 10000 results, well above the 500 the no-argument constructor
		// uses: buscarTodos() leads to EstadoDePaginador(10000, 1) with iniciarBajaLogica true.
		return buscarTodos(10000);
	}


	public boolean tieneOrdenesDePago(){
		return ordenesDePago != null;
	}

	public CriterioDeBusquedaDeOrdenDePagoDTO getOrdenesDePagoInicializado() {
		if(ordenesDePago == null){
			// The nested criterion is built with false, not the true that top-level construction
			// passes, and the same instance is returned on every later call.
			ordenesDePago = new CriterioDeBusquedaDeOrdenDePagoDTO(false);
		}
		return ordenesDePago;
	}

	public CriterioDeBusquedaDeOrdenDePagoDTO getOrdenesDePago() {
		return ordenesDePago;
	}
}
