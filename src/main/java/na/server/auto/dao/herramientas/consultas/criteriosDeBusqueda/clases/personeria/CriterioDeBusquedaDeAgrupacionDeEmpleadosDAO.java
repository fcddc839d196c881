/*
 * Builds a search criterion for employee-grouping entities, extending
 * CriterioDeBusquedaDeEntidadPersistenteDAO with an optional string condition on descripcion and
 * an optional nested employee criterion for the empleados collection. Neither exists until its
 * get...Inicializado method or a setter creates it. The overridden attribute-list methods add each
 * one only when it is non-null, so the query includes only what a caller touched. Top-level
 * constructors and the buscarTodos factories fix the result limit and, by default, require the
 * baja-logica field to be NULL. Constructors taking a parent criterion build a nested criterion
 * with neither setting.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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
 * A null field means the attribute is left out of the query; the tiene... methods test exactly
 * that.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Campo de clase propio
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Campo de clase coleccion
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleados = null;

		
	/**
	 * Limit of 500 results by default, with the baja-logica filter added through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Registers "AgrupacionDeEmpleadosDAO" as the class name. The incluirFiltroPorBajaLogica flag
	 * decides whether the baja-logica NULL condition is added; buscarTodosConInactivos passes
	 * false.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeEmpleadosDAO");
		
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * A one-result limit and an AND equality on id. Chaining through the paginator constructor
	 * also keeps the baja-logica NULL condition.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both id and idDeServidor. A null idDeEntidad throws a NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors that only forward to the parent; they add no limit or
	 * baja-logica condition.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Bypasses the public paginator constructors, so no baja-logica condition is added, and the
	 * caller chooses the class name.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit, which leaves the size effectively uncapped.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(Integer.MAX_VALUE); 
	}
	
	/**
	 * A null request, or one without a limit, falls back to buscarTodos(). A request with limit 50
	 * gives EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(id);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited like buscarTodos(), but passes false so logically deleted rows are not filtered
	 * out by the NULL condition.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
		
	/**
	 * Adds nothing of its own; the parent's list is returned as is.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
		return resultado;
	}
	
	/**
	 * Adds empleados only when it exists, so the result has the parent's entries plus at most one.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (this.tieneEmpleados()) {
			resultado.add(empleados);
		}
		
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	/**
	 * descripcion joins the atomic list only after it has been created or set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		
		return resultado;
	}
		
	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	
	public boolean tieneEmpleados() {
		return empleados != null;
	}
	
		
	/**
	 * Creates the "descripcion" string criterion on first use and returns the same instance
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return descripcion;
	}
	
	/**
	 * Creates the nested employee criterion on first use, with this as parent, class "Empleado"
	 * and attribute "empleados". The alias appends "_1" to this criterion's alias, so "x" becomes
	 * "x_1".
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosInicializado() {
		if (empleados == null) {
			empleados = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado", "empleados", this.getAliasDeConsulta() + "_" + 1);
		}
		
		return empleados;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleados() {
		return empleados;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null clears the collection criterion, so tieneEmpleados returns false and
	 * getAtributosTipoColeccion omits it.
	 */
	public void setEmpleados(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleados = criterioDeBusquedaDAO;
	}
}
