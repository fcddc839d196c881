/*
 * Builds a search criterion for the entity named "PrioridadDAO", holding optional conditions on
 * nombre, descripcion and orden on top of the inherited persistent-entity criterion. Most public
 * constructors and the buscarTodos factories lead into the (EstadoDePaginador, boolean)
 * constructor. That constructor passes the entity name to the parent and, unless told otherwise,
 * adds a condition that the logical-deletion value equals NULL. The get...Inicializado methods
 * create attribute criteria lazily, and getAtributosTipoAtomico reports only those already created
 * or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * 
 * Es un objeto para buscar EntidadesDeServidorDAO.
 * 
 * Sin indicar otro dato, hay por defecto un limite para resultados.
 *
 */
public class CriterioDeBusquedaDePrioridadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each attribute criterion stays null until it is requested through its get...Inicializado
	 * method or a setter; while null, the attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda descripcion = null;
private CriterioPuntualDeBusqueda orden = null;

	/**
	 * Busca cualquier PrioridadDAO.
	 * Por lo menos inicializa el criterio para
	 * búsqueda por el valor de baja lógica = NULL
	 * -------------------------
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePrioridadDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, so a criterion built with no
		// arguments returns at most 500 results and keeps the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePrioridadDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter on; the int, Long and IDCompuestoDAO
		// constructors also reach the next constructor through here.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePrioridadDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string handed to the parent is the name of the entity this criterion targets.
		super(estadoDePaginador, "PrioridadDAO");
		// With false, as buscarTodosConInactivos passes, no logical-deletion condition is added,
		// so rows match whatever their logical-deletion value.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}
	/**
	 * Inicializa el criterio para una búsqueda derivada por el id
	 * queda limitado a un resultado.
	 * ------------------------------------------
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePrioridadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the search to one result, and the chained constructor adds the NULL
		// logical-deletion condition, so the id of a logically deleted row finds nothing.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	/**
	 * Compares both parts of the composite id; idDeEntidad must not be null, since calling getId()
	 * on it would throw NullPointerException.
	 */
	public CriterioDeBusquedaDePrioridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors taking a parent criterion pass their arguments straight to the parent class
	 * and, unlike the paginator-based ones, add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePrioridadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePrioridadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDePrioridadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDePrioridadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass pass a different entity name; no logical-deletion condition is added on this
	 * path.
	 */
	protected CriterioDeBusquedaDePrioridadDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDePrioridadDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: passing 20 creates a paginator with 20 as the maximum, then runs through
		// (estado, true), so the NULL logical-deletion condition is added too.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDePrioridadDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded, while
		// the logical-deletion filter stays on.
		return new CriterioDeBusquedaDePrioridadDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDePrioridadDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() with
		// Integer.MAX_VALUE; a request whose maximum is 50 gives the same as buscarTodos(50).
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDePrioridadDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrioridadDAO(id);
	}
	public static CriterioDeBusquedaDePrioridadDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrioridadDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePrioridadDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// This is the only factory that disables the logical-deletion condition, so logically
		// deleted rows are returned as well.
		return new CriterioDeBusquedaDePrioridadDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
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
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list the parent returned, in the order nombre, descripcion, orden, and
		// only the non-null criteria; if none was initialized, the parent's list comes back as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {resultado.add(nombre);}
if (tieneDescripcion()) {resultado.add(descripcion);}
if (tieneOrden()) {resultado.add(orden);}
		return resultado;
	}
	/**
	 * The tiene... methods report whether a criterion exists, without creating one.
	 */
	public boolean tieneNombre(){
		return (nombre!=null);
	}
public boolean tieneDescripcion(){
		return (descripcion!=null);
	}
public boolean tieneOrden(){
		return (orden!=null);
	}
	/**
	 * The first call creates the string criterion for "nombre" and later calls return that same
	 * instance, so conditions set on it persist and it appears in getAtributosTipoAtomico from
	 * then on.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = 
				new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = 
				new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
/**
 * Here orden uses a Double criterion, while nombre and descripcion use string criteria.
 */
public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (this.orden == null) {
			this.orden = 
				new CriterioPuntualDeBusquedaDeDouble("orden");
		}
		return this.orden;
	}
	/**
	 * Returns null if the criterion was never initialized or set; use getNombreInicializado to get
	 * one that can be configured.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}
	/**
	 * Replaces any lazily created criterion; setting null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}
	} // Fin de la clase.
