/*
 * Holds the search conditions for task progress types, filtered by name and description strings on
 * top of what the persistent-entity parent provides. Constructors chain down to the
 * (EstadoDePaginador, boolean) form, and the id-based forms then add equality conditions through
 * the inherited composite-id criterion. Both condition fields are created lazily, and the tiene...
 * methods and plain getters read whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * String criteria on name and description. Each is built with its field's name and stays null
	 * until requested.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	
	/**
	 * Defaults to a paginator of (500, 1) and, through the next constructor, to iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}	

	/**
	 * Looks for exactly one record by id and server id. Exceptions, including one from a
	 * null argument, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// BUSCO CON IGUALDAD EL ID Y EL ID DE SERVIDOR
			this.getIdCompuestoInicializado().getIdInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Compares only the id, not the server id, with the same (1, 1) paginator as the composite-id
	 * form.
	 */
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// BUSCO CON IGUALDAD EL ID
			this.getIdCompuestoInicializado().getIdInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	// BUSQUEDAS RAPIDAS ***********************************************************
	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO(cantidadMaxima);
	}

	/**
	 * With no argument the limit is 10000, well above the 500 that the no-argument constructor
	 * uses.
	 */
	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	// TIENE CRITERIO DE BUSQUEDA **************************************************
	public boolean tieneNombre(){
		return (nombre!=null);
	}

	public boolean tieneDescripcion(){
		return (descripcion!=null);
	}
	
	// INICIALIZACION DE CRITERIO DE BUSQUEDA **************************************
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if ( nombre==null )
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if ( descripcion==null )
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		
		return descripcion;
	}
	
	// GETTERS ANULABLES ***********************************************************
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
}
