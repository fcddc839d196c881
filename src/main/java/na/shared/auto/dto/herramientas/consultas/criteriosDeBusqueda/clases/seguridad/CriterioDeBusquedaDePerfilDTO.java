/*
 * Builds a profile search that adds optional string filters on nombre and descripcion to the
 * inherited persistent-entity search. Each filter is null until its getXInicializado method
 * creates it. tieneX reports whether a caller has started that filter, and getX can return null.
 * Constructors lead into the paginator-plus-flag constructor with a paginator maximum of 500 by
 * default, 1 for identifier lookups, the given count for the int form and 10000 through
 * buscarTodos(). The user search in this document nests one of these, built with iniciarBajaLogica
 * false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePerfilDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda descripcion=null;

	public CriterioDeBusquedaDePerfilDTO() {
		this((new EstadoDePaginador(500,1)));			
	}

	public CriterioDeBusquedaDePerfilDTO(boolean iniciarBajaLogica) {
		this((new EstadoDePaginador(500,1)),iniciarBajaLogica);
	}   		

	public CriterioDeBusquedaDePerfilDTO(EstadoDePaginador estadoDePaginador) {
		// The one-argument form always passes iniciarBajaLogica true.
		this(estadoDePaginador,true);			
	}   		

	public CriterioDeBusquedaDePerfilDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);			
	}   	

	public CriterioDeBusquedaDePerfilDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Both parts of the compound identifier are added as ANDed equality filters in the first
		// group. A null argument or failure is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}		

	public CriterioDeBusquedaDePerfilDTO(Long id) {
		// The Long form filters only the id part, in the same ANDed first group that the compound
		// form uses.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {
			
		}
	}		
   	
	public CriterioDeBusquedaDePerfilDTO(int cantidadMaxima) {
		// The int form sets only the paginator maximum. For example, buscarTodos(25) gives
		// EstadoDePaginador(25,1) with no filters.
		this((new EstadoDePaginador(cantidadMaxima,1)));			
	}   		
	
	public static CriterioDeBusquedaDePerfilDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDePerfilDTO(cantidadMaxima));
	}		

	public static CriterioDeBusquedaDePerfilDTO buscarTodos() {
		return(buscarTodos(10000));
	}		
	
	public boolean tieneNombre() {
		return(this.nombre!=null);
	}		
	
	public boolean tieneDescripcion() {
		return(this.descripcion!=null);
	}				
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The filter is created once and tagged with the literal "nombre", which matches the field
		// name. Repeated calls return the same object, so conditions added through it build up.
		if(!this.tieneNombre())this.nombre=(new CriterioPuntualDeBusquedaDeString("nombre"));
		return(this.nombre);
	}		
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Works like nombre, using the tag "descripcion" and a string-typed filter.
		if(!this.tieneDescripcion())this.descripcion=(new CriterioPuntualDeBusquedaDeString("descripcion"));
		return(this.descripcion);
	}			
	
	/**
	 * Plain getters do not create anything and return null until the matching getXInicializado has
	 * run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return(this.nombre);
	}			
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return(this.descripcion);
	}			
	
}
