/*
 * Builds query criteria for the ConfiguracionDeTiendaNubeDAO entity by adding four optional string
 * filters to the general external-API configuration criteria: clientId, clientSecret, accessToken
 * and storeId. A caller gets an instance from a constructor or a buscarTodos factory, then turns a
 * filter on by calling its ...Inicializado getter and configuring the criterion it returns. The
 * query side collects every configured filter, together with the parent's, from
 * getAtributosTipoAtomico. Top-level constructors fix the result limit and, unless told otherwise,
 * add a logical-deletion condition; the constructors that take a parent criterion add neither.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO {
	/**
	 * Each filter stays null until its ...Inicializado getter or setter assigns it, and while null
	 * it is left out of getAtributosTipoAtomico and its tiene... method returns false.
	 */
	private CriterioPuntualDeBusqueda clientId = null;
	private CriterioPuntualDeBusqueda clientSecret = null;
	private CriterioPuntualDeBusqueda accessToken = null;
	private CriterioPuntualDeBusqueda storeId = null;
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO() throws ExcepcionGeneral {
		// Default limit of 500 results. The int constructor shows that the first EstadoDePaginador
		// argument is the maximum result count, and every paginator this class creates passes 1 as
		// the second.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {		
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {		
		// Goes through the parent's protected constructor, which only forwards the paginator and
		// this entity name, so the parent's own name and filter are not applied and the filter is
		// added here instead.
		super(estadoDePaginador, "ConfiguracionDeTiendaNubeDAO");
		// buscarTodosConInactivos passes false, which drops the condition that the
		// logical-deletion field equals NULL.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paginated constructor, so the lookup is limited to one result and
		// keeps the logical-deletion filter. Only the id is compared, not the server id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors pass the parent criterion and the naming strings to the
	 * superclass and set up no paging or logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is not checked here; buscarTodos(int) passes its argument straight through.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE results; a
		// request carrying 20 yields a limit of 20.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-key constructor, so the result limit is one.
		return new CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends this class's configured filters after the parent's, in a fixed order. For
		// example, if only storeId and accessToken were initialised, the list ends with
		// accessToken and then storeId.
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneClientId()) { resultado.add(clientId); }
		if(tieneClientSecret()) { resultado.add(clientSecret); }
		if(tieneAccessToken()) { resultado.add(accessToken); }
		if(tieneStoreId()) { resultado.add(storeId); }
		return resultado;
	}
	
	public boolean tieneClientId() {
		return (clientId != null);
	}
	
	public boolean tieneClientSecret() {
		return (clientSecret != null);
	}
	
	public boolean tieneAccessToken() {
		return (accessToken != null);
	}
	
	public boolean tieneStoreId() {
		return (storeId != null);
	}
	
	public CriterioPuntualDeBusqueda getClientIdInicializado() {
		// Created lazily as a string criterion named after the attribute, so repeated calls
		// configure the same object.
		if(clientId == null) { clientId = new CriterioPuntualDeBusquedaDeString("clientId"); }
		return clientId;
	}
	
	public CriterioPuntualDeBusqueda getClientSecretInicializado() {
		if(clientSecret == null) { clientSecret = new CriterioPuntualDeBusquedaDeString("clientSecret"); }
		return clientSecret;
	}
	
	public CriterioPuntualDeBusqueda getAccessTokenInicializado() {
		if(accessToken == null) { accessToken = new CriterioPuntualDeBusquedaDeString("accessToken"); }
		return accessToken;
	}
	
	public CriterioPuntualDeBusqueda getStoreIdInicializado() {
		if(storeId == null) { storeId = new CriterioPuntualDeBusquedaDeString("storeId"); }
		return storeId;
	}
	
	public CriterioPuntualDeBusqueda getClientId() { return clientId; }
	
	public CriterioPuntualDeBusqueda getClientSecret() { return clientSecret; }
	
	public CriterioPuntualDeBusqueda getAccessToken() { return accessToken; }
	
	public CriterioPuntualDeBusqueda getStoreId() { return storeId; }
	
	/**
	 * Passing null removes the filter from getAtributosTipoAtomico. A non-null value replaces any
	 * filter built earlier by the ...Inicializado getter.
	 */
	public void setClientId(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { clientId = criterioPuntualDeBusqueda; }
	
	public void setClientSecret(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { clientSecret = criterioPuntualDeBusqueda; }
	
	public void setAccessToken(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { accessToken = criterioPuntualDeBusqueda; }
	
	public void setStoreId(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { storeId = criterioPuntualDeBusqueda; }
}
