/*
 * Builds a search for user security levels by adding an optional nested user search to the
 * inherited level search. Every constructor ends in the two-argument form, which by default gets a
 * paginator maximum of 500 and iniciarBajaLogica true. The identifier constructors use a maximum
 * of 1 and then add equality filters. The nested user search stays null until
 * getUsuarioInicializado creates it, so getUsuario can return null unless tieneUsuario is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO extends CriterioDeBusquedaDeNivelDeSeguridadDTO{
	private CriterioDeBusquedaDeUsuarioDTO usuario=null;

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO() {
		this((new EstadoDePaginador(500,1)));			
	}

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(boolean iniciarBajaLogica) {
		this((new EstadoDePaginador(500,1)),iniciarBajaLogica);
	}   		

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);			
	}   		

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);			
	}   	

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator maximum drops to 1 here instead of the default 500, and both filters go
		// into the same first group.
		this(new EstadoDePaginador(1,1));
		// Any failure while building the identifier filter, including a null argument, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}		

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(Long id) {
		// Only the id part of the compound identifier gets a filter; the server-id part is left
		// without one.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {
			
		}
	}		
   	
	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(int cantidadMaxima) {
		this((new EstadoDePaginador(cantidadMaxima,1)));			
	}   		
	
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO(cantidadMaxima));
	}		

	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO buscarTodos() {
		// The no-argument search is capped at 10000 results, while the no-argument constructor
		// uses 500.
		return(buscarTodos(10000));
	}		
	
	public boolean tieneUsuario() {
		return(this.usuario!=null);
	}	
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		// The nested search is created on the first call with iniciarBajaLogica false, unlike this
		// class's default of true. Later calls return the same instance, so filters set through it
		// build up on one object.
		if(!this.tieneUsuario())this.usuario=(new CriterioDeBusquedaDeUsuarioDTO(false));
		return(this.usuario);
	}		
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return(this.usuario);
	}		

}
