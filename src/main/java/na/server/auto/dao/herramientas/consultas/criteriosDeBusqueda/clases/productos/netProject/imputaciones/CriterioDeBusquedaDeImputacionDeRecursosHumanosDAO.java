/*
 * Builds a search criterion for human-resource imputation records, one query filter per field of
 * the entity. Each field holds an optional sub-criterion that stays null until a lazy initializer,
 * a vacío/no-vacío comparison method or a setter fills it. A null field adds no condition. The
 * overridden list methods take the superclass's lists and append only the non-null sub-criteria,
 * so the filter contains just the fields a caller touched. Constructors chain to choose the paging
 * limit, whether logically deleted rows are excluded, and whether the criterion is a root query or
 * is nested under a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Root criterion for the entity named "ImputacionDeRecursosHumanosDAO", or a nested criterion when
 * built with a parent. The static buscarTodos factories are the usual entry points for root
 * queries.
 */
public class CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	

	/**
	 * Entity-type sub-criteria, each built with this object as parent and the attribute name it
	 * filters on. They stay null until first use, and getAtributosTipoEntidad skips a null one.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleado=null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalAsignado=null;
	/**
	 * Atomic sub-criteria for plain columns, created without a parent and keyed only by field
	 * name. getAtributosTipoAtomico reports them.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia=null;
	private CriterioPuntualDeBusqueda cantidadDeUnidades=null;
	private CriterioDeBusquedaDeValorMonetarioDAO viaticos=null;
	private CriterioDeBusquedaDeValorMonetarioDAO honorarios=null;
	private CriterioDeBusquedaDeNovedadLaboralDAO novedadLaboral=null;
	private CriterioPuntualDeBusqueda observacion=null;
	
	/**
	 * Chains to the paginated constructor with a result cap of 500, which in turn turns on the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Passes true, so every constructor that reaches this one excludes logically deleted rows.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	
	
	
	
	/**
	 * The superclass receives the entity class name used to build the query. When the flag is set,
	 * the logical-deletion field must equal NULL, which keeps only rows that were never marked
	 * deleted.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImputacionDeRecursosHumanosDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by primary id, capped at one result. It goes through the two-argument constructor, so
	 * a logically deleted row with that id is not found.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both the id and the server id, joined with AND, so rows from different servers that
	 * share the same numeric id stay apart. A null idDeEntidad fails on the getId call.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion build a nested sub-criterion bound to an
	 * attribute of that parent. They set no paging and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Takes a general criterion, such as the vacío/no-vacío objects the compararXxx methods of
	 * this class pass to their own sub-criteria.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry for subclasses that pass their own entity name. It adds no logical-deletion
	 * filter, so a subclass must add one itself if it wants it.
	 */
	protected CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the result count and keeps the logical-deletion filter. For example, 20 yields
	 * EstadoDePaginador(20, 1) with deleted rows excluded.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	/**
	 * Integer.MAX_VALUE as the cap in effect means no limit, though logically deleted rows are
	 * still excluded.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit only when the request is non-null and carries one. Otherwise it
	 * falls back to the unlimited search, so a null request is accepted.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Delegates to the composite-id constructor, giving an exact-match search capped at one
	 * result.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(id);
	}
	
	/**
	 * Same as the int constructor: the given cap with the logical-deletion filter on.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that passes false, so the unlimited search also returns logically deleted
	 * rows.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	
	
	/**
	 * Adds a sub-criterion only when its runtime class is a subclass rather than the declared type
	 * itself. The check is exact class equality, so one made by getEmpleadoInicializado is left
	 * out, while a subclass instance given to setEmpleado is included. It appends to the
	 * superclass's list, which therefore must be modifiable.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(empleado);
		
		if (tieneSubTotalAsignado() && !subTotalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalAsignado);
		
		if (tieneViaticos() && !viaticos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(viaticos);
		
		if (tieneHonorarios() && !honorarios.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(honorarios);
		
		if (tieneNovedadLaboral() && !novedadLaboral.getClass().equals(CriterioDeBusquedaDeNovedadLaboralDAO.class))
			resultado.add(novedadLaboral);
		
		return resultado;
	}
	
	
	/**
	 * No collection-valued fields exist here, so the inherited list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Appends every non-null entity sub-criterion whatever its class, in field order: employee,
	 * subtotal, travel expenses, fees, labor novelty.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneEmpleado())
			resultado.add(empleado);
		
		if (tieneSubTotalAsignado())
			resultado.add(subTotalAsignado);
		
		if (tieneViaticos())
			resultado.add(viaticos);
		
		if (tieneHonorarios())
			resultado.add(honorarios);
		
		if (tieneNovedadLaboral())
			resultado.add(novedadLaboral);
		
		return resultado;
	}
	
	/**
	 * Same pattern for the plain-column criteria. Null ones are skipped, so a field never
	 * initialized adds no condition.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		
		if (tieneCantidadDeUnidades())
			resultado.add(cantidadDeUnidades);
		
		if (tieneObservacion())
			resultado.add(observacion);
		
		return resultado;
	}
	

	
	/**
	 * The tiene* checks are the null guards used by the list methods above. A field is present
	 * once any initializer, comparison method or non-null setter has filled it.
	 */
	public boolean tieneEmpleado() {
		return empleado != null;
	}
	
	public boolean tieneSubTotalAsignado() {
		return subTotalAsignado != null;
	}
	
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	
	public boolean tieneCantidadDeUnidades() {
		return cantidadDeUnidades != null;
	}
	
	public boolean tieneViaticos() {
		return viaticos != null;
	}
	
	public boolean tieneHonorarios() {
		return honorarios != null;
	}
	
	public boolean tieneNovedadLaboral() {
		return novedadLaboral != null;
	}
	
	public boolean tieneObservacion() {
		return observacion != null;
	}
	
	

	/**
	 * Type checks by exact class equality, so an instance of a further subclass of the named class
	 * reports false.
	 */
	@Override public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO() { return this.getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO.class); }
	@Override public boolean esCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO() { return this.getClass().equals(CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO.class); }
	@Override public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO() { return this.getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO.class); }

	
	/**
	 * Creates the employee sub-criterion on first call with this object as parent. Later calls
	 * return the same instance, so conditions added through it build up.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		}
		return empleado;
	}
	
	/**
	 * Attaches an "employee is empty" test joined with AND, but only if the field is still null.
	 * Once getEmpleadoInicializado or another comparison has created the criterion, the existing
	 * one is returned unchanged and no emptiness test is added, so this must be called first.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral{
		if (empleado == null) {			
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return empleado;
	}
	
	/**
	 * Same as the AND variant but joins the emptiness test with OR. The same rule holds: it takes
	 * effect only when the field is still null.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral{
		if (empleado == null) {			
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}		
		return empleado;
	}
	
	/**
	 * Requires an employee to be present, joined with AND. It has no effect if the field already
	 * exists.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral{
		if (empleado == null) {			
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return empleado;
	}
	
	
	
	
	/**
	 * Lazy monetary sub-criterion for the assigned subtotal, built like the employee one but on
	 * the "ValorMonetarioDAO" entity.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignadoInicializado() {
		if (subTotalAsignado == null) {
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAsignado");
		}
		return subTotalAsignado;
	}
	
	/**
	 * The subtotal emptiness comparisons follow the employee pattern: they attach their test only
	 * when the field is still null, otherwise they return what exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorVacioConAND() throws ExcepcionGeneral{
		if (subTotalAsignado == null) {			
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAsignado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return subTotalAsignado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorVacioConOR() throws ExcepcionGeneral{
		if (subTotalAsignado == null) {			
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAsignado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}		
		return subTotalAsignado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorNoVacioConAND() throws ExcepcionGeneral{
		if (subTotalAsignado == null) {			
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAsignado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return subTotalAsignado;
	}
	
	
	
	
	/**
	 * Date criterion keyed by the field name. It has no parent, since atomic criteria are listed
	 * by getAtributosTipoAtomico rather than nested.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}
	
	
	
	
	/**
	 * Unit count is filtered as a Double, so comparisons against it use floating-point values.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
		if (cantidadDeUnidades == null) {
			cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
		}
		return cantidadDeUnidades;
	}
	
	
	
	
	/**
	 * Travel-expense monetary criterion. Its three comparison methods below keep the same
	 * only-when-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getViaticosInicializado() {
		if (viaticos == null) {
			viaticos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticos");
		}
		return viaticos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorVacioConAND() throws ExcepcionGeneral{
		if (viaticos == null) {			
			viaticos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "viaticos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return viaticos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorVacioConOR() throws ExcepcionGeneral{
		if (viaticos == null) {			
			viaticos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "viaticos", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}		
		return viaticos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorNoVacioConAND() throws ExcepcionGeneral{
		if (viaticos == null) {			
			viaticos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticos", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "viaticos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return viaticos;
	}
	
	
	
	
	/**
	 * Fees criterion, built the same way as travel expenses and bound to the "honorarios"
	 * attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getHonorariosInicializado() {
		if (honorarios == null) {
			honorarios = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "honorarios");
		}
		return honorarios;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararHonorariosPorVacioConAND() throws ExcepcionGeneral{
		if (honorarios == null) {			
			honorarios = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "honorarios", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "honorarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return honorarios;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararHonorariosPorVacioConOR() throws ExcepcionGeneral{
		if (honorarios == null) {			
			honorarios = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "honorarios", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "honorarios", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}		
		return honorarios;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararHonorariosPorNoVacioConAND() throws ExcepcionGeneral{
		if (honorarios == null) {			
			honorarios = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "honorarios", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "honorarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return honorarios;
	}
	
	
	
	
	/**
	 * Labor-novelty sub-criterion bound to the "NovedadLaboralDAO" entity through the
	 * "novedadLaboral" attribute.
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO getNovedadLaboralInicializado() {
		if (novedadLaboral == null) {
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDAO(this, "NovedadLaboralDAO", "novedadLaboral");
		}
		return novedadLaboral;
	}
	
	/**
	 * Like the other emptiness comparisons, this takes effect only if the labor-novelty criterion
	 * has not been created yet.
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO compararNovedadLaboralPorVacioConAND() throws ExcepcionGeneral{
		if (novedadLaboral == null) {			
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDAO(this, "NovedadLaboralDAO", "novedadLaboral", new CriterioDeBusquedaDAOPorVacio(this, "NovedadLaboralDAO", "novedadLaboral", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return novedadLaboral;
	}
	
	public CriterioDeBusquedaDeNovedadLaboralDAO compararNovedadLaboralPorVacioConOR() throws ExcepcionGeneral{
		if (novedadLaboral == null) {			
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDAO(this, "NovedadLaboralDAO", "novedadLaboral", new CriterioDeBusquedaDAOPorVacio(this, "NovedadLaboralDAO", "novedadLaboral", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}		
		return novedadLaboral;
	}
	
	public CriterioDeBusquedaDeNovedadLaboralDAO compararNovedadLaboralPorNoVacioConAND() throws ExcepcionGeneral{
		if (novedadLaboral == null) {			
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDAO(this, "NovedadLaboralDAO", "novedadLaboral", new CriterioDeBusquedaDAOPorNoVacio(this, "NovedadLaboralDAO", "novedadLaboral", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return novedadLaboral;
	}
	
	
	
	
	/**
	 * Observation is filtered as a String criterion keyed by field name.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}
	
	
	
	
	/**
	 * Plain getters return null for an unused field, unlike the *Inicializado methods, so callers
	 * must check tiene* before dereferencing.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignado() {
		return subTotalAsignado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getViaticos() {
		return viaticos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getHonorarios() {
		return honorarios;
	}
	
	public CriterioDeBusquedaDeNovedadLaboralDAO getNovedadLaboral() {
		return novedadLaboral;
	}
	
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}
	
	
	
	
	/**
	 * Setters replace the current sub-criterion outright, dropping any conditions built on the old
	 * one. Passing null removes the field from the lists, and passing a subclass instance makes
	 * getCriterioDeBusquedaDAOReinterpretados report it.
	 */
	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleado = criterioDeBusquedaDAO;
	}
	
	public void setSubTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalAsignado = criterioDeBusquedaDAO;
	}
	
	/**
	 * The atomic setters accept any CriterioPuntualDeBusqueda, not only the Date, Double or String
	 * types the initializers create.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeReferencia = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeUnidades = criterioPuntualDeBusqueda;
	}
	
	public void setViaticos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.viaticos = criterioDeBusquedaDAO;
	}
	
	public void setHonorarios(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.honorarios = criterioDeBusquedaDAO;
	}
	
	public void setNovedadLaboral(CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		this.novedadLaboral = criterioDeBusquedaDAO;
	}
	
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}
	
	

}
