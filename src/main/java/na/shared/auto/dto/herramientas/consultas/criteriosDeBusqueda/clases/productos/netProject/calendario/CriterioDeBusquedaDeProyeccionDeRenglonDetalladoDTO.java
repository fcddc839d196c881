/*
 * Builds a search criterion for projections of a detailed line by extending the persistent-entity
 * criterion with two optional nested criteria: a CriterioDeBusquedaDeRenglonDetalladoDTO and a
 * CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO. Every constructor ends in the
 * two-argument form, which passes the paginator and iniciarBajaLogica to the superclass. The
 * paginator is (500, 1) by default, (1, 1) for identifier lookups and (cantidadMaxima, 1) for the
 * int form. Each nested criterion stays null until its ...Inicializado getter creates it. tiene...
 * reports whether that has happened, and the plain getters return the field as it is, possibly
 * null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getRenglonDetalladoInicializado runs, and tieneRenglonDetallado answers false
	 * exactly while it is null.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;	

	private CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO proyeccionesPuntuales = null;
	
	
		
	/**
	 * Defaults are paginator (500, 1) and, through the EstadoDePaginador constructor,
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Composite-key lookup with paginator (1, 1). It adds an equality condition on id and another
	 * on idDeServidor, each through agruparEnPrimerGrupoConAND and operarLogicamenteConAND.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Any failure here, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());		    
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Lookup by id alone with paginator (1, 1). Only id gets an equality condition, and
	 * idDeServidor is left without one.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}

	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Shorthand for the int constructor. The no-argument form passes 10000, so buscarTodos()
	 * yields paginator (10000, 1) with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	
	
	public boolean tieneRenglonDetallado() {
		return (this.renglonDetallado != null);
	}
	
	

	public boolean tieneProyeccionesPuntuales() {
		return (this.proyeccionesPuntuales != null);
	}
	
	
	
	/**
	 * The first call creates the nested criterion with iniciarBajaLogica false, not the true that
	 * this class's default constructors pass. Later calls return that same instance, so conditions
	 * added across calls build up in one object.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if(this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return this.renglonDetallado;
	}


	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesPuntualesInicializado() {
		if(this.proyeccionesPuntuales == null) this.proyeccionesPuntuales = new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(false);
		return this.proyeccionesPuntuales;
	}
	
	
	
	
	/**
	 * Returns null if getRenglonDetalladoInicializado was never called, so check
	 * tieneRenglonDetallado first; getProyeccionesPuntuales follows the same rule.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado(){
		return this.renglonDetallado;
	}


	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesPuntuales(){
		return this.proyeccionesPuntuales;
	}
		
}
