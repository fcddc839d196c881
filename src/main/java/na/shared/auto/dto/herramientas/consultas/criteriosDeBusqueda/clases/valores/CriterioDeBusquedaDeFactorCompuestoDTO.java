/*
 * Extends the inherited persistent-entity criterion with four optional parts: a double criterion
 * "factorEquivalente", a nested CriterioDeBusquedaDeFactorSimpleDTO under factores, and boolean
 * criteria "aPartirDelCosto" and "aPartirDelPrecio". The no-argument and paging constructors
 * default to EstadoDePaginador(500, 1) with iniciarBajaLogica true, while the id lookups use (1,
 * 1). Each part is created lazily by its Inicializado getter and then reused, while the tiene
 * methods and plain getters only read the field.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFactorCompuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda factorEquivalente=null;
	/**
	 * This is a nested criterion object rather than a single-value criterion. Conditions on each
	 * simple factor's own fields (orden, factor, nombre, valorPreCalculado) are set through it.
	 */
	private CriterioDeBusquedaDeFactorSimpleDTO factores=null;
	private CriterioPuntualDeBusqueda aPartirDelCosto=null;
	private CriterioPuntualDeBusqueda aPartirDelPrecio=null;
	public CriterioDeBusquedaDeFactorCompuestoDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeFactorCompuestoDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	/**
	 * The single-argument paging constructor fixes iniciarBajaLogica to true; only the boolean
	 * constructors let callers pass false.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeFactorCompuestoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeFactorCompuestoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// A null idCompuestoDTO or any failure here becomes an IllegalArgumentException wrapping
		// the cause, so callers see one unchecked type.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeFactorCompuestoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Only the id half is compared, and any Throwable is discarded, so this block never throws
		// out of the constructor.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e){}
	}
	/**
	 * For example, 50 gives EstadoDePaginador(50, 1); buscarTodos(int) is a static name for this
	 * constructor.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	public static CriterioDeBusquedaDeFactorCompuestoDTO buscarTodos(int cantidadMaxima) {return new CriterioDeBusquedaDeFactorCompuestoDTO(cantidadMaxima);}
	/**
	 * Defaults to a maximum of 10000.
	 */
	public static CriterioDeBusquedaDeFactorCompuestoDTO buscarTodos() {return buscarTodos(10000);}
	public boolean tieneFactorEquivalente() {return this.factorEquivalente!=null;}
	public boolean tieneFactores() {return this.factores!=null;}
	public boolean tieneAPartirDelCosto() {return this.aPartirDelCosto!=null;}
	public boolean tieneAPartirDelPrecio() {return this.aPartirDelPrecio!=null;}
	public CriterioPuntualDeBusqueda getFactorEquivalenteInicializado() {
		if (factorEquivalente==null) {this.factorEquivalente=new CriterioPuntualDeBusquedaDeDouble("factorEquivalente");}
		return factorEquivalente;
	}
	public CriterioDeBusquedaDeFactorSimpleDTO getFactoresInicializado() {
		// Passes false, so the nested criterion is built with iniciarBajaLogica false, unlike the
		// true used by the no-argument constructor. It also gets EstadoDePaginador(500, 1).
		if (factores==null) {this.factores=new CriterioDeBusquedaDeFactorSimpleDTO(false);}
		return factores;
	}
	public CriterioPuntualDeBusqueda getAPartirDelCostoInicializado() {
		// Boolean criterion keyed by the field name; aPartirDelPrecio below follows the same
		// create-once pattern.
		if (aPartirDelCosto==null) {this.aPartirDelCosto=new CriterioPuntualDeBusquedaDeBoolean("aPartirDelCosto");}
		return aPartirDelCosto;
	}
	public CriterioPuntualDeBusqueda getAPartirDelPrecioInicializado() {
		if (aPartirDelPrecio==null) {this.aPartirDelPrecio=new CriterioPuntualDeBusquedaDeBoolean("aPartirDelPrecio");}
		return aPartirDelPrecio;
	}
	/**
	 * These plain getters return null for any part whose Inicializado getter has not been called.
	 */
	public CriterioPuntualDeBusqueda getFactorEquivalente() {return this.factorEquivalente;}
	public CriterioDeBusquedaDeFactorSimpleDTO getFactores() {return this.factores;}
	public CriterioPuntualDeBusqueda getAPartirDelCosto() {return this.aPartirDelCosto;}
	public CriterioPuntualDeBusqueda getAPartirDelPrecio() {return this.aPartirDelPrecio;}
}
