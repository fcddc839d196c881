/*
 * Builds a user search with ten optional filters on top of the persistent-entity search. Names and
 * mail use string filters, session expiry and the encryption-configuration id use Long filters,
 * auditable uses a Boolean filter and last access uses a Date filter. Profiles and the encrypted
 * key use nested searches. Each filter is null until its getXInicializado method builds it, and
 * later calls return the same object, so tieneX and getX show only what a caller has started.
 * Constructors reach the parent through the paginator-plus-flag form; the identifier forms use a
 * paginator maximum of 1 and add equality filters. The login-record and security-level searches
 * nest this search with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUsuarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	private CriterioPuntualDeBusqueda nombreDeUsuario=null;
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda apellido=null;
	private CriterioPuntualDeBusqueda casillaDeCorreo=null;
	/**
	 * Profiles are a nested search, not a point filter, so conditions on a user's profiles go
	 * through that search's own nombre and descripcion filters.
	 */
	private CriterioDeBusquedaDePerfilDTO perfiles=null;
	private CriterioPuntualDeBusqueda tiempoDeExpiracionDeSesion=null;
	private CriterioPuntualDeBusqueda auditable=null;
	/**
	 * The key is a nested encrypted-text search built by getClaveInicializado, not a string
	 * filter.
	 */
	private CriterioDeBusquedaDeTextoEncriptadoDTO clave=null;
	private CriterioPuntualDeBusqueda ultimoAccesoAlSistema=null;
	private CriterioPuntualDeBusqueda idDeConfiguracionDeEncriptacion=null;

	public CriterioDeBusquedaDeUsuarioDTO() {
		this((new EstadoDePaginador(500,1)));			
	}

	public CriterioDeBusquedaDeUsuarioDTO(boolean iniciarBajaLogica) {
		this((new EstadoDePaginador(500,1)),iniciarBajaLogica);
	}   		

	public CriterioDeBusquedaDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator given without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador,true);			
	}   		

	public CriterioDeBusquedaDeUsuarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);			
	}   	

	public CriterioDeBusquedaDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any exception, including a null argument, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}		

	public CriterioDeBusquedaDeUsuarioDTO(Long id) {
		// Only the id part of the compound identifier gets an equality filter, with a paginator
		// maximum of 1.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {
			
		}
	}		
   	
	public CriterioDeBusquedaDeUsuarioDTO(int cantidadMaxima) {
		// Sets only the paginator maximum. For example, 25 gives EstadoDePaginador(25,1) and no
		// filters.
		this((new EstadoDePaginador(cantidadMaxima,1)));			
	}   		
	
	public static CriterioDeBusquedaDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeUsuarioDTO(cantidadMaxima));
	}		

	public static CriterioDeBusquedaDeUsuarioDTO buscarTodos() {
		// The no-argument search is capped at 10000, while the no-argument constructor uses 500.
		return(buscarTodos(10000));
	}		
	
	/**
	 * Each tieneX only checks whether the matching field has been created. It says nothing about
	 * whether conditions were added to it.
	 */
	public boolean tieneNombreDeUsuario() {
		return(this.nombreDeUsuario!=null);
	}		
	
	public boolean tieneNombre() {
		return(this.nombre!=null);
	}		
	
	public boolean tieneApellido() {
		return(this.apellido!=null);
	}		
	
	public boolean tieneCasillaDeCorreo() {
		return(this.casillaDeCorreo!=null);
	}		
	
	public boolean tienePerfiles() {
		return(this.perfiles!=null);
	}		
	
	public boolean tieneTiempoDeExpiracionDeSesion() {
		return(this.tiempoDeExpiracionDeSesion!=null);
	}		
	
	public boolean tieneAuditable() {
		return(this.auditable!=null);
	}		
	
	public boolean tieneClave() {
		return(this.clave!=null);
	}		
	
	public boolean tieneUltimoAccesoAlSistema() {
		return(this.ultimoAccesoAlSistema!=null);
	}		
	
	public boolean tieneIdDeConfiguracionDeEncriptacion() {
		return(this.idDeConfiguracionDeEncriptacion!=null);
	}			
	
	/**
	 * True only when the runtime class is exactly CriterioDeBusquedaDeDistribuidorDTO.
	 * getClass().equals rejects any further subclass of it, and a plain user search returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDistribuidorDTO() {
		return(this.getClass().equals(CriterioDeBusquedaDeDistribuidorDTO.class));
	}		
	
	/**
	 * The exact-class test matches CriterioDeBusquedaDeInscriptoDTO only, not subclasses of it.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeInscriptoDTO() {
		return(this.getClass().equals(CriterioDeBusquedaDeInscriptoDTO.class));
	}			
	
	/**
	 * The exact-class test matches CriterioDeBusquedaDeUsuarioOnlineDTO only.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeUsuarioOnlineDTO() {
		return(this.getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDTO.class));
	}			
	
	/**
	 * The login-name filter is string-typed and tagged "nombreDeUsuario", the field's own name.
	 * Like every initializer here, it is created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if(!this.tieneNombreDeUsuario())this.nombreDeUsuario=(new CriterioPuntualDeBusquedaDeString("nombreDeUsuario"));
		return(this.nombreDeUsuario);
	}		
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(!this.tieneNombre())this.nombre=(new CriterioPuntualDeBusquedaDeString("nombre"));
		return(this.nombre);
	}	
	
	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if(!this.tieneApellido())this.apellido=(new CriterioPuntualDeBusquedaDeString("apellido"));
		return(this.apellido);
	}		
	
	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
		if(!this.tieneCasillaDeCorreo())this.casillaDeCorreo=(new CriterioPuntualDeBusquedaDeString("casillaDeCorreo"));
		return(this.casillaDeCorreo);
	}		
	
	public CriterioDeBusquedaDePerfilDTO getPerfilesInicializado() {
		// The nested profile search is built with iniciarBajaLogica false, so this search's flag
		// does not pass to it.
		if(!this.tienePerfiles())this.perfiles=(new CriterioDeBusquedaDePerfilDTO(false));
		return(this.perfiles);
	}		
	
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesionInicializado() {
		// Session expiry is filtered as a Long, unlike the string-typed name filters.
		if(!this.tieneTiempoDeExpiracionDeSesion())this.tiempoDeExpiracionDeSesion=(new CriterioPuntualDeBusquedaDeLong("tiempoDeExpiracionDeSesion"));
		return(this.tiempoDeExpiracionDeSesion);
	}		
	
	public CriterioPuntualDeBusqueda getAuditableInicializado() {
		// auditable is filtered as a Boolean.
		if(!this.tieneAuditable())this.auditable=(new CriterioPuntualDeBusquedaDeBoolean("auditable"));
		return(this.auditable);
	}		
	
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveInicializado() {
		// The nested encrypted-text search is also built with iniciarBajaLogica false.
		if(!this.tieneClave())this.clave=(new CriterioDeBusquedaDeTextoEncriptadoDTO(false));
		return(this.clave);
	}		
	
	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistemaInicializado() {
		// Last access is filtered as a Date.
		if(!this.tieneUltimoAccesoAlSistema())this.ultimoAccesoAlSistema=(new CriterioPuntualDeBusquedaDeDate("ultimoAccesoAlSistema"));
		return(this.ultimoAccesoAlSistema);
	}		
	
	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacionInicializado() {
		// The encryption-configuration id is filtered as a Long.
		if(!this.tieneIdDeConfiguracionDeEncriptacion())this.idDeConfiguracionDeEncriptacion=(new CriterioPuntualDeBusquedaDeLong("idDeConfiguracionDeEncriptacion"));
		return(this.idDeConfiguracionDeEncriptacion);
	}		
	
	/**
	 * Plain getters create nothing and return null until the matching getXInicializado has been
	 * called. The same holds for every getter below.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		return(this.nombreDeUsuario);
	}		
	
	public CriterioPuntualDeBusqueda getNombre() {
		return(this.nombre);
	}	

	public CriterioPuntualDeBusqueda getApellido() {
		return(this.apellido);
	}		
	
	public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
		return(this.casillaDeCorreo);
	}		
	
	public CriterioDeBusquedaDePerfilDTO getPerfiles() {
		return(this.perfiles);
	}		
	
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesion() {
		return(this.tiempoDeExpiracionDeSesion);
	}		
	
	public CriterioPuntualDeBusqueda getAuditable() {
		return(this.auditable);
	}		
	
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClave() {
		return(this.clave);
	}		
	
	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistema() {
		return(this.ultimoAccesoAlSistema);
	}		
	
	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacion() {
		return(this.idDeConfiguracionDeEncriptacion);
	}	
	
}
