/*
 * Builds a search criterion for system accounts on top of the persistent-entity criterion. It adds
 * nested criteria for the person, user, additional companies, shopping cart and favourite online
 * publications, plus a string filter on the browser fingerprint. Each filter field stays null
 * until its Inicializado getter creates and keeps it, so the tiene methods and the plain getters
 * see only filters in use. Constructors all reach the (EstadoDePaginador, boolean) one, and the
 * id-based ones add first-group AND equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaDeSistemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	// constructores /////////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO() {
		// The default limit is 500; iniciarBajaLogica becomes true through the chained
		// constructor.
		this( new EstadoDePaginador(500,1) );
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(boolean iniciarBajaLogica) {
		// Keeps the 500 default while letting the caller pick iniciarBajaLogica.
		this( new EstadoDePaginador(500,1), iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(EstadoDePaginador estadoDePaginador) {
		// Paginator-only construction fixes iniciarBajaLogica to true.
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A single expected match, so the limit is 1.
		this( new EstadoDePaginador(1,1) );
		try {
			// Id and server id are ANDed in the first group; any Throwable, including from a null
			// argument, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable error) { throw new IllegalArgumentException(error); }
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(Long id) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Only the id is matched. A Throwable raised here is caught and ignored rather than
			// rethrown.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable error) {}
	}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDTO(int cantidadMaxima) {
		// Passes cantidadMaxima as the first paginator argument, the place where the other
		// constructors use 500 or 1.
		this( new EstadoDePaginador(cantidadMaxima,1) );
	}
	
	
	// estaticos /////////////////////////////////////////////////////////////
	
	public static CriterioDeBusquedaDeCuentaDeSistemaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaDeSistemaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCuentaDeSistemaDTO buscarTodos() {
		// Example: buscarTodos() becomes buscarTodos(10000), then new EstadoDePaginador(10000,1)
		// with iniciarBajaLogica true.
		return CriterioDeBusquedaDeCuentaDeSistemaDTO.buscarTodos(10000);
	}
	
	
	// atributos ////////////////////////////////////////////////////////////
	
	private CriterioDeBusquedaDePersonaDTO persona = null;
	
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	
	/**
	 * A single company criterion covers the additional companies.
	 */
	private CriterioDeBusquedaDeEmpresaDTO empresasAdicionales = null;
	
	private CriterioDeBusquedaDeCarritoDeComprasDTO carritoDeCompras = null;
	
	/**
	 * A single online-publication criterion covers the favourite publications.
	 */
	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionesEnFavoritos = null;
	
	/**
	 * The only string point filter in this class; the other filter fields are nested criteria.
	 */
	private CriterioPuntualDeBusqueda browserFingerprint = null;
	
	// getters //////////////////////////////////////////////////////////////
	
	public boolean tienePersona() {
		// Reports whether getPersonaInicializado has ever run on this instance.
		return (this.persona!=null);
	}
	
	public boolean tieneUsuario() {
		return (this.usuario!=null);
	}
	
	public boolean tieneEmpresasAdicionales() {
		return (this.empresasAdicionales!=null);
	}
	
	public boolean tieneCarritoDeCompras() {
		return (this.carritoDeCompras!=null);
	}
	
	public boolean tienePublicacionesEnFavoritos() {
		return (this.publicacionesEnFavoritos!=null);
	}
	
	public boolean tieneBrowserFingerprint() {
		return (this.browserFingerprint!=null);
	}
	
	 
	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		// Created on first request and reused, so conditions set through repeated calls build up
		// on one object.
		if(this.persona==null) {
			// Nested criteria start with iniciarBajaLogica false, unlike the true default of the
			// top-level constructors.
			this.persona = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.persona;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if(this.usuario==null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuario;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresasAdicionalesInicializado() {
		if(this.empresasAdicionales==null) {
			// Built with false like the other nested criteria, and kept for later calls.
			this.empresasAdicionales = new CriterioDeBusquedaDeEmpresaDTO(false);
		}
		return this.empresasAdicionales;
	}
	
	public CriterioDeBusquedaDeCarritoDeComprasDTO getCarritoDeComprasInicializado() {
		if(this.carritoDeCompras==null) {
			this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDTO(false);
		}
		return this.carritoDeCompras;
	}
	
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionesEnFavoritosInicializado() {
		if(this.publicacionesEnFavoritos==null) {
			// Creating this turns tienePublicacionesEnFavoritos true for the rest of the object's
			// life.
			this.publicacionesEnFavoritos = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
		}
		return this.publicacionesEnFavoritos;
	}
	
	public CriterioPuntualDeBusqueda getBrowserFingerprintInicializado() {
		if(this.browserFingerprint==null) {
			// The string given to the criterion matches the field name, as in the sibling criteria
			// classes.
			this.browserFingerprint = new CriterioPuntualDeBusquedaDeString("browserFingerprint");
		}
		return this.browserFingerprint;
	}
	
	 
    /**
     * Returns null when the person filter was never initialized; nothing is created here.
     */
    public CriterioDeBusquedaDePersonaDTO getPersona() {
		return this.persona;
	}
    
    public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return this.usuario;
	}
    
    public CriterioDeBusquedaDeEmpresaDTO getEmpresasAdicionales() {
		return this.empresasAdicionales;
	}
    
    public CriterioDeBusquedaDeCarritoDeComprasDTO getCarritoDeCompras() {
		return this.carritoDeCompras;
	}
    
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionesEnFavoritos() {
		return this.publicacionesEnFavoritos;
	}
    
    /**
     * Null until getBrowserFingerprintInicializado has been called.
     */
    public CriterioPuntualDeBusqueda getBrowserFingerprint() {
		return this.browserFingerprint;
	}
    
	
}
