/*
 * Holds the filter conditions for querying software project records, on top of the inherited
 * commercial document criteria. Priority and name conditions and the nested enabled-user and task
 * criteria all start null. Each is created on the first call to its *Inicializado getter, which
 * reuses that instance afterwards. When the query is built, the getAtributosTipo* overrides add
 * only the non-null ones to the lists returned by the parent. Constructors pick the result limit
 * and whether the logical-deletion condition is added, and the id constructors also add equality
 * conditions on the entity id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProyectoDeSoftwareDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// atributos de tipo atomico
	private CriterioPuntualDeBusqueda prioridad = null;
	/**
	 * Null means no name condition; getNombreInicializado creates it as a string criterion on the
	 * attribute "nombre".
	 */
	private CriterioPuntualDeBusqueda	nombre = null;
	// atributos de tipo coleccion
	private CriterioDeBusquedaDeUsuarioDAO	usuariosHabilitados = null;
	/**
	 * Nested criteria for the tasks collection; while null, getAtributosTipoColeccion leaves it
	 * out.
	 */
	private CriterioDeBusquedaDeTareaDAO	tareas = null;
	
	
	// Constructor default
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO() throws ExcepcionGeneral {
		
		// Caps results at 500 and, through the chain below, also applies the logical-deletion
		// condition.
		this(new EstadoDePaginador(500, 1));
	}
	
	// Constructor con estado de paginador
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador, true);
	}
	/**
	 * Every public constructor that takes only paging data ends here; passing false, as
	 * buscarTodosConInactivos does, leaves out the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "ProyectoDeSoftwareDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	// para que no traiga los dados de baja logica por defecto
		}
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(Long idDeEntidad) throws ExcepcionGeneral {
		
		// Looks up one entity, so the limit is 1; the id equality is then added with AND on top of
		// the logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the server id must match, since each is ANDed; the logical-deletion
		// condition from the chained constructor still applies.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// Constructores necesarios para copiar padre, atributos de tipo entidad y coleccion
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion call the parent class directly, so they
		// add no logical-deletion condition and no default limit of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo , alias);
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also bypasses the logical-deletion condition; lets a subclass pass its own class name
	 * instead of ProyectoDeSoftwareDAO.
	 */
	protected CriterioDeBusquedaDeProyectoDeSoftwareDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeProyectoDeSoftwareDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// metodos de creacion
	public static CriterioDeBusquedaDeProyectoDeSoftwareDAO buscarTodos() throws ExcepcionGeneral {
		
		// Integer.MAX_VALUE as the limit means no practical cap, while the logical-deletion
		// condition still applies.
		return new CriterioDeBusquedaDeProyectoDeSoftwareDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeProyectoDeSoftwareDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// A null request, or one without a limit, falls back to the uncapped buscarTodos();
		// otherwise the request's limit is used.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeProyectoDeSoftwareDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		
		// Despite the name, this builds the single-entity lookup with a limit of 1.
		return new CriterioDeBusquedaDeProyectoDeSoftwareDAO(id);
	}
	public static CriterioDeBusquedaDeProyectoDeSoftwareDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeProyectoDeSoftwareDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeProyectoDeSoftwareDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeProyectoDeSoftwareDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// Metodos utilizados al construir la consulta
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only collection criteria that were initialized are listed, so an untouched
		// usuariosHabilitados or tareas adds nothing to the query.
		if (tieneUsuariosHabilitados())	{ resultado.add(usuariosHabilitados); }
		if (tieneTareas()) { resultado.add(tareas); }
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Own atomic conditions go after the parent's, priority before name; null ones are
		// skipped.
		if (tienePrioridad()) { resultado.add(prioridad);	}
		if (tieneNombre()) { resultado.add(nombre); }
		
		return resultado;
	}
	
	// Metodos para preguntar si tiene un atributo
	public boolean tienePrioridad() {	return prioridad != null; }
	public boolean tieneNombre() { return nombre != null; }
	public boolean tieneUsuariosHabilitados() {	return usuariosHabilitados != null;	}
	public boolean tieneTareas() { return tareas != null; }
	
	// Metodos para obtener atributos e inicializarlos en caso de ser nulos
	public CriterioPuntualDeBusqueda getPrioridadInicializado() {
		// Created once on first call and then reused, so repeated calls refine the same priority
		// condition; it is an integer criterion on "prioridad".
		if (prioridad == null) { prioridad = new CriterioPuntualDeBusquedaDeInteger("prioridad");	}
		return prioridad;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) { nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	/**
	 * The nested alias is the parent's query alias plus a suffix, so with alias p the users
	 * criterion gets p_1 and tasks get p_2, keeping the two collections apart.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosInicializado() {
		// instanciar la primera vez que se invoca el getter, para poder evitar el null pointer exception
		if (usuariosHabilitados == null) {	usuariosHabilitados = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosHabilitados", getAliasDeConsulta()+"_1"); }
		return usuariosHabilitados;
	}
	public CriterioDeBusquedaDeTareaDAO getTareasInicializado() {
		if (tareas == null) { tareas = new CriterioDeBusquedaDeTareaDAO(this, "Tarea", "tareas", getAliasDeConsulta()+"_2"); }
		return tareas;
	}
	
	// Metodos para obtener y asignar atributos
	public CriterioPuntualDeBusqueda getPrioridad() { return prioridad; }
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitados() { return usuariosHabilitados; }
	public CriterioDeBusquedaDeTareaDAO getTareas() { return tareas; }

	/**
	 * Setting null removes the condition, since the tiene* checks then return false and the query
	 * lists skip it.
	 */
	public void setPrioridad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { prioridad = criterioPuntualDeBusqueda; }
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { nombre = criterioPuntualDeBusqueda; }
	public void setUsuariosHabilitados(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) { usuariosHabilitados = criterioDeBusquedaDAO; }
	public void setTareas(CriterioDeBusquedaDeTareaDAO criterioDeBusquedaDAO) { tareas = criterioDeBusquedaDAO; }
}
