package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase contiene todas las operaciones para definir los criterios de
 * búsqueda sobre instancias de CreditoFiscal.
 */
public class CriterioDeBusquedaDeCreditoFiscalDAO extends CriterioDeBusquedaDeAjusteFiscalDAO {
	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" en base al paginador con cantidad máxima y el número
	 * desplazado inicializados por default.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO() throws ExcepcionGeneral {
		// The default page is 500 results starting at offset 1, with only active credits.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" en base al paginador recibido.
	 *
	 * @param estadoDePaginador
	 *            Paginador que define la cantidad máxima de resultados y el número
	 *            desplazado para la búsqueda que utilice este filtro.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" en base al paginador recibido.
	 *
	 * @param estadoDePaginador
	 *            Paginador que define la cantidad máxima de resultados y el número
	 *            desplazado para la búsqueda que utilice este filtro.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// This goes through the parent's protected constructor, so the parent adds no
		// logical-deletion filter. The entity name used is CreditoFiscalDAO and not
		// AjusteFiscalDAO, which would be the case through the parent's public constructor.
		super(estadoDePaginador, "CreditoFiscalDAO");
		// The active-only filter is added here, exactly once for this class.
		// buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" utilizando el identificador único.
	 *
	 * @param idDeEntidad
	 *            Es el identificador único de la entidad que utilizará este filtro
	 *            para obtener un sólo resultado a la hora de realizar la búsqueda.
	 *            Más concretamente, se accederá al atributo ID de manera
	 *            automática.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id condition is added after chaining, so the active-only filter is still in force.
		// An inactive credit is not found by id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" utilizando el identificador único.
	 *
	 * @param idDeEntidad
	 *            Es el identificador único de la entidad que utilizará este filtro
	 *            para obtener un sólo resultado a la hora de realizar la búsqueda.
	 *            Más concretamente, se accederá al atributo ID de manera
	 *            automática.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The page size of 1 limits the lookup to one row. Logically deleted rows stay excluded.
		this(new EstadoDePaginador(1, 1));
		// A match requires both the id and the server id. A null compound id throws
		// NullPointerException when it is dereferenced.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" a partir de un criterio padre, indicando además la clase
	 * instanciada y el alias.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" a partir de un criterio padre, indicando además el alias.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea el inicializador para un objeto de tipo
	 * CriterioDeBusquedaDeCreditoFiscalDAO que parte de un padre del tipo
	 * CriterioDeBusquedaDAO. Además se requiere el nombre de este atributo.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea el inicializador para un objeto de tipo
	 * CriterioDeBusquedaDeCreditoFiscalDAO que parte de un padre del tipo
	 * CriterioDeBusquedaDAO. Además se requiere el nombre de este atributo.
	 * Finalmente, se indica el CriterioDeBusquedaDAOGeneralDeEntidad asociado.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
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
	protected CriterioDeBusquedaDeCreditoFiscalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// No filter is added here, which leaves any further subclass free to set its own name and
		// filter once.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea el inicializador para los criterios de búsqueda sobre la clase
	 * "CreditoFiscal" en base al paginador con cantidad máxima y el número
	 * desplazado igual a 1.
	 *
	 * @param cantidadMaximaDeResultados
	 *            Define la cantidad máxima de resultados que tomaremos a la hora de
	 *            realizar la búsqueda utilizando este filtro.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The offset is always 1, and the value is passed through without any range check.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados igual a Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeCreditoFiscalDAO buscarTodos() throws ExcepcionGeneral {
		// The effectively unlimited cap returns every active credit in a single page.
		return new CriterioDeBusquedaDeCreditoFiscalDAO(Integer.MAX_VALUE);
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
	public static CriterioDeBusquedaDeCreditoFiscalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the Integer.MAX_VALUE cap.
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
	public static CriterioDeBusquedaDeCreditoFiscalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// This builds a single-result lookup by compound id, even though the method is called
		// buscarTodos.
		return new CriterioDeBusquedaDeCreditoFiscalDAO(id);
	}

	/**
	 * @param cantidadMaxima
	 *            Cantidad máxima de resultados pretendida para esta búsqueda por
	 *            todos los registros coincidentes.
	 *
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados pasada por parámetro.
	 */
	public static CriterioDeBusquedaDeCreditoFiscalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCreditoFiscalDAO(cantidadMaxima);
	}

	/**
	 * @return El operador previsto para {<i>buscarTodos</i>} con la cantidad
	 *         máxima de resultados igual a Integer.MAX_VALUE, pero considerando a
	 *         los registros inactivos también. Los registros inactivos son aquellos
	 *         que tienen establecido un valor para la baja lógica.
	 */
	public static CriterioDeBusquedaDeCreditoFiscalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// With false, the logical-deletion filter is skipped, so inactive credits are included
		// with no practical cap.
		return new CriterioDeBusquedaDeCreditoFiscalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * @return La lista con los criterios reinterpretados definidos con
	 *         anterioridad para esta clase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No attributes are declared at this level. Date, grouping, amount and interpretation all
		// come from the AjusteFiscal parent through super.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		// The grouping and amount entity criteria are contributed entirely by the parent class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * @return La lista con los atributos de esta clase de tipo atómico más todos
	 *         los atributos de tipo atómico definidos con anterioridad para esta
	 *         clase.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The date of issue and interpretation atomic criteria are contributed by the parent
		// class.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

}
