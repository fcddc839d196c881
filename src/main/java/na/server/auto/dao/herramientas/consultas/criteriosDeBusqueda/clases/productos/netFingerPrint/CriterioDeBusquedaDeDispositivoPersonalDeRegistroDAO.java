/*
 * Builds a query criterion for the DispositivoPersonalDeRegistroDAO entity, adding an optional
 * nested employee criterion to what the electronic-equipment parent criterion supports. The public
 * constructors chain down to the (paginator, boolean) form, which passes the entity name to the
 * parent and, when the flag is true, adds the logical-deletion filter. The static buscarTodos
 * factories choose a page size, an id lookup or the inclusion of deleted rows. The employee
 * criterion lives in one field, created lazily by getEmpleadoInicializado or the comparar methods,
 * and is reported through getAtributosTipoEntidad and, for subclasses only,
 * getCriterioDeBusquedaDAOReinterpretados. Set up the employee criterion before asking for these
 * lists, since each call reads the field's current state.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO{
	/**
	 * Null until getEmpleadoInicializado, a comparar method or setEmpleado assigns it; while null,
	 * no employee criterion is added to any attribute list.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	
	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR INICALIZADO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO() throws ExcepcionGeneral {
		// Default page size of 500; the chain through the paginator constructor also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR PERSONALIZADO
	 * @param estadoDePaginador : paginador personalizado
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - OPCIÓN DE BÚSQUEDA DE ENTIDAD ACTIVA
	 * @param estadoDePaginador : paginador personalizado
	 * @param incluirFiltroPorBajaLogica : si se excluyen las entidades dadas de baja
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Runs before the filter below because getBajaLogicaInicializado is inherited and needs
		// the parent built first.
		super(estadoDePaginador, "DispositivoPersonalDeRegistroDAO");
		
		// With true, only entities whose logical-deletion value equals NULL match;
		// buscarTodosConInactivos passes false to skip this.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1, and through the chain the logical-deletion filter is added too, so a
		// deleted entity with this id is not returned.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Id and server id must both match, joined with AND; a null idDeEntidad throws a
		// NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion build a nested criterion for an attribute; they add
	 * no filter of their own and pass everything to the parent.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected form for subclasses, which pass their own entity name; it adds no logical-deletion
	 * filter, leaving that to the subclass.
	 */
	protected CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR PERSONALIZADO SOLO POR CANTIDAD MÁXIMA DE ELEMENTOS POR PÁGINA
	 * @param cantidadMaximaDeResultados : cantidad máxima de resultados por página
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size puts every active match on one page.
		return new CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(); a
		// request asking for 50 gives a page size of 50.
		if(datosDePeticionRPC != null)
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(id);
	}
	
	public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded page as buscarTodos(), but false skips the logical-deletion filter, so
	 * deleted entities are included.
	 */
	public static CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only an employee criterion whose runtime class is a subclass of
		// CriterioDeBusquedaDeEmpleadoDAO is added; a plain instance, as the methods of this class
		// create, is left out.
		if(tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)){
			resultado.add(empleado);
		}
		
		return resultado;
	}

	/**
	 * Adds no collection criteria to the parent's list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Any non-null employee criterion is added here, with no class check, unlike the
		// reinterpreted list.
		if(tieneEmpleado()){
			resultado.add(empleado);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	public boolean tieneEmpleado(){
		return (empleado != null);
	}
	
	/**
	 * Creates the nested criterion on the first call with this object as parent, entity name
	 * EmpleadoDAO and attribute empleado; later calls return the same instance, so conditions
	 * accumulate on it.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado(){
		if(empleado == null){
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		}
		
		return empleado;
	}
	
	/**
	 * A new criterion with an emptiness check joined by AND is built only when none exists yet; if
	 * one already exists, it is returned unchanged and no emptiness check is added.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
		if(empleado == null){
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return empleado;
	}
	
	/**
	 * Same as the AND variant, but the emptiness check is joined with OR.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
		if(empleado == null){
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return empleado;
	}
	
	/**
	 * Builds the criterion with a non-empty check joined by AND, again only if none exists yet.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(empleado == null){
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return empleado;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}

	/**
	 * Replaces any existing employee criterion; passing null removes it from the attribute lists.
	 */
	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleado = criterioDeBusquedaDAO;
	}
}
