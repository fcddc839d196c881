/*
 * Search criterion for a persistent entity with a single string name condition, adding to the
 * inherited paging and id matching. Constructors choose the paginator or pre-fill an id lookup.
 * The name condition is created on demand by its initializing getter and is otherwise null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTareaSindicalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Stays null, meaning no name condition, until getNombreInicializado is called.
	 */
	private CriterioPuntualDeBusqueda nombre = null;


	/**
	 * 500-result default page. The second paginator argument is 1 here as in the other built
	 * paginators.
	 */
	public CriterioDeBusquedaDeTareaSindicalDTO() {
	
		this(new EstadoDePaginador(500,1));
	
	}
	
	public CriterioDeBusquedaDeTareaSindicalDTO(boolean iniciarBajaLogica) {
	
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	
	}
	
	/**
	 * Defaults the superclass flag to true.
	 */
	public CriterioDeBusquedaDeTareaSindicalDTO(EstadoDePaginador estadoDePaginador) {
		
		this(estadoDePaginador, true);
		
	}

	/**
	 * The only constructor that reaches the superclass.
	 */
	public CriterioDeBusquedaDeTareaSindicalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		super(estadoDePaginador, iniciarBajaLogica);
		
	}
	
	/**
	 * Page of one matching both id and server id with AND in the first group. Any failure,
	 * including a null argument, is rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTareaSindicalDTO(IDCompuestoDTO idCompuestoDTO) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
		
	}
	
	/**
	 * Compares the id alone; the server id is not constrained.
	 */
	public CriterioDeBusquedaDeTareaSindicalDTO(Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		} catch (Throwable e) {}
		
	}
	
	public CriterioDeBusquedaDeTareaSindicalDTO(int cantidadMaxima) {
	
		this(new EstadoDePaginador(cantidadMaxima,1));
	
	}
	
	public static CriterioDeBusquedaDeTareaSindicalDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeTareaSindicalDTO(cantidadMaxima);
		
	}
	
	/**
	 * Caps results at 10000.
	 */
	public static CriterioDeBusquedaDeTareaSindicalDTO buscarTodos() {
		
		return buscarTodos(10000);
		
	}

	public boolean tieneNombre() {return nombre != null;}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
	
		// Created once with the field name as its label and reused afterwards.
		if(nombre==null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	
	}

	/**
	 * Null until the initializing getter has run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {return this.nombre;}

}
