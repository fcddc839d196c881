package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criteria for "VarianteDAO" entities. Each optional field criterion stays null until its
 * "Inicializado" getter or setter fills it, and only non-null ones reach the query.
 */
public class CriterioDeBusquedaDeVarianteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	private CriterioPuntualDeBusqueda nombre           = null;
	private CriterioPuntualDeBusqueda descripcion      = null;
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con un paginador con 
	 * capacidad máxima 500 e página 1 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeVarianteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con el paginador 
	 * indicado
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeVarianteDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con el paginador 
	 * indicado. Si "incluirFiltroPorBajaLogica" es true entonces se incluye el filtro 
	 * por las entidades activas.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeVarianteDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name given here ties this criteria object to the "VarianteDAO" entity. Subclasses
		// pass their own name through the protected constructor instead, and then they get no
		// logical-delete filter.
		super(estadoDePaginador, "VarianteDAO");
		
		// When false, rows with a logical delete set are returned too, which is how
		// buscarTodosConInactivos includes inactive entities.
		if(incluirFiltroPorBajaLogica) {
			// Se agrega el método de consulta para que se traigan solo las entidades que están activas (baja logica = NULL)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades para buscar una entidad
	 * según su id de entidad en la base de datos las entidades activas
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeVarianteDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 on page 1 is enough because an id should match at most one row. The
		// logical-delete filter still applies, so an inactive entity yields an empty result.
		this(new EstadoDePaginador(1, 1));
		// The id comparison is joined with AND onto the logical-delete condition already added by
		// the delegated constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades para buscar una entidad
	 * activa según su id compuesto (id e id de servidor)
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeVarianteDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id must match. A null IDCompuestoDAO fails here before any
		// query is built.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	
	/**
	 * These constructors build a nested criterion under a parent criterion. They do not add the
	 * logical-delete filter, so the caller decides how active rows are filtered.
	 */
	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeVarianteDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	/**
	 * cantidadMaximaDeResultados becomes the page size, always starting at page 1. For example, 20
	 * gives new EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeVarianteDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * Devuelve un criterio de búsqueda de entidades que solo filtra por la
	 * baja lógica, por lo que devolverá todas las entidades activas de este tipo.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeVarianteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size works as "no limit" on a single page.
		return new CriterioDeBusquedaDeVarianteDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * Busca todas las entidades de esta clase que estén activas, limitando la
	 * cantidad de resultados a la máxima pedida por el cliente (si es que tiene).
	 * @throws ExcepcionGeneral 
	 */	
	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// A null request, or one with no maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeVarianteDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return CriterioDeBusquedaDeVarianteDAO.buscarTodos();		
	}

	
	/**
	 * Busca la entidad que coincida con esta id. Si no existe en la base de datos la
	 * entidad pedida entonces el resultado vendrá vacia.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {	
		return new CriterioDeBusquedaDeVarianteDAO(id);
	}

	
	/**
	 * Crea un criterio de búsqueda de entidades activas con la cantidad
	 * máxima de resultados indicada. No incluye las entidades con una 
	 * baja lógica (elementos inactivos).
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeVarianteDAO(cantidadMaxima);		
	}
	
	
	/**
	 * Devuelve el mismo criterio que buscarTodos() pero 
	 * sin filtrar por si se encuentra activa
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeVarianteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The same unlimited paginator as buscarTodos(), but with false, so inactive rows are not
		// filtered out.
		return new CriterioDeBusquedaDeVarianteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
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
		
		return resultado;
	}

	
	/**
	 * Adds only the field criteria that have been set, so an unset field never constrains the
	 * query. The list from super is changed in place before it is returned.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(nombre);
		}
		if(this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}
	
	
	
	/* Getters y Setters:  
	 * Los métodos terminados en "Inicializado" crean el
	 * criterio puntual si todavía no existe. Los getters
	 * simples devuelven NULL en ese caso.
	 * */
	
	
	public boolean tieneNombre() {
		return nombre != null;
	}		
	public boolean tieneDescripcion() {
		return descripcion != null;
	}		


	/**
	 * This getter creates the criterion on first use and then reuses it. Because of that, calling
	 * it only to read a value still adds an empty criterion to getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// "nombre" must match the persistent attribute name that the criterion compares
			// against.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");				
		}
		
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");				
		}
		
		return descripcion;
	}


	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}


	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;		
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;		
	}	
}
