/*
 * Builds a search criterion for security configuration records of an online site, on top of the
 * view configuration criterion it extends. Constructors set the paging state and can add a
 * condition that bajaLogica is NULL. Two optional child criteria, one for each credential
 * attribute, stay null until a getter, compare method or setter creates them. Once set, the list
 * overrides append them to what the superclass reports, so a query can join or filter on them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO extends CriterioDeBusquedaDeConfiguracionDeVistaDAO {


	/**
	 * Child criterion for the "credencialDeGoogleRecaptchaClient" attribute. While null, no
	 * condition is placed on that attribute and it is left out of every list returned below.
	 */
	private CriterioDeBusquedaDeCredencialExternaDAO credencialDeGoogleRecaptchaClient = null;
	private CriterioDeBusquedaDeCredencialExternaDAO credencialDeGoogleRecaptchaServer = null;

	/**
	 * Defaults to at most 500 results on page 1. Through the chained constructor, the bajaLogica
	 * filter is also switched on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}




	/**
	 * Passes true, so only records whose bajaLogica is NULL are matched unless a caller opts out.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true );
	}




	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
					// The superclass must run first, because getBajaLogicaInicializado works on
					// state the superclass sets up.
					super(estadoDePaginador, "ConfiguracionDeSeguridadDeSitioOnlineDAO");

					if( incluirFiltroPorBajaLogica ){
						//se agrega el filtro por bajaLogica, comparando por igual a NULL
						this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
					}


	}




	/**
	 * A page size of 1 suits a single-entity lookup. The id equality is ANDed onto the bajaLogica
	 * filter added by the chained constructor, so a logically deleted row with this id is not
	 * found.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}



	/**
	 * Matches on both parts of the composite key, id and server id, each joined with AND. A null
	 * argument makes the getId call throw NullPointerException.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}




	/**
	 * This constructor and the three after it attach the criterion to a parent criterion under an
	 * attribute name. They set no paging state, add no bajaLogica filter and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );

	}

	
	

	

	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}
	

	

	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		
	}
	
	

	

	/**
	 * The compare methods in this class use this shape for their credential children, supplying an
	 * emptiness or non-emptiness criterion.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		
		
	}

	/**
	 * Unlike the public top-level constructors, this one adds no bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);

		
	}

	/**
	 * For example, 20 gives EstadoDePaginador(20, 1): up to 20 results from page 1, with the
	 * bajaLogica filter on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}




	/**
	 * Integer.MAX_VALUE effectively removes the result limit. Logically deleted rows are still
	 * excluded.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(Integer.MAX_VALUE);
	}




	/**
	 * A null request, or one without a maximum, falls back to the unlimited buscarTodos(). A
	 * request carrying 50 gives a limit of 50.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}




	/**
	 * Despite the name, this returns a lookup by composite key with a page size of 1.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(id);
	}




	public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(cantidadMaxima);
	}




	/**
	 * Passes false, so records with a non-NULL bajaLogica are included too, with no result limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the superclass list in place and appends the credential children after its
		// entries.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		

		
			
			if( tieneCredencialDeGoogleRecaptchaClient() ){
				//si la clase de credencialDeGoogleRecaptchaClient es exactamente CriterioDeBusquedaDeCredencialExternaDAO (y NO uno de sus hijos) no se agrega
				if( !this.credencialDeGoogleRecaptchaClient.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class) ){
					resultado.add(credencialDeGoogleRecaptchaClient);
				}
			}
			
			
			
			if( tieneCredencialDeGoogleRecaptchaServer() ){
				//si la clase de credencialDeGoogleRecaptchaServer es exactamente CriterioDeBusquedaDeCredencialExternaDAO (y NO uno de sus hijos) no se agrega
				if( !this.credencialDeGoogleRecaptchaServer.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class) ){
					resultado.add(credencialDeGoogleRecaptchaServer);
				}
			}
			



		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike getCriterioDeBusquedaDAOReinterpretados, every non-null credential child is added
		// here whatever its runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		
		if( tieneCredencialDeGoogleRecaptchaClient() ){
			resultado.add(credencialDeGoogleRecaptchaClient);
		}
		
		
		if( tieneCredencialDeGoogleRecaptchaServer() ){
			resultado.add(credencialDeGoogleRecaptchaServer);
		}
		
		

		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// There are no extra atomic attributes, so the superclass result passes through as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}


	


	// credencialDeGoogleRecaptchaClient
	public boolean tieneCredencialDeGoogleRecaptchaClient(){
		// The three list methods use this null check to decide whether to include the child.
		return (this.credencialDeGoogleRecaptchaClient != null);
	}
	
	
	// credencialDeGoogleRecaptchaServer
	public boolean tieneCredencialDeGoogleRecaptchaServer(){
		return (this.credencialDeGoogleRecaptchaServer != null);
	}
	

	// credencialDeGoogleRecaptchaClient
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialDeGoogleRecaptchaClientInicializado(){

		//inicializando criterioDeBusquedaDAO "credencialDeGoogleRecaptchaClient" de manera manual
		if( this.credencialDeGoogleRecaptchaClient == null){
			// Creates the child lazily, with this criterion as parent, "CredencialExternaDAO" as
			// the entity class and the attribute name. Later calls return the same instance, so
			// conditions set through it build up.
			this.credencialDeGoogleRecaptchaClient = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaClient" );
		}

		return credencialDeGoogleRecaptchaClient;
	}
	


	
	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaClientPorVacioConAND() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaClient == null){
			// Only creates the child when the field is null. If a criterion already exists, it is
			// returned as is and no emptiness condition is added. The AND operator joins the
			// condition to the others.
			this.credencialDeGoogleRecaptchaClient = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		}
		

		return this.credencialDeGoogleRecaptchaClient;
	}
	
	

	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR.
	 */
	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaClientPorVacioConOR() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaClient == null){
			this.credencialDeGoogleRecaptchaClient = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
		}
		

		return this.credencialDeGoogleRecaptchaClient;
	}
	

	
	/**
	 * Uses CriterioDeBusquedaDAOPorNoVacio with AND. It is likewise skipped if the child already
	 * exists.
	 */
	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaClientPorNoVacioConAND() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaClient == null){
			this.credencialDeGoogleRecaptchaClient = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", new CriterioDeBusquedaDAOPorNoVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaClient", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		}
		

		return this.credencialDeGoogleRecaptchaClient;
	}
	




	
	// credencialDeGoogleRecaptchaServer
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialDeGoogleRecaptchaServerInicializado(){

		//inicializando criterioDeBusquedaDAO "credencialDeGoogleRecaptchaServer" de manera manual
		if( this.credencialDeGoogleRecaptchaServer == null){
			// Lazy creation mirroring the client attribute, under the attribute name
			// "credencialDeGoogleRecaptchaServer".
			this.credencialDeGoogleRecaptchaServer = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaServer" );
		}

		return credencialDeGoogleRecaptchaServer;
	}
	


	
	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaServerPorVacioConAND() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaServer == null){
			// Creation happens only on the first call. A child created earlier by any method is
			// returned without an emptiness condition.
			this.credencialDeGoogleRecaptchaServer = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		}
		

		return this.credencialDeGoogleRecaptchaServer;
	}
	
	

	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaServerPorVacioConOR() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaServer == null){
			// The emptiness condition for the server credential is joined with OR.
			this.credencialDeGoogleRecaptchaServer = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
		}
		

		return this.credencialDeGoogleRecaptchaServer;
	}
	

	
	public  CriterioDeBusquedaDeCredencialExternaDAO compararCredencialDeGoogleRecaptchaServerPorNoVacioConAND() throws ExcepcionGeneral{

		if( this.credencialDeGoogleRecaptchaServer == null){
			// Requires the server credential to be non-empty, joined with AND, but only when no
			// child exists yet.
			this.credencialDeGoogleRecaptchaServer = new CriterioDeBusquedaDeCredencialExternaDAO ( this, "CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", new CriterioDeBusquedaDAOPorNoVacio(this,"CredencialExternaDAO", "credencialDeGoogleRecaptchaServer", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		}
		

		return this.credencialDeGoogleRecaptchaServer;
	}
	



	/**
	 * Getter Interno para acceso directo al objeto, que puede ser null.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialDeGoogleRecaptchaClient() {
		return credencialDeGoogleRecaptchaClient;
	}




	/**
	 * Getter Interno para acceso directo al objeto, que puede ser null.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialDeGoogleRecaptchaServer() {
		return credencialDeGoogleRecaptchaServer;
	}

	




	/**
	 * Replaces the child outright. Passing null removes the attribute from every list the
	 * overrides return.
	 */
	public void setCredencialDeGoogleRecaptchaClient(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO){
		this.credencialDeGoogleRecaptchaClient =  criterioDeBusquedaDAO;
	}
	
	/**
	 * Same replacement rule for the server credential. Because any subclass instance may be
	 * passed, the exact-class check in getCriterioDeBusquedaDAOReinterpretados decides whether it
	 * is reported there.
	 */
	public void setCredencialDeGoogleRecaptchaServer(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO){
		this.credencialDeGoogleRecaptchaServer =  criterioDeBusquedaDAO;
	}
	


}
