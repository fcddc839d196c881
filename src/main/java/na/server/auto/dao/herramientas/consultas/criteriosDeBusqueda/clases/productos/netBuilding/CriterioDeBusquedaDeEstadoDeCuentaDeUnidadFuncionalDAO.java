/*
 * Builds a tree of search criteria for one persistent entity. The root is made through the
 * paginating constructors or the static buscarTodos factories, and child criteria hang off it for
 * each related attribute. Each of the fourteen attribute slots starts null and is filled lazily. A
 * get...Inicializado call fills it plainly. For the entity and monetary slots, a
 * comparar...PorVacio or PorNoVacio call can fill it instead, attaching an empty or non-empty
 * check joined with AND or OR. The overridden list methods then append only the non-null slots to
 * the lists the superclass returns, sorted into entity, collection and atomic groups. Each slot is
 * created at most once, so the first call that touches a slot decides how it is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Instances are either roots or children. Roots are built from an EstadoDePaginador, directly or
 * through the int, Long, IDCompuestoDAO and no-argument forms. Children are built from a parent
 * criterion, class and attribute names and an optional alias or general criterion. Only the public
 * root path can add the logical-deletion condition.
 */
public class CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Child criteria for the related entity and monetary attributes; a null slot takes no part in
	 * the query, and each tiene... method below is only a null check on one of these fields.
	 */
	private CriterioDeBusquedaDeUnidadFuncionalDAO unidadFuncional = null;
	/**
	 * The only slot reported by getAtributosTipoColeccion; unlike the others, its child is built
	 * with an alias of its own derived from this criterion's alias.
	 */
	private CriterioDeBusquedaDeTotalPorProrrateoDAO totalesPorProrrateos = null;
	private CriterioDeBusquedaDeExpensaDAO expensa = null;
	private CriterioDeBusquedaDeValorMonetarioDAO gastosParticulares = null;
	/**
	 * The only atomic slot, reported by getAtributosTipoAtomico rather than as an entity; the lazy
	 * method fills it with a string criterion that is given just the attribute name and no
	 * reference to this parent.
	 */
	private CriterioPuntualDeBusqueda observacionesDeGastosParticulares = null;
	private CriterioDeBusquedaDeValorMonetarioDAO aporteParticularDeFondoDeReparo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeAcuerdoExtraJudicial = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorParticularDeEstabilizacion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO intereses = null;
	private CriterioDeBusquedaDeValorMonetarioDAO redondeo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoAnterior = null;
	private CriterioDeBusquedaDeValorMonetarioDAO pagoAnterior = null;

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO()
			throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
		// this default caps a query at 500 rows; chaining through the next constructor also turns
		// the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every constructor that reaches this line (no-argument, int, Long and IDCompuestoDAO)
		// passes true, so all of them get the logical-deletion condition below.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name is fixed here; the protected two-argument constructor is the path that
		// accepts another name, and it skips the filter that follows.
		super(estadoDePaginador, "EstadoDeCuentaDeUnidadFuncionalDAO");
		// When true, the logical-deletion criterion is initialised and compared for equality with
		// NULL; buscarTodosConInactivos passes false, so its results are not restricted by that
		// attribute.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// An id matches at most one row, hence a cap of one; the chain still adds the deletion
		// filter, so new ...(5L) yields the conditions id equal to 5 AND logical deletion equal to
		// NULL.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite id are compared, each started with AND, so a row must match
		// the id and the server id together; a null argument throws NullPointerException at
		// getId() before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child form that nests this criterion under a parent with explicit class, instantiated class,
	 * attribute and alias; unlike the root constructors it adds no logical-deletion condition and
	 * declares no checked exception.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		// Child form with an alias but no separate instantiated-class name; like the other child
		// forms it leaves the deletion filter out.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		// Minimal child form, the shape the lazy methods of this class use for their own children
		// (parent, class name, attribute name).
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Child form that carries a general criterion; the comparar...PorVacio and PorNoVacio
		// methods of this class pass their empty or non-empty checks to their children through
		// this same four-argument shape.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Root constructor that takes any entity name and never adds the deletion filter, unlike
		// the public paginating constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Root with a caller-chosen cap and the deletion filter on; the second paginator argument
		// is always 1 in this class.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as cap means the number of rows is in practice unbounded, while
		// logically deleted rows are still filtered out.
		return new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum; a
		// request whose maximum is 20 goes to buscarTodos(20) and so caps the query at 20 rows.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: one-row cap, deletion filter, and both id parts
		// compared.
		return new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(id);
	}

	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
				cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so this is the path for searches that must include
	 * logically deleted rows; the cap is Integer.MAX_VALUE as in buscarTodos().
	 */
	public static CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a filled slot only when its runtime class is not exactly the declared criterion class,
	 * that is, when an instance of a subclass has been placed in it, for example through a setter.
	 * Slots filled by the lazy methods of this class hold the exact class and are left out. The
	 * collection slot and the atomic slot are not examined here; the twelve checks below cover the
	 * entity and monetary slots.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene... check runs first so getClass() is never called on a null slot; swapping the
		// two operands would throw NullPointerException for any unused attribute.
		if (tieneUnidadFuncional()
				&& !unidadFuncional.getClass().equals(
						CriterioDeBusquedaDeUnidadFuncionalDAO.class))
			resultado.add(unidadFuncional);
		if (tieneExpensa()
				&& !expensa.getClass().equals(
						CriterioDeBusquedaDeExpensaDAO.class))
			resultado.add(expensa);
		if (tieneGastosParticulares()
				&& !gastosParticulares.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(gastosParticulares);
		// Each monetary slot is compared against CriterioDeBusquedaDeValorMonetarioDAO, the class
		// its lazy method instantiates, so only a more specific subclass set from outside is
		// reported.
		if (tieneAporteParticularDeFondoDeReparo()
				&& !aporteParticularDeFondoDeReparo
						.getClass()
						.equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(aporteParticularDeFondoDeReparo);
		if (tieneTotalDeAcuerdoExtraJudicial()
				&& !totalDeAcuerdoExtraJudicial
						.getClass()
						.equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeAcuerdoExtraJudicial);
		if (tieneValorParticularDeEstabilizacion()
				&& !valorParticularDeEstabilizacion
						.getClass()
						.equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorParticularDeEstabilizacion);
		if (tieneIntereses()
				&& !intereses.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(intereses);
		if (tieneRedondeo()
				&& !redondeo.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(redondeo);
		if (tieneSaldo()
				&& !saldo.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldo);
		if (tieneTotalAbonado()
				&& !totalAbonado.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		if (tieneSaldoAnterior()
				&& !saldoAnterior.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoAnterior);
		if (tienePagoAnterior()
				&& !pagoAnterior.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(pagoAnterior);
		// A slot that is reported here also appears in getAtributosTipoEntidad, because that
		// method adds every non-null slot regardless of its class.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Only totalesPorProrrateos is added on top of the superclass list, and only when it has
		// been filled; an untouched slot leaves the list as the superclass returned it.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		if (tieneTotalesPorProrrateos())
			resultado.add(totalesPorProrrateos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the twelve entity and monetary slots in a fixed order (unidadFuncional, expensa,
		// then the monetary values), skipping each null one. With no slot filled, the superclass
		// list comes back with nothing appended.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUnidadFuncional())
			resultado.add(unidadFuncional);
		if (tieneExpensa())
			resultado.add(expensa);
		if (tieneGastosParticulares())
			resultado.add(gastosParticulares);
		if (tieneAporteParticularDeFondoDeReparo())
			resultado.add(aporteParticularDeFondoDeReparo);
		if (tieneTotalDeAcuerdoExtraJudicial())
			resultado.add(totalDeAcuerdoExtraJudicial);
		if (tieneValorParticularDeEstabilizacion())
			resultado.add(valorParticularDeEstabilizacion);
		if (tieneIntereses())
			resultado.add(intereses);
		if (tieneRedondeo())
			resultado.add(redondeo);
		if (tieneSaldo())
			resultado.add(saldo);
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		if (tieneSaldoAnterior())
			resultado.add(saldoAnterior);
		if (tienePagoAnterior())
			resultado.add(pagoAnterior);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The string criterion for observations is the single addition, made only once it has been
		// initialised or set.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (tieneObservacionesDeGastosParticulares())
			resultado.add(observacionesDeGastosParticulares);
		return resultado;
	}

	/**
	 * The tiene... methods are true once a slot has been filled by a lazy method or by a non-null
	 * setter, and false again after the setter receives null; every list method above uses them to
	 * skip empty slots.
	 */
	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	/**
	 * Checked only by getAtributosTipoColeccion, never by the entity or reinterpretation lists.
	 */
	public boolean tieneTotalesPorProrrateos() {
		return totalesPorProrrateos != null;
	}

	public boolean tieneExpensa() {
		return expensa != null;
	}

	public boolean tieneGastosParticulares() {
		return gastosParticulares != null;
	}

	/**
	 * Checked only by getAtributosTipoAtomico.
	 */
	public boolean tieneObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares != null;
	}

	public boolean tieneAporteParticularDeFondoDeReparo() {
		return aporteParticularDeFondoDeReparo != null;
	}

	public boolean tieneTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial != null;
	}

	public boolean tieneValorParticularDeEstabilizacion() {
		return valorParticularDeEstabilizacion != null;
	}

	public boolean tieneIntereses() {
		return intereses != null;
	}

	public boolean tieneRedondeo() {
		return redondeo != null;
	}

	public boolean tieneSaldo() {
		return saldo != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneSaldoAnterior() {
		return saldoAnterior != null;
	}

	public boolean tienePagoAnterior() {
		return pagoAnterior != null;
	}

	/**
	 * Lazy pattern shared by every get...Inicializado method: the first call builds the child with
	 * this as parent plus a class name and an attribute name, and later calls return that same
	 * instance, so conditions added to the returned object accumulate across calls.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncionalInicializado() {
		if (unidadFuncional == null)
			unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,
					"UnidadFuncionalDAO", "unidadFuncional");
		return unidadFuncional;
	}

	/**
	 * Builds the slot together with an empty check joined by AND. If the slot already exists,
	 * nothing is attached and the existing child is returned, so the call must come before any
	 * other method that fills this slot. For example, getUnidadFuncionalInicializado() followed by
	 * this method leaves the slot without an empty check.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConAND()
			throws ExcepcionGeneral {
		if (unidadFuncional == null)
			unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,
					"UnidadFuncionalDAO", "unidadFuncional",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UnidadFuncionalDAO", "unidadFuncional",
							OperadorLogico.AND));
		return unidadFuncional;
	}

	/**
	 * Same as the AND form, but the empty check is joined with OR; only one of these can take
	 * effect for a slot, whichever runs first.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConOR()
			throws ExcepcionGeneral {
		if (unidadFuncional == null)
			unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,
					"UnidadFuncionalDAO", "unidadFuncional",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UnidadFuncionalDAO", "unidadFuncional",
							OperadorLogico.OR));
		return unidadFuncional;
	}

	/**
	 * Non-empty check joined with AND; this class offers no OR variant of the non-empty check for
	 * any slot.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (unidadFuncional == null)
			unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,
					"UnidadFuncionalDAO", "unidadFuncional",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UnidadFuncionalDAO", "unidadFuncional",
							OperadorLogico.AND));
		return unidadFuncional;
	}

	/**
	 * Unlike the entity slots, this child gets an alias built from this criterion's alias plus
	 * "_1"; if the alias were "ec", the child's alias would be "ec_1". The alias is read only when
	 * the slot is first created.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoDAO getTotalesPorProrrateosInicializado() {
		if (totalesPorProrrateos == null)
			totalesPorProrrateos = new CriterioDeBusquedaDeTotalPorProrrateoDAO(
					this, "TotalPorProrrateo", "totalesPorProrrateos",
					getAliasDeConsulta() + "_1");
		return totalesPorProrrateos;
	}

	/**
	 * Same lazy pattern for the expense child; like unidadFuncional, once filled it is reported by
	 * getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeExpensaDAO getExpensaInicializado() {
		if (expensa == null)
			expensa = new CriterioDeBusquedaDeExpensaDAO(this, "ExpensaDAO",
					"expensa");
		return expensa;
	}

	/**
	 * As with the other comparar methods, the empty check is attached only when this call creates
	 * the slot; an existing expense criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeExpensaDAO compararExpensaPorVacioConAND()
			throws ExcepcionGeneral {
		if (expensa == null)
			expensa = new CriterioDeBusquedaDeExpensaDAO(this, "ExpensaDAO",
					"expensa", new CriterioDeBusquedaDAOPorVacio(this,
							"ExpensaDAO", "expensa", OperadorLogico.AND));
		return expensa;
	}

	public CriterioDeBusquedaDeExpensaDAO compararExpensaPorVacioConOR()
			throws ExcepcionGeneral {
		if (expensa == null)
			expensa = new CriterioDeBusquedaDeExpensaDAO(this, "ExpensaDAO",
					"expensa", new CriterioDeBusquedaDAOPorVacio(this,
							"ExpensaDAO", "expensa", OperadorLogico.OR));
		return expensa;
	}

	/**
	 * Non-empty check for the expense slot; a prior call to any other method that fills this slot
	 * makes this call a plain getter.
	 */
	public CriterioDeBusquedaDeExpensaDAO compararExpensaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (expensa == null)
			expensa = new CriterioDeBusquedaDeExpensaDAO(this, "ExpensaDAO",
					"expensa", new CriterioDeBusquedaDAOPorNoVacio(this,
							"ExpensaDAO", "expensa", OperadorLogico.AND));
		return expensa;
	}

	/**
	 * The monetary slots all follow this shape: a CriterioDeBusquedaDeValorMonetarioDAO under this
	 * parent, with the attribute name selecting the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getGastosParticularesInicializado() {
		if (gastosParticulares == null)
			gastosParticulares = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "gastosParticulares");
		return gastosParticulares;
	}

	/**
	 * Empty check with AND for the private expenses amount; only effective on the first call that
	 * creates the slot.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararGastosParticularesPorVacioConAND()
			throws ExcepcionGeneral {
		if (gastosParticulares == null)
			gastosParticulares = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "gastosParticulares",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "gastosParticulares",
							OperadorLogico.AND));
		return gastosParticulares;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararGastosParticularesPorVacioConOR()
			throws ExcepcionGeneral {
		if (gastosParticulares == null)
			gastosParticulares = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "gastosParticulares",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "gastosParticulares",
							OperadorLogico.OR));
		return gastosParticulares;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararGastosParticularesPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (gastosParticulares == null)
			gastosParticulares = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "gastosParticulares",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "gastosParticulares",
							OperadorLogico.AND));
		return gastosParticulares;
	}

	/**
	 * Builds a plain string criterion from the attribute name alone, with no parent link and no
	 * ExcepcionGeneral declared, unlike the entity children.
	 */
	public CriterioPuntualDeBusqueda getObservacionesDeGastosParticularesInicializado() {
		if (observacionesDeGastosParticulares == null)
			observacionesDeGastosParticulares = new CriterioPuntualDeBusquedaDeString(
					"observacionesDeGastosParticulares");
		return observacionesDeGastosParticulares;
	}

	/**
	 * Lazy creation of the reserve-fund contribution criterion; once filled it is listed among the
	 * entity attributes.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getAporteParticularDeFondoDeReparoInicializado() {
		if (aporteParticularDeFondoDeReparo == null)
			aporteParticularDeFondoDeReparo = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "aporteParticularDeFondoDeReparo");
		return aporteParticularDeFondoDeReparo;
	}

	/**
	 * The empty check and the attribute name are passed twice, once to the child and once to the
	 * general criterion, and both must name the same attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAporteParticularDeFondoDeReparoPorVacioConAND()
			throws ExcepcionGeneral {
		if (aporteParticularDeFondoDeReparo == null)
			aporteParticularDeFondoDeReparo = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
							OperadorLogico.AND));
		return aporteParticularDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararAporteParticularDeFondoDeReparoPorVacioConOR()
			throws ExcepcionGeneral {
		if (aporteParticularDeFondoDeReparo == null)
			aporteParticularDeFondoDeReparo = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
							OperadorLogico.OR));
		return aporteParticularDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararAporteParticularDeFondoDeReparoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (aporteParticularDeFondoDeReparo == null)
			aporteParticularDeFondoDeReparo = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "aporteParticularDeFondoDeReparo",
							OperadorLogico.AND));
		return aporteParticularDeFondoDeReparo;
	}

	/**
	 * Same lazy pattern for the out-of-court agreement total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeAcuerdoExtraJudicialInicializado() {
		if (totalDeAcuerdoExtraJudicial == null)
			totalDeAcuerdoExtraJudicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial");
		return totalDeAcuerdoExtraJudicial;
	}

	/**
	 * Attaches the empty check joined by AND only if this call creates the slot.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeAcuerdoExtraJudicialPorVacioConAND()
			throws ExcepcionGeneral {
		if (totalDeAcuerdoExtraJudicial == null)
			totalDeAcuerdoExtraJudicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
							OperadorLogico.AND));
		return totalDeAcuerdoExtraJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeAcuerdoExtraJudicialPorVacioConOR()
			throws ExcepcionGeneral {
		if (totalDeAcuerdoExtraJudicial == null)
			totalDeAcuerdoExtraJudicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
							OperadorLogico.OR));
		return totalDeAcuerdoExtraJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeAcuerdoExtraJudicialPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (totalDeAcuerdoExtraJudicial == null)
			totalDeAcuerdoExtraJudicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalDeAcuerdoExtraJudicial",
							OperadorLogico.AND));
		return totalDeAcuerdoExtraJudicial;
	}

	/**
	 * Same lazy pattern for the stabilisation value.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorParticularDeEstabilizacionInicializado() {
		if (valorParticularDeEstabilizacion == null)
			valorParticularDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "valorParticularDeEstabilizacion");
		return valorParticularDeEstabilizacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorParticularDeEstabilizacionPorVacioConAND()
			throws ExcepcionGeneral {
		if (valorParticularDeEstabilizacion == null)
			valorParticularDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "valorParticularDeEstabilizacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "valorParticularDeEstabilizacion",
							OperadorLogico.AND));
		return valorParticularDeEstabilizacion;
	}

	/**
	 * OR variant; it has no effect if the AND variant or the plain initialiser already filled this
	 * slot.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorParticularDeEstabilizacionPorVacioConOR()
			throws ExcepcionGeneral {
		if (valorParticularDeEstabilizacion == null)
			valorParticularDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "valorParticularDeEstabilizacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "valorParticularDeEstabilizacion",
							OperadorLogico.OR));
		return valorParticularDeEstabilizacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorParticularDeEstabilizacionPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (valorParticularDeEstabilizacion == null)
			valorParticularDeEstabilizacion = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "valorParticularDeEstabilizacion",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "valorParticularDeEstabilizacion",
							OperadorLogico.AND));
		return valorParticularDeEstabilizacion;
	}

	/**
	 * Same lazy pattern for the interest amount.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getInteresesInicializado() {
		if (intereses == null)
			intereses = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "intereses");
		return intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesPorVacioConAND()
			throws ExcepcionGeneral {
		if (intereses == null)
			intereses = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "intereses",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"intereses", OperadorLogico.AND));
		return intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesPorVacioConOR()
			throws ExcepcionGeneral {
		if (intereses == null)
			intereses = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "intereses",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"intereses", OperadorLogico.OR));
		return intereses;
	}

	/**
	 * Non-empty check joined by AND, effective only on first creation of the slot.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (intereses == null)
			intereses = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "intereses",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "intereses", OperadorLogico.AND));
		return intereses;
	}

	/**
	 * Same lazy pattern for the rounding amount.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getRedondeoInicializado() {
		if (redondeo == null)
			redondeo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "redondeo");
		return redondeo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararRedondeoPorVacioConAND()
			throws ExcepcionGeneral {
		if (redondeo == null)
			redondeo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "redondeo",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"redondeo", OperadorLogico.AND));
		return redondeo;
	}

	/**
	 * Empty check with OR for the rounding amount, first-creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararRedondeoPorVacioConOR()
			throws ExcepcionGeneral {
		if (redondeo == null)
			redondeo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "redondeo",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"redondeo", OperadorLogico.OR));
		return redondeo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararRedondeoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (redondeo == null)
			redondeo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "redondeo",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "redondeo", OperadorLogico.AND));
		return redondeo;
	}

	/**
	 * Same lazy pattern for the balance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoInicializado() {
		if (saldo == null)
			saldo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldo");
		return saldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorVacioConAND()
			throws ExcepcionGeneral {
		if (saldo == null)
			saldo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldo",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"saldo", OperadorLogico.AND));
		return saldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorVacioConOR()
			throws ExcepcionGeneral {
		if (saldo == null)
			saldo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldo",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"saldo", OperadorLogico.OR));
		return saldo;
	}

	/**
	 * Non-empty check on the balance; an earlier getSaldoInicializado() call turns this into a
	 * plain getter.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (saldo == null)
			saldo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
							"saldo", OperadorLogico.AND));
		return saldo;
	}

	/**
	 * Same lazy pattern for the total paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonado", OperadorLogico.AND));
		return totalAbonado;
	}

	/**
	 * OR form of the empty check on the total paid, applied only when this call creates the slot.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonado", OperadorLogico.OR));
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalAbonado", OperadorLogico.AND));
		return totalAbonado;
	}

	/**
	 * Same lazy pattern for the previous balance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoAnteriorInicializado() {
		if (saldoAnterior == null)
			saldoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldoAnterior");
		return saldoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoAnteriorPorVacioConAND()
			throws ExcepcionGeneral {
		if (saldoAnterior == null)
			saldoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldoAnterior",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"saldoAnterior", OperadorLogico.AND));
		return saldoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoAnteriorPorVacioConOR()
			throws ExcepcionGeneral {
		if (saldoAnterior == null)
			saldoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldoAnterior",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"saldoAnterior", OperadorLogico.OR));
		return saldoAnterior;
	}

	/**
	 * Non-empty check joined by AND for the previous balance, first-creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoAnteriorPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (saldoAnterior == null)
			saldoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "saldoAnterior",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "saldoAnterior", OperadorLogico.AND));
		return saldoAnterior;
	}

	/**
	 * Same lazy pattern for the previous payment, the last of the monetary slots.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPagoAnteriorInicializado() {
		if (pagoAnterior == null)
			pagoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "pagoAnterior");
		return pagoAnterior;
	}

	/**
	 * Empty check with AND for the previous payment; as with every comparar method, it returns the
	 * existing slot untouched if one is already there.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoAnteriorPorVacioConAND()
			throws ExcepcionGeneral {
		if (pagoAnterior == null)
			pagoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "pagoAnterior",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"pagoAnterior", OperadorLogico.AND));
		return pagoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoAnteriorPorVacioConOR()
			throws ExcepcionGeneral {
		if (pagoAnterior == null)
			pagoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "pagoAnterior",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"pagoAnterior", OperadorLogico.OR));
		return pagoAnterior;
	}

	/**
	 * Non-empty check with AND for the previous payment, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoAnteriorPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (pagoAnterior == null)
			pagoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "pagoAnterior",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "pagoAnterior", OperadorLogico.AND));
		return pagoAnterior;
	}

	/**
	 * Plain getters return the slot as it is, null if never filled; unlike the get...Inicializado
	 * methods they never create anything, so callers must check tiene... first.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}

	/**
	 * May be null; only getTotalesPorProrrateosInicializado or the setter fills it.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoDAO getTotalesPorProrrateos() {
		return totalesPorProrrateos;
	}

	public CriterioDeBusquedaDeExpensaDAO getExpensa() {
		return expensa;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getGastosParticulares() {
		return gastosParticulares;
	}

	/**
	 * May be null and, once filled, can be any CriterioPuntualDeBusqueda, not necessarily a string
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getAporteParticularDeFondoDeReparo() {
		return aporteParticularDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorParticularDeEstabilizacion() {
		return valorParticularDeEstabilizacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getIntereses() {
		return intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getRedondeo() {
		return redondeo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldo() {
		return saldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoAnterior() {
		return saldoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPagoAnterior() {
		return pagoAnterior;
	}

	/**
	 * Setters assign without any check. Passing null empties the slot, so it drops out of every
	 * list method. Passing a subclass instance also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados. The setter does not pass this as parent, so the
	 * supplied criterion keeps the parent it was built with.
	 */
	public void setUnidadFuncional(
			CriterioDeBusquedaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
		unidadFuncional = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion set here keeps its own alias instead of the "_1" alias the lazy method would
	 * derive.
	 */
	public void setTotalesPorProrrateos(
			CriterioDeBusquedaDeTotalPorProrrateoDAO criterioDeBusquedaDAO) {
		totalesPorProrrateos = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing the expense slot discards any empty or non-empty check attached by an earlier
	 * comparar call.
	 */
	public void setExpensa(
			CriterioDeBusquedaDeExpensaDAO criterioDeBusquedaDAO) {
		expensa = criterioDeBusquedaDAO;
	}

	public void setGastosParticulares(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		gastosParticulares = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda; whatever is set is what getAtributosTipoAtomico
	 * reports.
	 */
	public void setObservacionesDeGastosParticulares(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesDeGastosParticulares = criterioPuntualDeBusqueda;
	}

	public void setAporteParticularDeFondoDeReparo(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		aporteParticularDeFondoDeReparo = criterioDeBusquedaDAO;
	}

	public void setTotalDeAcuerdoExtraJudicial(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeAcuerdoExtraJudicial = criterioDeBusquedaDAO;
	}

	public void setValorParticularDeEstabilizacion(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorParticularDeEstabilizacion = criterioDeBusquedaDAO;
	}

	public void setIntereses(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		intereses = criterioDeBusquedaDAO;
	}

	public void setRedondeo(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		redondeo = criterioDeBusquedaDAO;
	}

	/**
	 * Same unchecked assignment as the other monetary setters.
	 */
	public void setSaldo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldo = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setSaldoAnterior(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoAnterior = criterioDeBusquedaDAO;
	}

	/**
	 * After this, a later lazy or comparar call for the same slot returns the instance set here
	 * instead of building one.
	 */
	public void setPagoAnterior(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		pagoAnterior = criterioDeBusquedaDAO;
	}

}
