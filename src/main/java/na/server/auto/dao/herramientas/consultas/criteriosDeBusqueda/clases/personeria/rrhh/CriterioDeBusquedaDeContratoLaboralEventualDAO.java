/*
 * Builds a search criterion for ContratoLaboralEventualDAO rows. Callers create it through a
 * constructor or a buscarTodos factory, then set conditions on sub-criteria that are created on
 * first request: the empleado relation and the fechaDesde and fechaHasta dates. The overridden
 * list methods add only the sub-criteria that exist to the lists the superclass builds. A field
 * that was never initialized stays null and is left out of every list. Unless a caller passes
 * false, the constructor also adds a condition that bajaLogica is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeContratoLaboralEventualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// campos
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	/**
	 * Each of these fields stays null until its get...Inicializado method or its setter assigns
	 * it, and the tiene... checks test exactly that.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	// constructores
	public CriterioDeBusquedaDeContratoLaboralEventualDAO() throws ExcepcionGeneral {
		// The default allows at most 500 results. The second argument is 1, as in every paginator
		// created in this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The other public entry constructors end up here. Each of them therefore gets the
	 * bajaLogica-equals-NULL condition, except a direct call with false such as
	 * buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ContratoLaboralEventualDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	// otros constructores muy comunes
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is one result because the lookup is by id. It still chains through the
		// bajaLogica constructor, so a row whose bajaLogica is set does not match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite key are compared with AND. A null idDeEntidad throws
	 * NullPointerException at getId() after the criterion has already been built.
	 */
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// constructores internos
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		// These constructors attach the criterion under a parent criterion. They add no bajaLogica
		// condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * A subclass uses this constructor to give its own entity name. No paginator default and no
	 * bajaLogica condition are applied.
	 */
	protected CriterioDeBusquedaDeContratoLaboralEventualDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Callers choose the maximum. The bajaLogica condition is still added through the paginator
	 * constructor.
	 */
	public CriterioDeBusquedaDeContratoLaboralEventualDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// constructores para usar en llamadas a RPC
	public static CriterioDeBusquedaDeContratoLaboralEventualDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the cap, so no practical limit is placed on the number of
		// results.
		return new CriterioDeBusquedaDeContratoLaboralEventualDAO(Integer.MAX_VALUE);
	}
	/**
	 * The fallback is the unlimited search. For example, a null request, or one without a maximum,
	 * gives a cap of Integer.MAX_VALUE, while a request carrying 20 gives a cap of 20.
	 */
	public static CriterioDeBusquedaDeContratoLaboralEventualDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	/**
	 * Despite the name, this returns the single-id criterion with a cap of 1.
	 */
	public static CriterioDeBusquedaDeContratoLaboralEventualDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratoLaboralEventualDAO(id);
	}
	public static CriterioDeBusquedaDeContratoLaboralEventualDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratoLaboralEventualDAO(cantidadMaxima);
	}
	/**
	 * Passing false skips the bajaLogica condition, so rows with bajaLogica set are included as
	 * well.
	 */
	public static CriterioDeBusquedaDeContratoLaboralEventualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratoLaboralEventualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Empleado is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEmpleadoDAO. An instance of exactly that class, such as the ones the
		// getters below create, is not reported here.
		if (this.tieneEmpleado() && this.empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class) == false)
			resultado.add(this.empleado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class has no collection attributes of its own, so the superclass list is returned
		// unchanged.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Empleado is added here whatever its runtime class, so a subclass instance appears both
		// in this list and in the reinterpreted list.
		if (this.tieneEmpleado())
			resultado.add(this.empleado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only dates that were initialized are added, in this order: fechaDesde, then fechaHasta.
		if (this.tieneFechaDesde())
			resultado.add(this.fechaDesde);
		if (this.tieneFechaHasta())
			resultado.add(this.fechaHasta);
		return resultado;
	}

	public boolean tieneEmpleado() {
		return this.empleado != null;
	}
	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	// getters para inicializar variables bajo demanda
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		// The sub-criterion is linked to this parent with class name EmpleadoDAO and attribute
		// empleado. Repeated calls return the same instance.
		if (empleado == null)
			this.empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		return this.empleado;
	}
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is applied only when no empleado criterion exists yet. If one already
		// exists, it is returned unchanged and no empty comparison is added.
		if (this.empleado == null) {
			this.empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado",
				new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empleado;
	}
	/**
	 * This works like the AND variant but joins the empty check with OR. It too has no effect when
	 * empleado is already set.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.empleado == null) {
			this.empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado",
				new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.empleado;
	}
	/**
	 * This is the AND not-empty counterpart, with the same first-call-only behaviour.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.empleado == null) {
			this.empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado",
				new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empleado;
	}
	/**
	 * The field is created as a Date criterion, whereas the setter accepts any
	 * CriterioPuntualDeBusqueda.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null)
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return this.fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return this.fechaHasta;
	}

	/**
	 * These plain getters may return null, unlike the ...Inicializado versions.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return this.empleado;
	}
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Setting null removes the field from the attribute lists. The setter does not check the
	 * parent link of the value passed in.
	 */
	public void setEmpleado(final CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleado = criterioDeBusquedaDAO;
	}
	public void setFechaDesde(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

}
