/*
 * Builds a search criterion for place entities, on the same pattern as the locality criterion.
 * Constructors and the buscarTodos factories set the result limit, the NULL check on the
 * logical-deletion field and an optional id match. The nombre, descripcion and domicilio criteria
 * take part only once they are created. The getAtributos* and reinterpreted-criteria overrides
 * append only the created ones to the superclass lists, and the address criterion is nested with
 * this object as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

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

public class CriterioDeBusquedaDeLugarDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null until created by a getXInicializado method, a setter or, for domicilio, a
     * compararDomicilio method; null keeps the attribute out of the search.
     */
    private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
			   
			
	/**
	 * The default limit is 500 results; the chained constructor adds the logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeLugarDAO() throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeLugarDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this
			(estadoDePaginador,true);
	}
	
	/**
	 * Registers the entity as LugarDAO; false skips the logical-deletion condition, as
	 * buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeLugarDAO
	(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super
			(estadoDePaginador,"LugarDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * A limit of 1 for a single entity; the logical-deletion condition still applies through the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeLugarDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires a non-null composite id; both id and idDeServidor must match, joined with AND.
	 */
	public CriterioDeBusquedaDeLugarDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-taking constructors build a nested criterion under another entity's attribute;
	 * they pass no paginator and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeLugarDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,
			 alias);
	}

	public CriterioDeBusquedaDeLugarDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo,String alias) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeLugarDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLugarDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad
			  criterioDeBusquedaDAOGeneral) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own entity class name without the logical-deletion condition being
	 * added.
	 */
	protected CriterioDeBusquedaDeLugarDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeLugarDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE leaves the limit effectively unbounded; the logical-deletion condition
	 * stays.
	 */
	public static CriterioDeBusquedaDeLugarDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLugarDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A request with a maximum of 20 gives a limit of 20; a null request, or one without a
	 * maximum, falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeLugarDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());		
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Delegates to the composite-id constructor, so the limit is 1 and both id parts must match.
	 */
	public static CriterioDeBusquedaDeLugarDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLugarDAO(id);
	}
	
	public static CriterioDeBusquedaDeLugarDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLugarDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded and without the logical-deletion condition, so rows are returned whatever that
	 * field holds.
	 */
	public static CriterioDeBusquedaDeLugarDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLugarDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * Adds domicilio only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeDomicilioDAO. The objects this class creates have exactly that class and
	 * are skipped, so only an object passed to setDomicilio can be added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
			resultado.add(domicilio);					
		}
		
		return resultado;
	}
	
	/**
	 * Places contribute no collection attributes, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Adds domicilio whenever it exists, whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneDomicilio()) {
			resultado.add(domicilio);					
		}

		return resultado;
	}
	
	/**
	 * Appends nombre, then descripcion, each only if it has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneNombre()) {
			resultado.add(nombre);				
		}
		if (tieneDescripcion()) {
			resultado.add(descripcion);				
		}
		
		return resultado;
	}
		
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}
	
	public boolean tieneDomicilio() {
		return (domicilio != null);
	}
	
	/**
	 * Creates the criterion once, with attribute name nombre, and returns the same instance on
	 * later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return descripcion;
	}
	
	/**
	 * Creates the nested address criterion with this object as parent, class name DomicilioDAO and
	 * attribute domicilio; an existing one is returned unchanged.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (domicilio == null) {
            domicilio = new CriterioDeBusquedaDeDomicilioDAO(this,"DomicilioDAO","domicilio");			
		}
		
		return domicilio;
	}

	/**
	 * Only the first creation of domicilio decides its kind. If it already exists, it is returned
	 * without the empty check.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio =
				new CriterioDeBusquedaDeDomicilioDAO
					(this,"DomicilioDAO","domicilio",
					 new CriterioDeBusquedaDAOPorVacio
						(this,"DomicilioDAO","domicilio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return domicilio;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio =
				new CriterioDeBusquedaDeDomicilioDAO
					(this,"DomicilioDAO","domicilio",
					 new CriterioDeBusquedaDAOPorVacio
						(this,"DomicilioDAO","domicilio",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return domicilio;
	}

	/**
	 * Attaches a non-empty check joined with AND; it takes effect only while domicilio is still
	 * null.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio =
				new CriterioDeBusquedaDeDomicilioDAO
					(this,"DomicilioDAO","domicilio",
					 new CriterioDeBusquedaDAOPorNoVacio
						(this,"DomicilioDAO","domicilio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return domicilio;
	}

	/**
	 * The plain getters return null for attributes never created, unlike the getXInicializado
	 * methods.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	/**
	 * The setters replace the criterion; null removes the attribute from the lists the overrides
	 * build.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilio = criterioDeBusquedaDAO;
	}
}
