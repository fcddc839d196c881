/*
 * Builds search criteria for ConfiguracionDeAnulacion entities, with paging limits, an optional
 * filter that excludes logically deleted rows, id lookups, and nested criteria for three related
 * people: empleadoDeAnulacion, proveedorDeAnulacion and clienteDeAnulacion. The static buscarTodos
 * factories and the public constructors route through the constructor that takes a paginator and a
 * flag, so top-level criteria get the deletion filter unless it is explicitly turned off. The
 * three nested criteria are created lazily and then reported to the parent class through the
 * attribute-list overrides, so a relation only joins the query once one of its accessors or
 * comparar methods has built it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * The object type CriterioDeBusquedaDeConfiguracionDeAnulacionDAO represents a ConfiguracionDeAnulacion parameters for searching.
 */
public class CriterioDeBusquedaDeConfiguracionDeAnulacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Nested criterion for the employee relation; it stays null until built by
	 * getEmpleadoDeAnulacionInicializado, a comparar method or the setter, and while null it is
	 * left out of every attribute list below.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleadoDeAnulacion = null;
	/**
	 * Both this field and the next use CriterioDeBusquedaDePersonaDAO; they stay apart only
	 * through the attribute names "proveedorDeAnulacion" and "clienteDeAnulacion" given when they
	 * are built.
	 */
	private CriterioDeBusquedaDePersonaDAO proveedorDeAnulacion = null;
	private CriterioDeBusquedaDePersonaDAO clienteDeAnulacion = null;
	
	/**
	 * Default criterion that caps results at 500 and keeps the deletion filter by going through
	 * the chained constructors.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so callers that only pass a paginator always get the filter for
		// non-deleted rows.
		this(estadoDePaginador, /*incluirFiltroPorBajaLogica:*/ true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral 
	{
		// The string names the entity class this criterion queries; subclasses use the protected
		// constructor to supply a different name.
		super(estadoDePaginador,"ConfiguracionDeAnulacionDAO");
		
		/*
		 * Se agrega el filtro para las entidades que no están dadas de baja.
		 */
		if (incluirFiltroPorBajaLogica) {
			(this.getBajaLogicaInicializado()).iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Lookup by plain id: the paginator allows one result, and the chained constructor has already
	 * added the deletion filter, so a deleted row is not found.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad
		);
	}
	
	/**
	 * Lookup by composite key; for example, id 7 on server 3 yields two AND equalities, id = 7 and
	 * idDeServidor = 3, on top of the deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId()
		);
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getIdDeServidor()
		);
	}
	
	/**
	 * The constructors that take a parent criterion are for use as a nested criterion inside
	 * another entity's search; they skip the deletion filter and paginator set-up done by the
	 * top-level constructors.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Lets subclasses pick their own class name and paginator; unlike the public paginator
	 * constructors, it adds no deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * For example, 20 gives EstadoDePaginador(20,1) with the deletion filter included.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/** 
	 * Método estático que genera un criterio de ConfiguracionDeAnulacion que permite traer todos. <br>
	 */  
	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE lifts the result cap, so every non-deleted configuration is returned.
		return new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(
			Integer.MAX_VALUE
		);
	}
	/**
	 * Uses the request's maximum when one is present; a null request, or one with no maximum,
	 * falls back to the uncapped buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		/*
		 * Se revisa si los datos de petición indican una cantidad máxima que esperan encontrar.
		 */
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return CriterioDeBusquedaDeConfiguracionDeAnulacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeConfiguracionDeAnulacionDAO.buscarTodos();
		}
	}
	/**
	 * Although named buscarTodos, this matches a single composite id through the IDCompuestoDAO
	 * constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(
				id
		);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(
				cantidadMaxima
		);
	}
	
	/** 
	 * Método estático que genera un criterio de ConfiguracionDeAnulacion que permite traer todos, incluyendo los dados de baja. <br>
	 */  
	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so logically deleted configurations are
		// returned as well.
		return new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(
			new EstadoDePaginador(Integer.MAX_VALUE,1),
			/*incluirFiltroPorBajaLogica:*/ false
		);
	}
	
		
	/**
	 * Starts from the parent's list and appends only those nested criteria whose runtime class is
	 * a subclass rather than exactly the declared type. An employee criterion of exactly
	 * CriterioDeBusquedaDeEmpleadoDAO is left out, while a subclass instance is added. The appends
	 * rely on the parent returning a mutable list.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
				if (this.tieneEmpleadoDeAnulacion() 
						&& !(empleadoDeAnulacion.getClass()).equals(CriterioDeBusquedaDeEmpleadoDAO.class)
		) {
			resultado.add(empleadoDeAnulacion);
		}
		if (this.tieneProveedorDeAnulacion() 
						&& !(proveedorDeAnulacion.getClass()).equals(CriterioDeBusquedaDePersonaDAO.class)
		) {
			resultado.add(proveedorDeAnulacion);
		}
		if (this.tieneClienteDeAnulacion() 
						&& !(clienteDeAnulacion.getClass()).equals(CriterioDeBusquedaDePersonaDAO.class)
		) {
			resultado.add(clienteDeAnulacion);
		}
		
		return resultado;
	}
	/**
	 * No collection-valued relations are declared here, so the parent's list is returned
	 * unchanged.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
				
		return resultado;
	}
	/**
	 * Appends each built nested criterion regardless of its runtime class, in the order employee,
	 * supplier, client; unbuilt (null) relations are skipped.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEmpleadoDeAnulacion()) {
			resultado.add(empleadoDeAnulacion);
		}
		if (this.tieneProveedorDeAnulacion()) {
			resultado.add(proveedorDeAnulacion);
		}
		if (this.tieneClienteDeAnulacion()) {
			resultado.add(clienteDeAnulacion);
		}
		return resultado;
	}
	/**
	 * No extra atomic fields are declared here; the parent's list is returned as is.
	 */
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	/**
	 * These checks decide whether a relation takes part in the lists above, so a relation that was
	 * never built adds no join or condition.
	 */
	public boolean tieneEmpleadoDeAnulacion() {
		return (empleadoDeAnulacion != null);
	}	
	public boolean tieneProveedorDeAnulacion() {
		return (proveedorDeAnulacion != null);
	}	
	public boolean tieneClienteDeAnulacion() {
		return (clienteDeAnulacion != null);
	}
	
	/**
	 * Lazily creates the employee criterion with no condition of its own and returns the same
	 * instance on later calls, so conditions set on it keep accumulating.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoDeAnulacionInicializado() {
		if (this.empleadoDeAnulacion == null) {
				this.empleadoDeAnulacion = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","empleadoDeAnulacion");
			}
			return this.empleadoDeAnulacion;	
	}
	
	/**
	 * Builds the employee criterion with an emptiness check joined by AND, but only when the field
	 * is still null. If it was already built by another accessor or the setter, the existing
	 * criterion is returned and no emptiness check is attached.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoDeAnulacionPorVacioConAND() throws ExcepcionGeneral {
			
				if (empleadoDeAnulacion == null) {
					empleadoDeAnulacion = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","empleadoDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","empleadoDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return empleadoDeAnulacion;
		
	}
	
	/**
	 * Same as the AND variant, except the emptiness check is joined with OR; it also only takes
	 * effect on first construction.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoDeAnulacionPorVacioConOR() throws ExcepcionGeneral {
			
				if (empleadoDeAnulacion == null) {
					empleadoDeAnulacion = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","empleadoDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","empleadoDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
				}
				
				return empleadoDeAnulacion;
		
	}
	
	/**
	 * Requires the employee relation to be present (non-empty), joined by AND; it only applies if
	 * no employee criterion exists yet.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoDeAnulacionPorNoVacioConAND() throws ExcepcionGeneral {
			
				if (empleadoDeAnulacion == null) {
					empleadoDeAnulacion = new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","empleadoDeAnulacion",new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO","empleadoDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return empleadoDeAnulacion;
		
	}
	
	/**
	 * Lazily creates the supplier criterion, named "proveedorDeAnulacion" under PersonaDAO, and
	 * keeps returning that instance afterwards.
	 */
	public CriterioDeBusquedaDePersonaDAO getProveedorDeAnulacionInicializado() {
		if (this.proveedorDeAnulacion == null) {
				this.proveedorDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedorDeAnulacion");
			}
			return this.proveedorDeAnulacion;	
	}
	
	/**
	 * The emptiness check with AND is attached only when the supplier criterion does not exist
	 * yet; otherwise the current instance is returned unchanged.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorDeAnulacionPorVacioConAND() throws ExcepcionGeneral {
			
				if (proveedorDeAnulacion == null) {
					proveedorDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedorDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedorDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return proveedorDeAnulacion;
		
	}
	
	/**
	 * OR variant of the supplier emptiness check, under the same first-construction-only rule.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorDeAnulacionPorVacioConOR() throws ExcepcionGeneral {
			
				if (proveedorDeAnulacion == null) {
					proveedorDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedorDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedorDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
				}
				
				return proveedorDeAnulacion;
		
	}
	
	/**
	 * Requires a supplier to be present, with AND; this has no effect if the supplier criterion
	 * was already built.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorDeAnulacionPorNoVacioConAND() throws ExcepcionGeneral {
			
				if (proveedorDeAnulacion == null) {
					proveedorDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedorDeAnulacion",new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","proveedorDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return proveedorDeAnulacion;
		
	}
	
	/**
	 * Lazily creates the client criterion under the attribute "clienteDeAnulacion", which is
	 * separate from the supplier even though both use the same criterion class.
	 */
	public CriterioDeBusquedaDePersonaDAO getClienteDeAnulacionInicializado() {
		if (this.clienteDeAnulacion == null) {
				this.clienteDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","clienteDeAnulacion");
			}
			return this.clienteDeAnulacion;	
	}
	
	/**
	 * The emptiness check with AND is attached to the client relation only if it is still null at
	 * the time of the call.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClienteDeAnulacionPorVacioConAND() throws ExcepcionGeneral {
			
				if (clienteDeAnulacion == null) {
					clienteDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","clienteDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","clienteDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return clienteDeAnulacion;
		
	}
	
	/**
	 * OR variant of the client emptiness check, under the same null-only rule.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClienteDeAnulacionPorVacioConOR() throws ExcepcionGeneral {
			
				if (clienteDeAnulacion == null) {
					clienteDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","clienteDeAnulacion",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","clienteDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
				}
				
				return clienteDeAnulacion;
		
	}
	
	/**
	 * Requires a client to be present, with AND; calling it after the client criterion exists
	 * returns that criterion without the check.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClienteDeAnulacionPorNoVacioConAND() throws ExcepcionGeneral {
			
				if (clienteDeAnulacion == null) {
					clienteDeAnulacion = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","clienteDeAnulacion",new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","clienteDeAnulacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
				}
				
				return clienteDeAnulacion;
		
	}
	
		
	/**
	 * Plain getters can return null, unlike the ...Inicializado methods; use the tiene... checks
	 * first.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoDeAnulacion(){
		return empleadoDeAnulacion;
		
	}
	public CriterioDeBusquedaDePersonaDAO getProveedorDeAnulacion(){
		return proveedorDeAnulacion;
		
	}
	public CriterioDeBusquedaDePersonaDAO getClienteDeAnulacion(){
		return clienteDeAnulacion;
		
	}
	
	/**
	 * Replaces the employee criterion outright; a subclass instance passed here is also reported
	 * by getCriterioDeBusquedaDAOReinterpretados, and null removes the relation from the query.
	 */
	public void setEmpleadoDeAnulacion(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO){
		empleadoDeAnulacion = criterioDeBusquedaDAO;
		
	}
	public void setProveedorDeAnulacion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		proveedorDeAnulacion = criterioDeBusquedaDAO;
		
	}
	public void setClienteDeAnulacion(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		clienteDeAnulacion = criterioDeBusquedaDAO;
		
	}
	
}
