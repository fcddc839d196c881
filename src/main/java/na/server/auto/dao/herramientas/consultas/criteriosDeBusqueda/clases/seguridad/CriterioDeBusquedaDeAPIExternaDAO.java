package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
/**
 * Clase para hacer las consultas a la BD de APIs.
 */
public class CriterioDeBusquedaDeAPIExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExterna = null;
	
	/**
	 * Crea un critero de búsqueda con 500 resultados máximo y la página número 1.
	 */
	public CriterioDeBusquedaDeAPIExternaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Crea un criterio de búsqueda con el estado de paginado indicado.
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
		
	/**
	 * Crea un criterio de búsqueda con el estado de paginado indicado. Es posible excluir los
	 * parámetros por omisión. Actualmente sólo se excluye el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "APIExternaDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Adds a logical deletion filter that matches only rows whose deletion mark is NULL,
			// so by default only active rows are returned.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	
	/**
	 * Crea un criterio de búsqueda y lo inicializa para comparar por identidad, según un Id.
	 * Se mantiene el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 on page 1 is enough because the lookup is by identity.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Crea un criterio de búsqueda y lo inicializa para comparar por identidad, según un IDCompuestoDAO.
	 * Se mantiene el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, since the identity is composite; the logical
		// deletion filter from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
		
	/**
	 * Crea un criterio de búsqueda que mantiene una relación con un criterio padre, y
	 * tiene su propio alias de consulta.
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Crea un criterio de búsqueda que mantiene una relación con un criterio padre, y
	 * tiene su propio alias de consulta.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}	
	
	
	/**
	 * Crea un criterio de búsqueda que mantiene un relación con un criterio padre, usando el
	 * alias de consulta de su padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeAPIExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}



	/**
	 * Crea un criterio de búsqueda con el estado de paginado y el nombre de clase indicados,
	 * sin agregar el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeAPIExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		
		super(estadoDePaginador, nombreDeClase);
	}

		
	/**
	 * Crea un criterio de búsqueda con un máximo de resultados, y página 1.
	 */
	public CriterioDeBusquedaDeAPIExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAPIExternaDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * A null request, or one with no maximum, falls back to Integer.MAX_VALUE results; otherwise
	 * the request's maximum is unboxed to an int.
	 */
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	
	/**
	 * Despite the name, this returns a criterion for a single entity matched by composite id, with
	 * a page size of 1.
	 */
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAPIExternaDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAPIExternaDAO(cantidadMaxima);
	}
	
	
	public static CriterioDeBusquedaDeAPIExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical deletion filter, so rows marked as deleted are also
		// returned, with no practical result cap.
		return new CriterioDeBusquedaDeAPIExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * Sobreescrito para incluir los criterios de búsqueda de atributos de clases heredadas y mantener el
	 * aporte de la clase padre.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
			
		// Only a subclass instance of the credential criterion is added here, since the exact
		// class check skips a plain CriterioDeBusquedaDeCredencialExternaDAO; a plain one still
		// reaches the query through getAtributosTipoEntidad.
		if (tieneCredencialExterna() && !credencialExterna.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class)) {
			resultado.add(credencialExterna);
		}
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneCredencialExterna()) {
			resultado.add(credencialExterna);
		}
		
		return resultado;
	}

	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// An attribute takes part in the query only once its criterion has been created, for
		// instance through getNombreInicializado or setNombre.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		
		return resultado;
	}


	public boolean tieneNombre() {
		return nombre != null;
	}
	
	
	public boolean tieneCredencialExterna() {
		return credencialExterna != null;
	}
		
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
	
		if (nombre == null) {
			// Lazily created on first use; later calls return the same instance so conditions
			// accumulate on it.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
	
		return nombre;
	}
	
	
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaInicializado() {
	
		if (credencialExterna == null) {
			// Lazily creates a child criterion tied to this one, so it shares this query; later
			// calls return the same instance and keep its conditions.
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna");
		}
	
		return credencialExterna;
	}
	
		
	/**
	 * Creates the credential criterion with an "is empty" comparison joined by AND, but only when
	 * none exists yet; if one was already made by another initializer, it is returned unchanged
	 * and the empty comparison is not added.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConAND() throws ExcepcionGeneral {
	
		if (credencialExterna == null) {
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
	
		return credencialExterna;
	}
		
	
	/**
	 * Same as the AND variant but joins the "is empty" comparison with OR; an existing credential
	 * criterion is returned without change.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConOR() throws ExcepcionGeneral {
	
		if (credencialExterna == null) {
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
	
		return credencialExterna;
	}
		
	
	/**
	 * Creates the credential criterion with a "not empty" comparison joined by AND; an existing
	 * one wins and is returned as it is.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorNoVacioConAND() throws ExcepcionGeneral {
	
		if (credencialExterna == null) {
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialExternaDAO", "credencialExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
	
		return credencialExterna;
	}
	

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}
	
		
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
			
	
	public void setCredencialExterna(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		this.credencialExterna = criterioDeBusquedaDAO;
	}
	

}
