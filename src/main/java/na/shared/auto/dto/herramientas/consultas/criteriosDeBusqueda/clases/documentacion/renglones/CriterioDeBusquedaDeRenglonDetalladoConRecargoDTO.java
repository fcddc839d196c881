/*
 * Extends the detailed-line search criterion with a filter on recargo, held as a double point
 * criterion, and with a whole nested detailed-line criterion for the referenced line. Both extra
 * criteria start null and are created only by their get...Inicializado accessors. tieneRecargo and
 * tieneRenglonDetalladoReferenciado therefore report whether a caller has asked for them, and the
 * plain getters may return null. Constructors mirror the superclass: a (500,1) paginator by
 * default, and (1,1) when searching by id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO extends CriterioDeBusquedaDeRenglonDetalladoDTO {
	private CriterioPuntualDeBusqueda recargo=null;
	/**
	 * Nested criterion for the referenced line. It is separate from the inherited
	 * idDeRenglonDetalladoReferenciado filter, which matches only on the composite id.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetalladoReferenciado=null;
	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Any failure here, including a null argument, is raised as an IllegalArgumentException,
		// so no object is built without the id filters.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(Long id){
		// Filters on the id alone and leaves the server id of the composite key unconstrained.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(cantidadMaxima);
	}	
	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO buscarTodos(){
		// buscarTodos() becomes buscarTodos(10000), then new EstadoDePaginador(10000,1), with
		// iniciarBajaLogica true.
		return buscarTodos(10000);
	}
	
	public boolean tieneRecargo(){
		return recargo!=null;
	}
	public boolean tieneRenglonDetalladoReferenciado(){
		return renglonDetalladoReferenciado!=null;
	}

	public CriterioPuntualDeBusqueda getRecargoInicializado(){
		// Created on the first call and reused afterwards, so every condition added through the
		// returned object lands on this one field.
		if(recargo==null){
			recargo=new CriterioPuntualDeBusquedaDeDouble("recargo");
		}
		return recargo;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoReferenciadoInicializado(){
		if(renglonDetalladoReferenciado==null){
			// The nested criterion is built with iniciarBajaLogica false, unlike the true default
			// of a top-level criterion.
			renglonDetalladoReferenciado=new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return renglonDetalladoReferenciado;
	}

	/**
	 * Returns null until getRecargoInicializado has run, so check tieneRecargo first or use the
	 * initializing form.
	 */
	public CriterioPuntualDeBusqueda getRecargo(){
		return recargo;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoReferenciado(){
		return renglonDetalladoReferenciado;
	}
}
