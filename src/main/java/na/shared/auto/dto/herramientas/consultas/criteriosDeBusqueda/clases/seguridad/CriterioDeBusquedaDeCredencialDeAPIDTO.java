/*
 * Builds a search criterion for API credentials on top of the persistent-entity criterion, adding
 * optional filters on user name, redirect URL, managed company and key. Each filter field stays
 * null until its Inicializado getter creates it, so the tiene methods and the plain getters report
 * only filters a caller has touched. Every constructor ends in the (EstadoDePaginador, boolean)
 * one, which hands both values to the superclass; the id-based constructors then add equality
 * conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCredencialDeAPIDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	// constructores /////////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO() {
		// The default paginator has a limit of 500, and the one-argument constructor then passes
		// true for iniciarBajaLogica.
		this( new EstadoDePaginador(500,1) );
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(boolean iniciarBajaLogica) {
		// Same 500 limit as the no-argument constructor, but the caller chooses iniciarBajaLogica.
		this( new EstadoDePaginador(500,1), iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(EstadoDePaginador estadoDePaginador) {
		// Paginator-only construction always passes true for iniciarBajaLogica.
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup expects a single match, so the limit is 1.
		this( new EstadoDePaginador(1,1) );
		try {
			// Both the id and the server id are ANDed in the first group, so both must match. Any
			// Throwable, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable error) { throw new IllegalArgumentException(error); }
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(Long id) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Only the id is compared, not the server id. Unlike the composite-id constructor, any
			// Throwable here is caught and not rethrown, so the object is still returned.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable error) {}
	}
	
	public CriterioDeBusquedaDeCredencialDeAPIDTO(int cantidadMaxima) {
		// cantidadMaxima fills the paginator's first argument, the slot that holds 500 in the
		// default constructor.
		this( new EstadoDePaginador(cantidadMaxima,1) );
	}
	
	
	// estaticos /////////////////////////////////////////////////////////////
	
	public static CriterioDeBusquedaDeCredencialDeAPIDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCredencialDeAPIDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCredencialDeAPIDTO buscarTodos() {
		// Example: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000,1)
		// and passes true for iniciarBajaLogica through the one-argument constructor.
		return CriterioDeBusquedaDeCredencialDeAPIDTO.buscarTodos(10000);
	}
	
	
	// atributos ////////////////////////////////////////////////////////////
	
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	
	/**
	 * A null filter field means no condition on that attribute, and the matching tiene method
	 * checks exactly that.
	 */
	private CriterioPuntualDeBusqueda urlDeRedireccion = null;
	
	/**
	 * Nested criterion, created with iniciarBajaLogica false, unlike this class's own default of
	 * true.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionada = null;
	
	private CriterioPuntualDeBusqueda clave = null;
	
	// getters //////////////////////////////////////////////////////////////
	
	public boolean tieneNombreDeUsuario() {
		return (this.nombreDeUsuario!=null);
	}
	
	public boolean tieneUrlDeRedireccion() {
		return (this.urlDeRedireccion!=null);
	}
	
	public boolean tieneEmpresaGestionada() {
		return (this.empresaGestionada!=null);
	}
	
	public boolean tieneClave() {
		return (this.clave!=null);
	}
	
	 
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		// The filter is created on the first call and reused afterwards, so repeated calls add
		// conditions to one object and tieneNombreDeUsuario becomes true.
		if(this.nombreDeUsuario==null) {
			// The string passed to the point criterion matches the field name.
			this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}
		return this.nombreDeUsuario;
	}
	
	public CriterioPuntualDeBusqueda getUrlDeRedireccionInicializado() {
		if(this.urlDeRedireccion==null) {
			this.urlDeRedireccion = new CriterioPuntualDeBusquedaDeString("urlDeRedireccion");
		}
		return this.urlDeRedireccion;
	}
	
	public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		if(this.empresaGestionada==null) {
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
		}
		return this.empresaGestionada;
	}
	
	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if(this.clave==null) {
			this.clave = new CriterioPuntualDeBusquedaDeString("clave");
		}
		return this.clave;
	}
	
	 
    /**
     * Returns null until getNombreDeUsuarioInicializado has been called.
     */
    public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}
    
    public CriterioPuntualDeBusqueda getUrlDeRedireccion() {
		return this.urlDeRedireccion;
	}
    
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		return this.empresaGestionada;
	}
    
    public CriterioPuntualDeBusqueda getClave() {
		return this.clave;
	}
    
	
}
