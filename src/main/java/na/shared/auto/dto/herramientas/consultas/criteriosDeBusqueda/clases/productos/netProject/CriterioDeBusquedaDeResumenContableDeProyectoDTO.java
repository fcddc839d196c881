/*
 * Builds a query criterion for a project's accounting summary on top of the persistent-entity
 * criterion, adding optional nested criteria for advance, withdrawal and repair-fund data. Every
 * constructor ends in the two-argument one, which gives the superclass a paginator state and a
 * logical-deletion flag, by default (500,1) and true. The id constructors narrow the paginator to
 * (1,1) and add equality comparisons on the inherited composite id. Each nested criterion is
 * created only when its initializing getter is first called.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenContableDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * La baja logica depende de iniciarBajaLogica
	 * */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	/**
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every other constructor arrives here through this(...), so superclass setup happens exactly
	 * once.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Creado para buscar por IDCompuesto especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(IDCompuestoDTO idCompuestoDTO){
		// The paginator is (1,1) instead of the default (500,1); the comparisons below are applied
		// after the chained constructor returns.
		this(new EstadoDePaginador(1,1));
		// Errors while building, such as from a bad argument, are rethrown unchecked.
		try {
			// Both comparisons are placed in the first group and joined with AND, so both the id
			// and the server id must be equal.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Creado para buscar por Id especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			// Compares only the id part; the server id stays without a comparison.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {//Los errores al armar el criterio se ignoran
		}
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDTO(int cantidadMaxima) {
		// For example, cantidadMaxima 300 gives a paginator of (300,1) with the logical-deletion
		// flag true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeResumenContableDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenContableDeProyectoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenContableDeProyectoDTO buscarTodos() {
		// Same as a paginator of (10000,1) with no comparisons.
		return buscarTodos(10000);
	}

	/**
	 * The nested criteria stay null until their initializing getters create them, which is what
	 * the tiene methods test.
	 */
	private CriterioDeBusquedaDeAnticipoDTO anticipo = null;
	private CriterioDeBusquedaDeDesacopioDTO desacopio = null;
	private CriterioDeBusquedaDeFondoDeReparoDTO fondoDeReparo = null;

	public boolean tieneAnticipo() {
		return this.anticipo != null;
	}

	public boolean tieneDesacopio() {
		return this.desacopio != null;
	}

	public boolean tieneFondoDeReparo() {
		return this.fondoDeReparo != null;
	}
	
	public CriterioDeBusquedaDeAnticipoDTO getAnticipoInicializado() {
		// Created once with the argument false and returned on every later call, so conditions
		// added through it accumulate.
		if (this.anticipo == null)
			this.anticipo = new CriterioDeBusquedaDeAnticipoDTO(false);
		return this.anticipo;
	}

	public CriterioDeBusquedaDeDesacopioDTO getDesacopioInicializado() {
		if (this.desacopio == null)
			this.desacopio = new CriterioDeBusquedaDeDesacopioDTO(false);
		return this.desacopio;
	}

	public CriterioDeBusquedaDeFondoDeReparoDTO getFondoDeReparoInicializado() {
		if (this.fondoDeReparo == null)
			this.fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDTO(false);
		return this.fondoDeReparo;
	}

	/**
	 * Returns null unless getAnticipoInicializado has already run.
	 */
	public CriterioDeBusquedaDeAnticipoDTO getAnticipo() {
		return this.anticipo;
	}

	public CriterioDeBusquedaDeDesacopioDTO getDesacopio() {
		return this.desacopio;
	}

	public CriterioDeBusquedaDeFondoDeReparoDTO getFondoDeReparo() {
		return this.fondoDeReparo;
	}

}
