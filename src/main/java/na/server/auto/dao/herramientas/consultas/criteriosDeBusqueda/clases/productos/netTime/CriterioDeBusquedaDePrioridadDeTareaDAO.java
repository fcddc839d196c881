/*
 * Builds a search criterion for the entity named "PrioridadDeTareaDAO", with optional conditions
 * on nombre, descripcion and orden added to the inherited persistent-entity criterion. The
 * paginator-based constructors and the buscarTodos factories all end in the (EstadoDePaginador,
 * boolean) constructor. That constructor registers the entity name with the parent and, when the
 * flag is true, requires the logical-deletion value to equal NULL. Attribute criteria are created
 * lazily by the get...Inicializado methods, and only the ones that exist are returned by
 * getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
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
public class CriterioDeBusquedaDePrioridadDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null attribute criterion means no condition on that attribute; it becomes non-null through
	 * get...Inicializado or a setter and is then listed by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda descripcion = null;
private CriterioPuntualDeBusqueda orden = null;

	/**
	 * Busca cualquier PrioridadDeTareaDAO.
	 * Por lo menos inicializa el criterio para
	 * búsqueda por el valor de baja lógica = NULL
	 * -------------------------
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO() throws ExcepcionGeneral {
		// The default maximum is 500 results, with the logical-deletion filter included through
		// the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Turns the logical-deletion filter on; every public constructor that takes a paginator,
		// an int or an id passes through here.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the target entity name to the parent before any condition is configured.
		super(estadoDePaginador, "PrioridadDeTareaDAO");
		// buscarTodosConInactivos passes false, so no logical-deletion condition is added and
		// inactive rows also match.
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
	public CriterioDeBusquedaDePrioridadDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A maximum of one result; the chained constructor also adds the NULL logical-deletion
		// condition, so a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	/**
	 * Both the id and the server id of the composite key are compared; a null idDeEntidad would
	 * throw NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors with a parent criterion forward everything to the parent class; they set no
	 * paginator here and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected, so a subclass can target another entity name; this path adds no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDePrioridadDeTareaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDePrioridadDeTareaDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: buscarTodos(10) calls this with 10, which becomes the paginator maximum, and
		// the chain through (estado, true) adds the NULL logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDePrioridadDeTareaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the maximum so the count is effectively unbounded; only active
		// rows match because the filter stays on.
		return new CriterioDeBusquedaDePrioridadDeTareaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDePrioridadDeTareaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or carries no maximum; otherwise
		// its maximum, for example 25, is used as in buscarTodos(25).
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDePrioridadDeTareaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Gives the same as the IDCompuestoDAO constructor: one result at most, with both id parts
		// compared.
		return new CriterioDeBusquedaDePrioridadDeTareaDAO(id);
	}
	public static CriterioDeBusquedaDePrioridadDeTareaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrioridadDeTareaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePrioridadDeTareaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unlike every other factory here, this one passes false, so logically deleted rows are
		// included.
		return new CriterioDeBusquedaDePrioridadDeTareaDAO(new EstadoDePaginador(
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
		// Adds the non-null criteria to the parent's list in the fixed order nombre, descripcion,
		// orden; with none created, the parent's list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {resultado.add(nombre);}
if (tieneDescripcion()) {resultado.add(descripcion);}
if (tieneOrden()) {resultado.add(orden);}
		return resultado;
	}
	public boolean tieneNombre(){
		// Checks for the criterion without creating it, unlike get...Inicializado.
		return (nombre!=null);
	}
public boolean tieneDescripcion(){
		return (descripcion!=null);
	}
public boolean tieneOrden(){
		return (orden!=null);
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the "nombre" string criterion only on the first call; later calls return the
		// same object, so conditions configured on it are kept.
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
public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// In this class orden uses an Integer criterion, while nombre and descripcion use string
		// criteria.
		if (this.orden == null) {
			this.orden = 
				new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return this.orden;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		// May return null; the plain getters never create a criterion.
		return this.nombre;
	}
public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The given criterion replaces the current one, including one created lazily; null drops
		// the attribute from getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}
	} // Fin de la clase.
