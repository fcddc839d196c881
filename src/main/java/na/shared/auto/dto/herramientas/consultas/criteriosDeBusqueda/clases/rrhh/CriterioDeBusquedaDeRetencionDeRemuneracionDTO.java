/*
 * Builds a search criterion for one kind of persistent entity on top of the inherited id and
 * paging support. A caller picks a constructor that fixes the paginator, or builds an exact lookup
 * by id, and then calls the getXxxInicializado methods to create and fill only the conditions it
 * needs. Each condition field stays null until its initializing getter runs. The tieneXxx methods
 * and plain getters let a consumer see which conditions were set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRetencionDeRemuneracionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * A null field means no condition on that property. Only the matching getXxxInicializado
	 * method assigns it, so tieneTexto turns true only after getTextoInicializado has been called.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoBase = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
	private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;


	/**
	 * Default page of 500 results. Every paginator this class builds uses 1 as its second
	 * argument.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO() {
	
		this(new EstadoDePaginador(500,1));
	
	}
	
	/**
	 * Same 500-result page, but the caller chooses the flag given to the superclass instead of the
	 * default true.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(boolean iniciarBajaLogica) {
	
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	
	}
	
	/**
	 * Supplies the default flag true. The no-argument, int and Long constructors all reach the
	 * superclass through here.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(EstadoDePaginador estadoDePaginador) {
		
		this(estadoDePaginador, true);
		
	}

	/**
	 * The only constructor that calls the superclass, so every other constructor funnels into it.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		super(estadoDePaginador, iniciarBajaLogica);
		
	}
	
	/**
	 * Lookup by composite key: a page of one result, matching both id and server id with AND in
	 * the first group. Any failure, including a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(IDCompuestoDTO idCompuestoDTO) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
		
	}
	
	/**
	 * Page of one that constrains the id alone, leaving the server id open, unlike the
	 * composite-key constructor.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		} catch (Throwable e) {}
		
	}
	
	/**
	 * cantidadMaxima becomes the paginator's first argument; for example, 50 yields new
	 * EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO(int cantidadMaxima) {
	
		this(new EstadoDePaginador(cantidadMaxima,1));
	
	}
	
	public static CriterioDeBusquedaDeRetencionDeRemuneracionDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeRetencionDeRemuneracionDTO(cantidadMaxima);
		
	}
	
	/**
	 * Caps the result at 10000, twenty times the 500 used by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeRetencionDeRemuneracionDTO buscarTodos() {
		
		return buscarTodos(10000);
		
	}

	public boolean tieneTexto() {return texto != null;}
	public boolean tienePorcentaje() {return porcentaje != null;}
	public boolean tieneMontoBase() {return montoBase != null;}
	public boolean tieneTotalPreCalculado() {return totalPreCalculado != null;}
	public boolean tieneTipoDeRetencionDeRemuneracion() {return tipoDeRetencionDeRemuneracion != null;}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
	
		// Created on first call and then reused, so later calls refine the same criterion. Its
		// name string is the field name.
		if(texto==null) this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		return this.texto;
	
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
	
		// Lazily built Double criterion named after the field. Repeated calls return the same
		// instance.
		if(porcentaje==null) this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return this.porcentaje;
	
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
		
		// Nested monetary criteria are built with false, whereas this class defaults its own flag
		// to true.
		if(montoBase==null) this.montoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.montoBase;
		
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
		
		if(totalPreCalculado==null) this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.totalPreCalculado;
		
	}
	
	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado() {
		
		// The nested type criterion is also created with false and is kept for later calls.
		if(tipoDeRetencionDeRemuneracion==null) this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(false);
		return this.tipoDeRetencionDeRemuneracion;
		
	}

	/**
	 * These return null when no condition was set, so callers should check the tiene methods first
	 * or use the initializing getters.
	 */
	public CriterioPuntualDeBusqueda getTexto() {return this.texto;}
	public CriterioPuntualDeBusqueda getPorcentaje() {return this.porcentaje;}
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() {return this.montoBase;}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {return this.totalPreCalculado;}
	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {return this.tipoDeRetencionDeRemuneracion;}

}
