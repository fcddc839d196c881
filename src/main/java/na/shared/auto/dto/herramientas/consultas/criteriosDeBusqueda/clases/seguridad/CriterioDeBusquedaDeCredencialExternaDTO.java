/*
 * Builds a search criterion for external credentials on top of the persistent-entity criterion. It
 * offers string filters on server, user name, certificate path and configuration XML, plus nested
 * criteria for the encrypted key, user, external application and encryption configuration. Each
 * filter is null until its Inicializado getter creates and keeps it, which is what the tiene
 * methods and plain getters observe. Constructors converge on the (EstadoDePaginador, boolean)
 * one, and the id constructors add first-group AND equality conditions on the inherited composite
 * id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCredencialExternaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	// constructores /////////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDeCredencialExternaDTO() {
		// Default limit of 500; the chained one-argument constructor sets iniciarBajaLogica to
		// true.
		this( new EstadoDePaginador(500,1) );
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(boolean iniciarBajaLogica) {
		// Keeps the 500 limit while letting the caller set iniciarBajaLogica.
		this( new EstadoDePaginador(500,1), iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(EstadoDePaginador estadoDePaginador) {
		// Every paginator-only construction passes true for iniciarBajaLogica.
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Limit 1, because a composite id should identify at most one record.
		this( new EstadoDePaginador(1,1) );
		try {
			// Id and server id are ANDed in the first group. A null argument or any other
			// Throwable is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable error) { throw new IllegalArgumentException(error); }
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(Long id) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Compares only the id. Any Throwable is swallowed here, whereas the composite-id
			// constructor wraps it in IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable error) {}
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO(int cantidadMaxima) {
		// The given maximum becomes the paginator's first argument, in place of the default 500.
		this( new EstadoDePaginador(cantidadMaxima,1) );
	}
	
	
	// estaticos /////////////////////////////////////////////////////////////
	
	public static CriterioDeBusquedaDeCredencialExternaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCredencialExternaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCredencialExternaDTO buscarTodos() {
		// Example: buscarTodos() calls buscarTodos(10000), which builds new
		// EstadoDePaginador(10000,1) with iniciarBajaLogica true.
		return CriterioDeBusquedaDeCredencialExternaDTO.buscarTodos(10000);
	}
	
	
	// atributos ////////////////////////////////////////////////////////////
	
	private CriterioPuntualDeBusqueda servidor = null;
	
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	
	/**
	 * The key is filtered through an encrypted-text criterion rather than a plain string
	 * criterion.
	 */
	private CriterioDeBusquedaDeTextoEncriptadoDTO clave = null;
	
	private CriterioPuntualDeBusqueda rutaDelCertificado = null;
	
	/**
	 * Nested criteria such as this one are created with iniciarBajaLogica false when first
	 * requested.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	
	private CriterioDeBusquedaDeAplicacionExternaDTO aplicacionExterna = null;
	
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;
	
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	
	// getters //////////////////////////////////////////////////////////////
	
	public boolean tieneServidor() {
		// True only after getServidorInicializado has run at least once.
		return (this.servidor!=null);
	}
	
	public boolean tieneNombreDeUsuario() {
		return (this.nombreDeUsuario!=null);
	}
	
	public boolean tieneClave() {
		return (this.clave!=null);
	}
	
	public boolean tieneRutaDelCertificado() {
		return (this.rutaDelCertificado!=null);
	}
	
	public boolean tieneUsuario() {
		return (this.usuario!=null);
	}
	
	public boolean tieneAplicacionExterna() {
		return (this.aplicacionExterna!=null);
	}
	
	public boolean tieneXmlDeConfiguracion() {
		return (this.xmlDeConfiguracion!=null);
	}
	
	public boolean tieneConfiguracionDeEncriptacion() {
		return (this.configuracionDeEncriptacion!=null);
	}
	
	 
	public CriterioPuntualDeBusqueda getServidorInicializado() {
		// Lazily created and then reused, so conditions added through later calls accumulate on
		// the same object.
		if(this.servidor==null) {
			// The name given to the string criterion matches the field name.
			this.servidor = new CriterioPuntualDeBusquedaDeString("servidor");
		}
		return this.servidor;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if(this.nombreDeUsuario==null) {
			this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}
		return this.nombreDeUsuario;
	}
	
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveInicializado() {
		if(this.clave==null) {
			// Created with false, as are all of this class's nested criteria, in contrast to the
			// true default used at the top level.
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDTO(false);
		}
		return this.clave;
	}
	
	public CriterioPuntualDeBusqueda getRutaDelCertificadoInicializado() {
		if(this.rutaDelCertificado==null) {
			this.rutaDelCertificado = new CriterioPuntualDeBusquedaDeString("rutaDelCertificado");
		}
		return this.rutaDelCertificado;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if(this.usuario==null) {
			// Nested user criterion, built once and then returned on every later call.
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuario;
	}
	
	public CriterioDeBusquedaDeAplicacionExternaDTO getAplicacionExternaInicializado() {
		if(this.aplicacionExterna==null) {
			this.aplicacionExterna = new CriterioDeBusquedaDeAplicacionExternaDTO(false);
		}
		return this.aplicacionExterna;
	}
	
	public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado() {
		if(this.xmlDeConfiguracion==null) {
			// Follows the same name-equals-field convention as the other string filters.
			this.xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
		}
		return this.xmlDeConfiguracion;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
		if(this.configuracionDeEncriptacion==null) {
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(false);
		}
		return this.configuracionDeEncriptacion;
	}
	
	 
    /**
     * Plain getters never create anything and return null for untouched filters.
     */
    public CriterioPuntualDeBusqueda getServidor() {
		return this.servidor;
	}
    
    public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}
    
    /**
     * The return type is the encrypted-text criterion, so callers cannot treat it as a string
     * point criterion.
     */
    public CriterioDeBusquedaDeTextoEncriptadoDTO getClave() {
		return this.clave;
	}
    
    public CriterioPuntualDeBusqueda getRutaDelCertificado() {
		return this.rutaDelCertificado;
	}
    
    public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return this.usuario;
	}
    
    public CriterioDeBusquedaDeAplicacionExternaDTO getAplicacionExterna() {
		return this.aplicacionExterna;
	}
    
    public CriterioPuntualDeBusqueda getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}
    
    public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		// Null unless getConfiguracionDeEncriptacionInicializado was called earlier.
		return this.configuracionDeEncriptacion;
	}
    
	
}
