package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * Criterio de Búsqueda de ResumenDeValoresPreCalculadosDAO que permite restringir las consultas por los atributos de la
 * clase.
 *
 * <BR>
 * Un criterio de Búsqueda es un objeto que permite armar una condición para una búsqueda de valores persistentes de tipo
 * ResumenDeValoresPreCalculados.
 *
 * <BR>
 * Un criterio de Búsqueda permite poner condiciones por alguno de los atributos de ResumenDeValoresPreCalculados.
 * Estas condiciones se pueden unir por medio de los operadores lógicos AND y OR.
 *
 */
public class CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS INNERCLASS //
	private CriterioDeBusquedaDeValorMonetarioDAO subTotal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDevuelto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalRemitado = null;

	// ATRIBUTOS COLECCION //
	private CriterioDeBusquedaDeResumenDePeriodoContableDAO resumenesDePeriodoContable = null;
	private CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO resumenesDeUnidadDeMedida = null;
	private CriterioDeBusquedaDeIndicadorDeProyectoDAO indicadoresDeProyecto = null;

	// ATRIBUTOS ATOMICOS //
	private CriterioPuntualDeBusqueda porcentajeDeImpuestosEquivalentes = null;

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae todas las
	 * instancias de la clase con estado activo, de a 500.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO()
			throws ExcepcionGeneral {
		// Default paging is 500 results per page, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae todas las
	 * instancias de la clase con estado activo con el estado del paginador definido.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados, con el estado del paginador
	 * definido. Si incluirFiltroPorBajaLogica es true, solo trae las instancias con estado activo.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed up must match the persistent class name used in queries; derived
		// classes pass their own through the protected constructor.
		super(estadoDePaginador, "ResumenDeValoresPreCalculadosDAO");

		// Without this filter, logically deleted rows are returned as well. Only
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}

	}

	/**
	 *
	 * Crea un criterio de búsqueda basado en el id de la entidad. Este busca maximo una instancia.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 limits the result to at most one row. This constructor chains through
		// this(...) with the filter flag true, so inactive entities are not found by id.
		this(new EstadoDePaginador(1, 1));

		// The id condition is added with AND on top of the logical-delete filter.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 *
	 * Crea un criterio de búsqueda basado en el id compuesto de la entidad.
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must not be null, because its getId and getIdDeServidor are read below. At
		// most one row is returned, and only an active one.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());

		// Both parts of the composite id are compared, so an equal id on another server does not
		// match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	/**
	 *
	 * Crea un criterio de búsqueda Padre/Hijo, dentro de la clase ResumenDeValoresPreCalculados.
	 *
	 *
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The parent/child constructors add no logical-delete filter; they only place this
		// criterion under the parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 *
	 * Crea un criterio de búsqueda Padre/Hijo, dentro de la clase ResumenDeValoresPreCalculados.
	 *
	 *
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 *
	 * Crea un criterio de búsqueda Padre/Hijo, dentro de la clase ResumenDeValoresPreCalculados.
	 *
	 *
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 *
	 * Crea un criterio de búsqueda Padre/Hijo, dentro de la clase ResumenDeValoresPreCalculados.
	 *
	 *
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío para las clases derivadas de ResumenDeValoresPreCalculados, con el estado del
	 * paginador definido.
	 *
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// No logical-delete filter is added here; a derived class must add its own if it needs
		// one.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae hasta
	 * 'cantidadMaximaDeResultados' instancias de la clase con estado activo.
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page size equals the requested maximum, always starting at page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae TODAS las
	 * instancias de la clase con estado activo.
	 *
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" for the page size.
		return new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
				Integer.MAX_VALUE);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Si la petición define una cantidad
	 * máxima de resultados, trae hasta esa cantidad; si no, trae TODAS las instancias de la clase con estado activo.
	 *
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to fetching all active instances.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 *
	 * Crea un criterio de búsqueda basado en el id compuesto de la entidad.
	 *
	 * @param id
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {

		// Despite the name, this returns at most one instance, matched by both parts of the
		// composite id.
		return new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(id);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae hasta
	 * 'cantidadMaxima' instancias de la clase con estado activo.
	 *
	 * @param cantidadMaxima
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
				cantidadMaxima);
	}

	/**
	 *
	 * Crea un criterio de búsqueda vacío, de la clase ResumenDeValoresPreCalculados. Esta búsqueda trae TODAS las
	 * instancias de la clase con o sin estado activo.
	 *
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the logical-delete filter, so both active and inactive rows are
		// returned, with no page limit.
		return new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// CRITERIO DE BUSQUEDA DE CLASE PADRE
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// A monetary criterion goes into the reinterpreted list only when it is present and its
		// runtime class is a subclass, never the exact CriterioDeBusquedaDeValorMonetarioDAO
		// class. A plain instance made by getSubTotalInicializado or the comparar methods is left
		// out here, though getAtributosTipoEntidad still lists it. The same rule applies to the
		// four checks below.
		if (this.tieneSubTotal()
				&& !this.subTotal.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {

			resultado.add(this.subTotal);
		}

		if (this.tieneTotal()
				&& !this.total.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {

			resultado.add(this.total);
		}

		if (this.tieneTotalAbonado()
				&& !this.totalAbonado.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {

			resultado.add(this.totalAbonado);
		}

		if (this.tieneTotalDevuelto()
				&& !this.totalDevuelto.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {

			resultado.add(this.totalDevuelto);
		}

		if (this.tieneTotalRemitado()
				&& !this.totalRemitado.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {

			resultado.add(this.totalRemitado);
		}

		return resultado;
	}

	/**
	 * Obtiene una lista con todos aquellos atributos que sean colección y estén inicializados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// Collection criteria are appended after the parent's, only those already created.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		if (this.tieneResumenesDePeriodoContable()) {
			resultado.add(this.resumenesDePeriodoContable);
		}

		if (this.tieneResumenesDeUnidadDeMedida()) {
			resultado.add(this.resumenesDeUnidadDeMedida);
		}

		if (this.tieneIndicadoresDeProyecto()) {
			resultado.add(this.indicadoresDeProyecto);
		}

		return resultado;
	}

	/**
	 *
	 * Obtener una lista con todos los criterios por atributos tipo entidad de esta clase.
	 *
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// All five monetary criteria that exist are listed here, whatever their runtime class,
		// unlike in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		if (this.tieneSubTotal()) {
			resultado.add(this.subTotal);
		}

		if (this.tieneTotal()) {
			resultado.add(this.total);
		}

		if (this.tieneTotalAbonado()) {
			resultado.add(this.totalAbonado);
		}

		if (this.tieneTotalDevuelto()) {
			resultado.add(this.totalDevuelto);
		}

		if (this.tieneTotalRemitado()) {
			resultado.add(this.totalRemitado);
		}

		return resultado;
	}

	/**
	 *
	 * Obtener una lista con todos los criterios por atributos tipo atomico (int, String, etc) de esta clase.
	 *
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The atomic percentage criterion is appended only once it has been created.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (this.tienePorcentajeDeImpuestosEquivalentes()) {
			resultado.add(this.porcentajeDeImpuestosEquivalentes);
		}

		return resultado;
	}

	/**
	 * Presence means the criterion object exists, not that it holds a condition; the getters
	 * ending in Inicializado make this true.
	 */
	public boolean tieneSubTotal() {

		return this.subTotal != null;
	}

	public boolean tieneTotal() {

		return this.total != null;
	}

	public boolean tieneTotalAbonado() {

		return this.totalAbonado != null;
	}

	public boolean tieneTotalDevuelto() {

		return this.totalDevuelto != null;
	}

	public boolean tieneTotalRemitado() {

		return this.totalRemitado != null;
	}

	/**
	 * @return devuelve true si tiene el atributo atomico (instancia) porcentajeDeImpuestosEquivalentes.
	 */
	public boolean tienePorcentajeDeImpuestosEquivalentes() {
		return this.porcentajeDeImpuestosEquivalentes != null;
	}

	public boolean tieneResumenesDePeriodoContable() {

		return this.resumenesDePeriodoContable != null;
	}

	public boolean tieneResumenesDeUnidadDeMedida() {

		return this.resumenesDeUnidadDeMedida != null;
	}

	public boolean tieneIndicadoresDeProyecto() {

		return this.indicadoresDeProyecto != null;
	}

	/*
	 * Crea el criterio de búsqueda interno a demanda, si todavía no existe, y lo devuelve.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalInicializado() {

		if (this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotal");
		}

		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConAND()
			throws ExcepcionGeneral {

		// The empty check is attached only when subTotal is still null. If subTotal already
		// exists, for example from getSubTotalInicializado, the existing criterion is returned
		// unchanged and no empty condition is added. Call this before any other use of subTotal.
		if (this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"subTotal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConOR()
			throws ExcepcionGeneral {

		// Same rule as the AND variant: the OR empty condition applies only if subTotal was not
		// created before. Once one comparar call has run, later calls with a different operator
		// have no effect.
		if (this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"subTotal",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorNoVacioConAND()
			throws ExcepcionGeneral {

		// The not-empty condition is attached only on first creation. If an empty-check variant
		// ran earlier, this returns that criterion, which still tests for empty.
		if (this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotal",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "subTotal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.subTotal;
	}

	/*
	 * Crea el criterio de búsqueda interno a demanda, si todavía no existe, y lo devuelve.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {

		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "total");
		}

		return this.total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND()
			throws ExcepcionGeneral {

		// The empty condition is set only when total is null; otherwise the existing criterion is
		// returned as it is.
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "total",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"total",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR()
			throws ExcepcionGeneral {

		// Only the first of the comparar methods or the getter to create total decides its
		// condition; this call is a no-op afterwards.
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "total",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"total",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND()
			throws ExcepcionGeneral {

		// The not-empty condition is attached only when total has not been created yet.
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "total",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "total",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.total;
	}

	/*
	 * Crea el criterio de búsqueda interno a demanda, si todavía no existe, y lo devuelve.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {

		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado");
		}

		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
			throws ExcepcionGeneral {

		// The condition is attached only when totalAbonado is null; an existing criterion is
		// returned without change.
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
			throws ExcepcionGeneral {

		// Has no effect if totalAbonado was already created by any other method.
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
			throws ExcepcionGeneral {

		// The not-empty condition applies only on first creation of totalAbonado.
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalAbonado;
	}

	/*
	 * Crea el criterio de búsqueda interno a demanda, si todavía no existe, y lo devuelve.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoInicializado() {

		if (this.totalDevuelto == null) {
			this.totalDevuelto = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDevuelto");
		}

		return this.totalDevuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPorVacioConAND()
			throws ExcepcionGeneral {

		// The condition is attached only when totalDevuelto is null; otherwise the existing
		// criterion is returned unchanged.
		if (this.totalDevuelto == null) {
			this.totalDevuelto = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDevuelto",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalDevuelto",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalDevuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPorVacioConOR()
			throws ExcepcionGeneral {

		// Has no effect if totalDevuelto already exists.
		if (this.totalDevuelto == null) {
			this.totalDevuelto = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDevuelto",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalDevuelto",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.totalDevuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPorNoVacioConAND()
			throws ExcepcionGeneral {

		// The not-empty condition applies only on first creation of totalDevuelto.
		if (this.totalDevuelto == null) {
			this.totalDevuelto = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDevuelto",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalDevuelto",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalDevuelto;
	}

	/*
	 * Crea el criterio de búsqueda interno a demanda, si todavía no existe, y lo devuelve.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemitadoInicializado() {

		if (this.totalRemitado == null) {
			this.totalRemitado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalRemitado");
		}

		return this.totalRemitado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemitadoPorVacioConAND()
			throws ExcepcionGeneral {

		// The condition is attached only when totalRemitado is null; otherwise the existing
		// criterion is returned unchanged.
		if (this.totalRemitado == null) {
			this.totalRemitado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalRemitado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalRemitado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalRemitado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemitadoPorVacioConOR()
			throws ExcepcionGeneral {

		// Has no effect if totalRemitado already exists.
		if (this.totalRemitado == null) {
			this.totalRemitado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalRemitado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalRemitado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.totalRemitado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemitadoPorNoVacioConAND()
			throws ExcepcionGeneral {

		// The not-empty condition applies only on first creation of totalRemitado.
		if (this.totalRemitado == null) {
			this.totalRemitado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalRemitado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalRemitado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalRemitado;
	}

	/**
	 * @return el atributo atomico (instancia) porcentajeDeImpuestosEquivalentes.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeImpuestosEquivalentesInicializado() {

		if (this.porcentajeDeImpuestosEquivalentes == null) {
			// The criterion is Double-typed and, unlike the other inner criteria, is created
			// without a reference to this parent.
			this.porcentajeDeImpuestosEquivalentes = new CriterioPuntualDeBusquedaDeDouble(
					"porcentajeDeImpuestosEquivalentes");
		}

		return this.porcentajeDeImpuestosEquivalentes;
	}

	public CriterioDeBusquedaDeResumenDePeriodoContableDAO getResumenesDePeriodoContableInicializado() {

		if (this.resumenesDePeriodoContable == null) {
			// Each collection join gets its own alias suffix (_1, _2, _3) so that joins from the
			// same parent do not collide. With parent alias "r", this one is "r_1". Keep the
			// suffixes distinct if a collection is added.
			this.resumenesDePeriodoContable = new CriterioDeBusquedaDeResumenDePeriodoContableDAO(
					this, "ResumenDePeriodoContable",
					"resumenesDePeriodoContable",
					this.getAliasDeConsulta() + "_1");
		}

		return this.resumenesDePeriodoContable;
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO getResumenesDeUnidadDeMedidaInicializado() {

		if (this.resumenesDeUnidadDeMedida == null) {
			// The suffix _2 must stay different from the other collection aliases of this
			// criterion.
			this.resumenesDeUnidadDeMedida = new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(
					this, "ResumenDeUnidadDeMedida",
					"resumenesDeUnidadDeMedida",
					this.getAliasDeConsulta() + "_2");
		}

		return this.resumenesDeUnidadDeMedida;
	}

	public CriterioDeBusquedaDeIndicadorDeProyectoDAO getIndicadoresDeProyectoInicializado() {

		if (this.indicadoresDeProyecto == null) {
			// The suffix _3 must stay different from _1 and _2.
			this.indicadoresDeProyecto = new CriterioDeBusquedaDeIndicadorDeProyectoDAO(
					this, "IndicadorDeProyecto", "indicadoresDeProyecto",
					this.getAliasDeConsulta() + "_3");
		}

		return this.indicadoresDeProyecto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotal() {
		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return this.total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevuelto() {
		return this.totalDevuelto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemitado() {
		return this.totalRemitado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeImpuestosEquivalentes() {
		return this.porcentajeDeImpuestosEquivalentes;
	}

	public CriterioDeBusquedaDeResumenDePeriodoContableDAO getResumenesDePeriodoContable() {
		return this.resumenesDePeriodoContable;
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO getResumenesDeUnidadDeMedida() {
		return this.resumenesDeUnidadDeMedida;
	}

	public CriterioDeBusquedaDeIndicadorDeProyectoDAO getIndicadoresDeProyecto() {
		return this.indicadoresDeProyecto;
	}

	/**
	 * Passing null clears the criterion, so tieneSubTotal becomes false and it drops out of every
	 * list. The same holds for the other setters.
	 */
	public void setSubTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotal = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.total = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalAbonado = criterioDeBusquedaDAO;
	}

	public void setTotalDevuelto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalDevuelto = criterioDeBusquedaDAO;
	}

	public void setTotalRemitado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalRemitado = criterioDeBusquedaDAO;
	}

	/**
	 * Modifica el criterio de búsqueda vigente (instanciado) para el atributo porcentajeDeImpuestosEquivalentes.
	 *
	 */
	public void setPorcentajeDeImpuestosEquivalentes(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		// Passing null removes the percentage criterion from getAtributosTipoAtomico.
		this.porcentajeDeImpuestosEquivalentes = criterioPuntualDeBusqueda;

	}

	/**
	 * The replacement is used as given; it does not get the _1 alias that the getter ending in
	 * Inicializado would assign.
	 */
	public void setResumenesDePeriodoContable(CriterioDeBusquedaDeResumenDePeriodoContableDAO criterioDeBusquedaDAO) {
		this.resumenesDePeriodoContable = criterioDeBusquedaDAO;
	}

	public void setResumenesDeUnidadDeMedida(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
		this.resumenesDeUnidadDeMedida = criterioDeBusquedaDAO;
	}

	public void setIndicadoresDeProyecto(CriterioDeBusquedaDeIndicadorDeProyectoDAO criterioDeBusquedaDAO) {
		this.indicadoresDeProyecto = criterioDeBusquedaDAO;
	}

}
