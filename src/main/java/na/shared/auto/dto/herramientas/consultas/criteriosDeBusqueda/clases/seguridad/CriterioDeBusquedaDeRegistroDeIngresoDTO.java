/*
 * Builds a search over login records on top of the persistent-entity search, with three optional
 * filters: a nested user search and string filters for url and direccionDelCliente. Each filter
 * field starts null. Its getXInicializado method creates it on demand and returns the same
 * instance afterward, tieneX tells whether it exists, and the plain getters return it as it is,
 * which may be null. Construction always ends at the two-argument constructor, which passes the
 * paginator and the iniciarBajaLogica flag to the parent. The paginator maximum is 500 by default,
 * 1 for identifier filtering, the given count for the int form and 10000 for buscarTodos().
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegistroDeIngresoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	private CriterioDeBusquedaDeUsuarioDTO usuario=null;
	private CriterioPuntualDeBusqueda url=null;
	private CriterioPuntualDeBusqueda direccionDelCliente=null;
	
	public CriterioDeBusquedaDeRegistroDeIngresoDTO() {
		this((new EstadoDePaginador(500,1)));			
	}

	public CriterioDeBusquedaDeRegistroDeIngresoDTO(boolean iniciarBajaLogica) {
		// Only the flag differs from the default constructor; the paginator is still built with a
		// maximum of 500.
		this((new EstadoDePaginador(500,1)),iniciarBajaLogica);
	}   		

	public CriterioDeBusquedaDeRegistroDeIngresoDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator given without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador,true);			
	}   		

	public CriterioDeBusquedaDeRegistroDeIngresoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);			
	}   	

	public CriterioDeBusquedaDeRegistroDeIngresoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Exceptions, including from a null compound identifier, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}		

	public CriterioDeBusquedaDeRegistroDeIngresoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part of the compound identifier is compared, with a paginator maximum of
			// 1.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {
			
		}
	}		
   	
	public CriterioDeBusquedaDeRegistroDeIngresoDTO(int cantidadMaxima) {
		// Sets only the paginator maximum. For example, buscarTodos(25) gives
		// EstadoDePaginador(25,1) and no filters.
		this((new EstadoDePaginador(cantidadMaxima,1)));			
	}   		
	
	public static CriterioDeBusquedaDeRegistroDeIngresoDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeRegistroDeIngresoDTO(cantidadMaxima));
	}		

	public static CriterioDeBusquedaDeRegistroDeIngresoDTO buscarTodos() {
		// The no-argument search uses a maximum of 10000, not the 500 of the no-argument
		// constructor.
		return(buscarTodos(10000));
	}		
	
	public boolean tieneUsuario() {
		return(this.usuario!=null);
	}			
	
	public boolean tieneUrl() {
		return(this.url!=null);
	}			
	
	public boolean tieneDireccionDelCliente() {
		return(this.direccionDelCliente!=null);
	}			
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		// The nested user search is built with iniciarBajaLogica false, so whatever flag this
		// search received does not pass to it.
		if(!this.tieneUsuario())this.usuario=(new CriterioDeBusquedaDeUsuarioDTO(false));
		return(this.usuario);
	}		
	
	public CriterioPuntualDeBusqueda getUrlInicializado() {
		// Created once and tagged "url", the field's own name. Later calls reuse it.
		if(!this.tieneUrl())this.url=(new CriterioPuntualDeBusquedaDeString("url"));
		return(this.url);
	}	
	
	public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado() {
		// The tag "direccionDelCliente" matches the field name, and the filter is typed for
		// strings.
		if(!this.tieneDireccionDelCliente())this.direccionDelCliente=(new CriterioPuntualDeBusquedaDeString("direccionDelCliente"));
		return(this.direccionDelCliente);
	}		
	
	/**
	 * Returns null until getUsuarioInicializado has run; the same holds for the two getters below.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return(this.usuario);
	}		
	
	public CriterioPuntualDeBusqueda getUrl() {
		return(this.url);
	}	
	
	public CriterioPuntualDeBusqueda getDireccionDelCliente() {
		return(this.direccionDelCliente);
	}		
	
}
