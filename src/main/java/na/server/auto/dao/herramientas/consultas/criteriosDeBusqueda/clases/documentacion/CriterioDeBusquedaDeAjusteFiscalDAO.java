package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase contiene todas las operaciones para definir los criterios de
 * búsqueda sobre instancias de AjusteFiscal.
 */
public class CriterioDeBusquedaDeAjusteFiscalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	private CriterioPuntualDeBusqueda fechaDeEmision = null;
	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	private CriterioPuntualDeBusqueda interpretacion = null;

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" en base al paginador con cantidad máxima y el número
	 * desplazado inicializados por default.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO() throws ExcepcionGeneral {
		// By default a page holds 500 results and the offset starts at 1. The active-only filter
		// is included, through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" en base al paginador recibido.
	 *
	 * @param estadoDePaginador
	 *            Paginador que define la cantidad máxima de resultados y el número
	 *            desplazado para la búsqueda que utilice este filtro.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" en base al paginador recibido.
	 *
	 * @param estadoDePaginador
	 *            Paginador que define la cantidad máxima de resultados y el número
	 *            desplazado para la búsqueda que utilice este filtro.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The name passed here is the one the query is built against. Subclasses do not come
		// through this constructor: they use the protected constructor below, which sets no
		// logical-deletion filter. That keeps the filter from being added twice and keeps their
		// own entity name.
		super(estadoDePaginador, "AjusteFiscalDAO");
		// Only active rows are matched when the flag is true, because the logical-deletion
		// attribute is compared to NULL. buscarTodosConInactivos passes false so that inactive
		// rows are included as well.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" utilizando el identificador único.
	 *
	 * @param idDeEntidad
	 *            Es el identificador único de la entidad que utilizará este filtro
	 *            para obtener un sólo resultado a la hora de realizar la búsqueda.
	 *            Más concretamente, se accederá al atributo ID de manera
	 *            automática.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// This runs after this(...), so the active-only filter is already set. A logically deleted
		// entity is therefore not found by id, and the page size of 1 limits the result to a
		// single row.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" utilizando el identificador único.
	 *
	 * @param idDeEntidad
	 *            Es el identificador único de la entidad que utilizará este filtro
	 *            para obtener un sólo resultado a la hora de realizar la búsqueda.
	 *            Más concretamente, se accederá al atributo ID de manera
	 *            automática.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The page size is 1 because a compound id identifies a single entity. The active-only
		// filter also applies here, through the chained constructors.
		this(new EstadoDePaginador(1, 1));
		// Both halves of the compound id are ANDed together, so a match needs the same id and the
		// same server id. A null idDeEntidad throws NullPointerException when it is dereferenced
		// here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" a partir de un criterio padre, indicando además la clase
	 * instanciada y el alias.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" a partir de un criterio padre, indicando además el alias.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea el inicializador para un objeto de tipo
	 * CriterioDeBusquedaDeAjusteFiscalDAO que parte de un padre del tipo
	 * CriterioDeBusquedaDAO. Además se requiere el nombre de este atributo.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea el inicializador para un objeto de tipo
	 * CriterioDeBusquedaDeAjusteFiscalDAO que parte de un padre del tipo
	 * CriterioDeBusquedaDAO. Además se requiere el nombre de este atributo.
	 * Finalmente, se indica el CriterioDeBusquedaDAOGeneralDeEntidad asociado.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * indicada en base al paginador recibido.
	 *
	 * @param estadoDePaginador
	 *            Paginador que define la cantidad máxima de resultados y el número
	 *            desplazado para la búsqueda que utilice este filtro.
	 */
	protected CriterioDeBusquedaDeAjusteFiscalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This constructor adds no logical-deletion filter. Subclasses rely on that so they can
		// add the filter once, under their own entity name.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "AjusteFiscal" en base al paginador con cantidad máxima y el número
	 * desplazado igual a 1.
	 *
	 * @param cantidadMaximaDeResultados
	 *            Define la cantidad máxima de resultados que tomaremos a la hora de
	 *            realizar la búsqueda utilizando este filtro.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The offset is fixed at 1. Any int is passed straight through, including 0 or a negative
		// value, because this class does no checking.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados igual a Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the cap so that, in practice, every active row is returned
		// in one page.
		return new CriterioDeBusquedaDeAjusteFiscalDAO(Integer.MAX_VALUE);
	}

	/**
	 * @param datosDePeticionRPC
	 *            Datos de la petición RPC entrante de donde se debe obtener la
	 *            cantidad máxima de resultados pretendida para esta búsqueda por
	 *            todos los registros coincidentes.
	 *
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados extraida del pedido RPC.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// If the request is null or carries no maximum, the search falls back to the unlimited cap
		// of Integer.MAX_VALUE and is not rejected.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * @param id
	 *            Identificador compuesto de la entidad para la cual se quiere
	 *            obtener el criterio de búsqueda para poder recuperar la misma de
	 *            manera individual.
	 *
	 * @return El operador previsto para obtener un sólo resultado utilizando el
	 *         identificador compuesto.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this overload builds a single-result lookup by compound id and not an
		// open search.
		return new CriterioDeBusquedaDeAjusteFiscalDAO(id);
	}

	/**
	 * @param cantidadMaxima
	 *            Cantidad máxima de resultados pretendida para esta búsqueda por
	 *            todos los registros coincidentes.
	 *
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados pasada por parámetro.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAjusteFiscalDAO(cantidadMaxima);
	}

	/**
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados igual a Integer.MAX_VALUE, pero considerando a
	 *         los registros inactivos también. Los registros inactivos son aquellos
	 *         que tienen establecido un valor para la baja lógica.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so both active and inactive rows are
		// returned, with no practical limit on count.
		return new CriterioDeBusquedaDeAjusteFiscalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * @return La lista con los criterios de esta clase cuya clase concreta no es
	 *         la declarada para el atributo, más todos los definidos con
	 *         anterioridad para esta clase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list returned by the parent is extended in place, so entries from every level of the
		// hierarchy end up in one list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only an exact class match counts as the declared type. A subclass instance of the
		// grouping criterion is added to the reinterpreted list. It is still reported as an entity
		// attribute too, in getAtributosTipoEntidad.
		if (tieneAgrupacionDeTiposDeImpuesto()
				&& !agrupacionDeTiposDeImpuesto.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO.class))
			resultado.add(this.agrupacionDeTiposDeImpuesto);
		// The same exact-class rule applies to the amount criterion. A plain
		// CriterioDeBusquedaDeValorMonetarioDAO is never reported as reinterpreted.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(this.monto);
		return resultado;
	}

	/**
	 * @return La lista con los atributos de esta clase de tipo colección más todos
	 *         los atributos de tipo colección definidos con anterioridad para esta
	 *         clase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * @return La lista con los atributos de esta clase de tipo entidad más todos los
	 *         atributos de tipo entidad definidos con anterioridad para esta clase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Grouping and amount count as entity-typed attributes, so they are listed here whenever
		// they are set, whatever their concrete class.
		if (tieneAgrupacionDeTiposDeImpuesto())
			resultado.add(this.agrupacionDeTiposDeImpuesto);
		if (tieneMonto())
			resultado.add(this.monto);
		return resultado;
	}

	/**
	 * @return La lista con los atributos de esta clase de tipo atómico más todos
	 *         los atributos de tipo atómico definidos con anterioridad para esta
	 *         clase.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Date of issue and interpretation are the atomic attributes. A criterion is listed only
		// after it has been created or set.
		if (tieneFechaDeEmision())
			resultado.add(this.fechaDeEmision);
		if (tieneInterpretacion())
			resultado.add(this.interpretacion);
		return resultado;
	}

	/**
	 * @return Si existe el criterio definido de búsqueda sobre el atributo
	 *         fechaDeEmision.
	 */
	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	/**
	 * @return Si existe el criterio definido de búsqueda sobre el atributo
	 *         agrupacionDeTiposDeImpuesto.
	 */
	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto != null;
	}

	/**
	 * @return Si existe el criterio definido de búsqueda sobre el atributo monto.
	 */
	public boolean tieneMonto() {
		return monto != null;
	}

	/**
	 * @return Si existe el criterio definido de búsqueda sobre el atributo
	 *         interpretacion.
	 */
	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	/**
	 * @return Verdadero si la clase para el criterio de búsqueda encapsulado es de
	 *         tipo CriterioDeBusquedaDeCreditoFiscalDAO y falso caso contrario. La
	 *         decisión se toma a través del getClass.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeCreditoFiscalDAO() {
		// This uses getClass().equals rather than instanceof. It is true only when the runtime
		// class is exactly CriterioDeBusquedaDeCreditoFiscalDAO, so a further subclass of it
		// answers false.
		return getClass().equals(CriterioDeBusquedaDeCreditoFiscalDAO.class);
	}

	/**
	 * @return Verdadero si la clase para el criterio de búsqueda encapsulado es de
	 *         tipo CriterioDeBusquedaDeDebitoFiscalDAO y falso caso contrario. La
	 *         decisión se toma a través del getClass.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDebitoFiscalDAO() {
		// The same exact-class rule applies here for the debit subclass. A plain AjusteFiscal
		// criterion answers false to both checks.
		return getClass().equals(CriterioDeBusquedaDeDebitoFiscalDAO.class);
	}

	/**
	 * @return Encapsulado de CriterioPuntualDeBusqueda asociado al criterio de búsqueda
	 *         sobre el atributo fechaDeEmision.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
		// The criterion is created lazily and typed as a date criterion. Later calls return the
		// same instance, so conditions build up on it.
		if (fechaDeEmision == null)
			this.fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
		return fechaDeEmision;
	}

	/**
	 * @return Encapsulado de CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO
	 *         asociado al criterio de búsqueda sobre el atributo
	 *         agrupacionDeTiposDeImpuesto.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
		// The grouping criterion is created as a child of this one and bound to the attribute
		// agrupacionDeTiposDeImpuesto, so its conditions join the parent query.
		if (agrupacionDeTiposDeImpuesto == null)
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,
					"AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto");
		return agrupacionDeTiposDeImpuesto;
	}

	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO el cual comparará por el agrupacionDeTiposDeImpuesto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value comparison is attached only when the criterion is created here. If the
		// grouping criterion already exists, whether through the getter, a setter or another
		// compararX call, it is returned unchanged and no empty-value condition is added.
		if (agrupacionDeTiposDeImpuesto == null)
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,
					"AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return agrupacionDeTiposDeImpuesto;
	}
	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO el cual comparará por el agrupacionDeTiposDeImpuesto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, the OR operator takes effect only when this call creates the
		// criterion. An existing criterion keeps whatever operator it already had.
		if (agrupacionDeTiposDeImpuesto == null)
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,
					"AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return agrupacionDeTiposDeImpuesto;
	}
	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO el cual comparará por el agrupacionDeTiposDeImpuesto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check is applied only on first creation. Calling PorVacio first and
		// PorNoVacio afterwards leaves the empty-value check in place.
		if (agrupacionDeTiposDeImpuesto == null)
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,
					"AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return agrupacionDeTiposDeImpuesto;
	}
	/**
	 * @return Encapsulado de CriterioDeBusquedaDeValorMonetarioDAO asociado al
	 *         criterio de búsqueda sobre el atributo monto.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		// The amount criterion is lazily created as a child bound to the attribute "monto". Later
		// calls reuse the same instance.
		if (monto == null)
			this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		return monto;
	}

	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeValorMonetarioDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeValorMonetarioDAO el cual comparará por el monto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral {
		// The amount criterion follows the same first-creation-wins rule as the grouping. Once it
		// exists, none of these variants changes it.
		if (monto == null)
			this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "monto",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return monto;
	}
	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeValorMonetarioDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeValorMonetarioDAO el cual comparará por el monto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral {
		// The OR variant is only honoured when the amount criterion is still null at the time of
		// the call.
		if (monto == null)
			this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "monto",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return monto;
	}
	/**
	 * Este método inicializa, de corresponder, un CriterioDeBusquedaDeValorMonetarioDAO
	 * correspondiente al AjusteFiscal.
	 *
	 * @return El CriterioDeBusquedaDeValorMonetarioDAO el cual comparará por el monto
	 * asociado a la entidad persistente.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty comparison on the amount is ignored if another call already created the
		// criterion.
		if (monto == null)
			this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "monto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return monto;
	}
	/**
	 * @return Encapsulado de CriterioPuntualDeBusqueda asociado al criterio de búsqueda
	 *         sobre el atributo interpretacion.
	 */
	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		// Interpretation is compared as a Double, so any value given to it must be numeric.
		if (interpretacion == null)
			this.interpretacion = new CriterioPuntualDeBusquedaDeDouble("interpretacion");
		return interpretacion;
	}

	/**
	 * @return El criterio de búsqueda asociado sobre el atributo fechaDeEmision.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmision() {
		return fechaDeEmision;
	}

	/**
	 * @return El criterio de búsqueda asociado sobre el atributo
	 *         agrupacionDeTiposDeImpuesto.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}

	/**
	 * @return El criterio de búsqueda asociado sobre el atributo monto.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}

	/**
	 * @return El criterio de búsqueda asociado sobre el atributo interpretacion.
	 */
	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	/**
	 * Define el criterio de búsqueda de tipo "CriterioPuntualDeBusqueda" para el atributo fechaDeEmision.
	 */
	public void setFechaDeEmision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the attribute from getAtributosTipoAtomico. A later
		// getFechaDeEmisionInicializado call then builds a fresh date criterion.
		this.fechaDeEmision = criterioPuntualDeBusqueda;
	}
	/**
	 * Define el criterio de búsqueda de tipo "CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO" para
	 * el atributo agrupacionDeTiposDeImpuesto.
	 */
	public void setAgrupacionDeTiposDeImpuesto(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO) {
		// A subclass instance passed here is reported as reinterpreted. A null value drops the
		// grouping from every list.
		this.agrupacionDeTiposDeImpuesto = criterioDeBusquedaDAO;
	}
	/**
	 * Define el criterio de búsqueda de tipo "CriterioDeBusquedaDeValorMonetarioDAO" para el atributo
	 * monto.
	 */
	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// As with the grouping, a subclass of the amount criterion is listed as reinterpreted, and
		// null removes the amount criterion.
		this.monto = criterioDeBusquedaDAO;
	}
	/**
	 * Define el criterio de búsqueda de tipo "CriterioPuntualDeBusqueda" para el atributo
	 * interpretacion.
	 */
	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted here, so a non-Double criterion replaces the
		// lazily created one without any check.
		this.interpretacion = criterioPuntualDeBusqueda;
	}
}
