package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * The Class CriterioDeBusquedaDeExpensaDAO.
 */
public class CriterioDeBusquedaDeExpensaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/** El atributo condicionDePago. */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	
	/** El atributo totalAbonado. */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	
	/** El atributo total. */
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	
	/** El atributo unidadFuncional. */
	private CriterioDeBusquedaDeUnidadFuncionalDAO unidadFuncional = null;

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO() throws ExcepcionGeneral {

		// A search with no arguments returns at most 500 results, first page, with the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));

	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param estadoDePaginador el estado de paginador
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	
		this(estadoDePaginador, true);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param estadoDePaginador el estado de paginador
	 * @param incluirFiltroPorBajaLogica Si debe incluirse el filtro por baja lógica
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	
		// The class name "ExpensaDAO" passed here names the entity queried by this root criterion.
		super(estadoDePaginador, "ExpensaDAO");
	
		if (incluirFiltroPorBajaLogica) {
			// The logical-deletion filter keeps only rows whose deletion marker is NULL; passing
			// false, as buscarTodosConInactivos does, also returns logically deleted rows.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param idDeEntidad el id de entidad
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of one fits a lookup that should match at most one row by id.
		this(new EstadoDePaginador(1, 1));
		// This constructor adds the id condition after the chained constructor has set up
		// pagination and the logical-deletion filter, so a lookup by id also skips deleted rows.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
 
	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param idDeEntidad el id de entidad
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A compound id is matched on both id and server id, combined with AND; a null idDeEntidad
		// throws NullPointerException before either condition is added.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param criterioDeBusquedaDAOPadre El criterio de busqueda dao padre
	 * @param nombreDeClase El nombre de clase
	 * @param nombreDeClaseInstanciada El nombre de clase instanciada
	 * @param nombreDeAtributo El nombre de atributo
	 * @param alias El alias
	 */
	public CriterioDeBusquedaDeExpensaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
	
		// The constructors that take a parent build a nested criterion for a relationship; they do
		// not apply the pagination or logical-deletion defaults of the root constructors.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param criterioDeBusquedaDAOPadre El criterio de busqueda dao padre
	 * @param nombreDeClase El nombre de clase
	 * @param nombreDeAtributo El nombre de atributo
	 * @param alias El alias
	 */
	public CriterioDeBusquedaDeExpensaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
	
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param criterioDeBusquedaDAOPadre El criterio de busqueda dao padre
	 * @param nombreDeClase El nombre de clase
	 * @param nombreDeAtributo El nombre de atributo
	 */
	public CriterioDeBusquedaDeExpensaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
	
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param criterioDeBusquedaDAOPadre El criterio de busqueda dao padre
	 * @param nombreDeClase El nombre de clase
	 * @param nombreDeAtributo El nombre de atributo
	 * @param criterioDeBusquedaDAOGeneral El criterio de busqueda dao general
	 */
	public CriterioDeBusquedaDeExpensaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param estadoDePaginador the estado de paginador
	 * @param nombreDeClase El nombre de clase
	 */
	protected CriterioDeBusquedaDeExpensaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
	
		// This root constructor lets a subclass choose its own entity class name, and it adds no
		// logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	
	}

	/**
	 * Instancia un nuevo criterio de busqueda de expensa dao.
	 *
	 * @param cantidadMaximaDeResultados La cantidad maxima de resultados
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeExpensaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	
		// The given count becomes the page size, always on page 1, with the logical-deletion
		// filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	
	}

	/**
	 * Metodo que crea una instancia de criterio de busqueda.
	 *
	 * @return CriterioDeBusquedaDeExpensaDAO
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public static CriterioDeBusquedaDeExpensaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size stands for "no practical limit"; buscarTodos()
		// differs from the no-argument constructor, which caps the results at 500.
		return new CriterioDeBusquedaDeExpensaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Buscar todos.
	 *
	 * @param datosDePeticionRPC Los datos de peticion RPC
	 * @return CriterioDeBusquedaDeExpensaDAO
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public static CriterioDeBusquedaDeExpensaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum result count, falls back to the unlimited
		// search, not to the 500-row default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Metodo que crea una instancia de criterio de busqueda.
	 *
	 * @param id el id de la entidad
	 * @return CriterioDeBusquedaDeExpensaDAO
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public static CriterioDeBusquedaDeExpensaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeExpensaDAO(id);
	}

	/**
	 * Buscar todos.
	 *
	 * @param cantidadMaxima La cantidad maxima de resultados
	 * @return CriterioDeBusquedaDeExpensaDAO
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public static CriterioDeBusquedaDeExpensaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeExpensaDAO(cantidadMaxima);
	}

	/**
	 * Metodo que crea una instancia de criterio de busqueda que incluye los inactivos.
	 *
	 * @return CriterioDeBusquedaDeExpensaDAO
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public static CriterioDeBusquedaDeExpensaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited size, and false skips the logical-deletion filter, so inactive rows are
		// included.
		return new CriterioDeBusquedaDeExpensaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list returned by the superclass is extended in place, so this method relies on it
		// being a mutable list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only a subclass instance is treated as reinterpreted; a sub-criterion whose runtime
		// class is exactly CriterioDeBusquedaDeCondicionDePagoDAO is left out of this list, even
		// though getAtributosTipoEntidad still reports it.
		if (this.tieneCondicionDePago() && !(this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))) {
			resultado.add(this.condicionDePago);
		}
		// Same exact-class test as for condicionDePago: a plain
		// CriterioDeBusquedaDeValorMonetarioDAO is skipped here, and only a subclass assigned
		// through setTotalAbonado can qualify.
		if (this.tieneTotalAbonado() && !(this.totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(this.totalAbonado);
		}
		// The exact-class test applies to total separately from totalAbonado, so each of the two
		// monetary criteria is judged on its own runtime class.
		if (this.tieneTotal() && !(this.total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(this.total);
		}
		// A unidadFuncional built by this class's own factories always has the exact base class
		// and is skipped; only a subclass set from outside is added.
		if (this.tieneUnidadFuncional() && !(this.unidadFuncional.getClass().equals(CriterioDeBusquedaDeUnidadFuncionalDAO.class))) {
			resultado.add(this.unidadFuncional);
		}
		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, every sub-criterion that is non-null is added here
		// whatever its runtime class, in the fixed order condicionDePago, totalAbonado, total,
		// unidadFuncional.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneCondicionDePago()) {
			resultado.add(this.condicionDePago);
		}
		if (this.tieneTotalAbonado()) {
			resultado.add(this.totalAbonado);
		}
		if (this.tieneTotal()) {
			resultado.add(this.total);
		}
		if (this.tieneUnidadFuncional()) {
			resultado.add(this.unidadFuncional);
		}

		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	/**
	 * Método que indica si es que tiene el criterio "condicionDePago".
	 */
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	/**
	 * Método que indica si es que tiene el criterio "totalAbonado".
	 */
	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}

	/**
	 * Método que indica si es que tiene el criterio "total".
	 */
	public boolean tieneTotal() {
		return this.total != null;
	}

	/**
	 * Método que indica si es que tiene el criterio "unidadFuncional".
	 */
	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional != null;
	}

	/**
	 * Método que retorna y a la vez inicializa el criterio "condicionDePago".
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {

		if (this.condicionDePago == null) {
			// The sub-criterion is created once and reused, so conditions added through repeated
			// calls pile up on the same instance.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO", "condicionDePago");
		}
		return this.condicionDePago;

	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "condicionDePago", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {

		// The "por vacío" criterion is attached only when condicionDePago is still null; if a
		// getter or another comparar method already created it, this call returns the existing one
		// unchanged and no emptiness test is added.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "condicionDePago", y se inicializa usando un OR.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {

		// Calling the AND and OR variants one after the other gives only the first operator,
		// because the second finds the field already set.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por no vacío" al criterio "condicionDePago", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}

	/**
	 * Método que retorna y a la vez inicializa el criterio "totalAbonado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {

		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO", "totalAbonado");
		}
		return this.totalAbonado;

	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "totalAbonado", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {

		// Same first-call-wins rule as condicionDePago: calling getTotalAbonadoInicializado first
		// makes this method a plain getter.
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalAbonado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalAbonado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalAbonado;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "totalAbonado", y se inicializa usando un OR.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {

		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalAbonado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalAbonado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.totalAbonado;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por no vacío" al criterio "totalAbonado", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","totalAbonado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalAbonado;
	}

	/**
	 * Método que retorna y a la vez inicializa el criterio "total".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {

		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO", "total");
		}
		return this.total;

	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "total", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {

		// Same first-call-wins rule: once total exists, later comparar calls neither replace it
		// nor change its operator.
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.total;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "total", y se inicializa usando un OR.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {

		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.total;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por no vacío" al criterio "total", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.total;
	}

	/**
	 * Método que retorna y a la vez inicializa el criterio "unidadFuncional".
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncionalInicializado() {

		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,"UnidadFuncionalDAO", "unidadFuncional");
		}
		return this.unidadFuncional;

	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "unidadFuncional", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConAND() throws ExcepcionGeneral {

		// Same first-call-wins rule for unidadFuncional.
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,"UnidadFuncionalDAO","unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this,"UnidadFuncionalDAO","unidadFuncional",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.unidadFuncional;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por vacío" al criterio "unidadFuncional", y se inicializa usando un OR.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConOR() throws ExcepcionGeneral {

		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,"UnidadFuncionalDAO","unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this,"UnidadFuncionalDAO","unidadFuncional",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.unidadFuncional;
	}

	/**
	 * Método que asigna un criterio de búsqueda "por no vacío" al criterio "unidadFuncional", y se inicializa usando un AND.
	 *
	 * @throws ExcepcionGeneral La excepcion general
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this,"UnidadFuncionalDAO","unidadFuncional", new CriterioDeBusquedaDAOPorNoVacio(this,"UnidadFuncionalDAO","unidadFuncional",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.unidadFuncional;
	}

	/**
	 * Gets the condicionDePago.
	 * 
	 * @return the condicionDePago
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		// Unlike getCondicionDePagoInicializado, this getter does not create the criterion and may
		// return null.
		return condicionDePago;
	}

	/**
	 * Gets the totalAbonado.
	 * 
	 * @return the totalAbonado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	/**
	 * Gets the total.
	 * 
	 * @return the total
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	/**
	 * Gets the unidadFuncional.
	 * 
	 * @return the unidadFuncional
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}

	/**
	 * Sets the condicionDePago.
	 * 
	 * @param criterioDeBusquedaDAO the condicionDePago to set
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		// Replacing the sub-criterion here drops any conditions built on the previous instance,
		// and a subclass set here becomes visible in getCriterioDeBusquedaDAOReinterpretados.
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	/**
	 * Sets the totalAbonado.
	 * 
	 * @param criterioDeBusquedaDAO the totalAbonado to set
	 */
	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalAbonado = criterioDeBusquedaDAO;
	}

	/**
	 * Sets the total.
	 * 
	 * @param criterioDeBusquedaDAO the total to set
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.total = criterioDeBusquedaDAO;
	}

	/**
	 * Sets the unidadFuncional.
	 * 
	 * @param criterioDeBusquedaDAO the unidadFuncional to set
	 */
	public void setUnidadFuncional(CriterioDeBusquedaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
		this.unidadFuncional = criterioDeBusquedaDAO;
	}

}
