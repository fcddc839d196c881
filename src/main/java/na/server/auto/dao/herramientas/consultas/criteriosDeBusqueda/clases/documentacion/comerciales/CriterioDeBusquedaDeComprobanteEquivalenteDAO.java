package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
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
 * Clase CriterioDeBusquedaDeComprobanteEquivalenteDAO.
 */
public class CriterioDeBusquedaDeComprobanteEquivalenteDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/** Definición del atributo totalAbonado. */
	private CriterioDeBusquedaDeValorMonetarioDAO		totalAbonado					= null;

	/** Definición del atributo renglonesDetallados. */
	private CriterioDeBusquedaDeRenglonDetalladoDAO		renglonesDetallados				= null;

	/** Definición del atributo condicionDePago. */
	private CriterioDeBusquedaDeCondicionDePagoDAO		condicionDePago					= null;

	/** Definición del atributo tipoDeComprobanteEquivalente. */
	private CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO	tipoDeComprobanteEquivalente	= null;

	// Constructor(es).
	/** Constructor por defecto.
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones. */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		// The no-argument constructor limits results to 500 per page, starting at page 1. It also
		// keeps the logical-deletion filter.
		this(new EstadoDePaginador(500, 1)); // Nota: 500 como valor inicial.
	}

	/**
	 * Explícitamente define un constructor por defecto (constructor a partir de un estado de paginador).
	 *
	 * @param estadoDePaginador
	 * La instancia del paginador a considerar en la consulta
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Explícitamente define un constructor por defecto (constructor a partir de un estado de paginador).
	 *
	 * @param estadoDePaginador
	 * La instancia del paginador a considerar en la consulta
	 * @param incluirFiltroPorBajaLogica
	 * La existencia o no de un criterio de búsqueda por baja lógica
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final EstadoDePaginador estadoDePaginador,
			final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The entity name "ComprobanteEquivalenteDAO" is fixed here, so every public paginated
		// constructor queries that entity.
		super(estadoDePaginador, "ComprobanteEquivalenteDAO");

		// Por defecto, inicializo el criterio de búsqueda poniendo como necesario
		// el filtro de que el/la comprobante equivalente esté activo/a.
		if (incluirFiltroPorBajaLogica) {
			// The logical-deletion field compared to NULL restricts results to records not marked
			// as deleted. This is skipped when incluirFiltroPorBajaLogica is false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea una instancia de esta clase, con el identificador indicado.
	 *
	 * @param idDeEntidad
	 * El identificador de la instancia a utilizar
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final Long idDeEntidad) throws ExcepcionGeneral {

		// The page size is 1 because an id lookup expects at most one record.
		this(new EstadoDePaginador(1, 1)); // Nota: página y cantidad iniciales.

		// El identificador es obligatorio.
		getIdCompuestoInicializado()
			.getIdInicializado()
				.iniciarConAND()
					.compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea una instancia de esta clase, con los identificadores indicados.
	 *
	 * @param idDeEntidad
	 * El identificador compuesto de la instancia a utilizar
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		// The page size is 1 because a composite id identifies a single record.
		this(new EstadoDePaginador(1, 1)); // Nota: página y cantidad iniciales.

		// El identificador es obligatorio.
		getIdCompuestoInicializado()
			.getIdInicializado()
				.iniciarConAND()
					.compararPorIgual(idDeEntidad.getId());
		// The server id is ANDed with the id, so both parts of the composite key must match. If
		// either value is null, the comparison receives null.
		getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
				.iniciarConAND()
					.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Explícitamente define un constructor por parámetros.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 * El criterio de búsqueda DAO padre o null, si originalmente no lo posee
	 * @param nombreDeClase
	 * El nombre de clase de la entidad considerada
	 * @param nombreDeClaseInstanciada
	 * El nombre de clase de la entidad INSTANCIADA considerada
	 * @param nombreDeAtributo
	 * El nombre del atributo considerado
	 * @param alias
	 * El alias utilizado en la consulta
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(
				final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, //
				final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,
				final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Explícitamente define un constructor por parámetros.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 * El criterio de búsqueda DAO padre o null, si originalmente no lo posee
	 * @param nombreDeClase
	 * El nombre de clase de la entidad considerada
	 * @param nombreDeAtributo
	 * El nombre del atributo considerado
	 * @param alias
	 * El alias utilizado en la consulta
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, //
			final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Explícitamente define un constructor por parámetros.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 * El criterio de búsqueda DAO padre o null, si originalmente no lo posee
	 * @param nombreDeClase
	 * El nombre de clase de la entidad considerada
	 * @param nombreDeAtributo
	 * El nombre del atributo considerado
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, //
			final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Explícitamente define un constructor por parámetros.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 * El criterio de búsqueda DAO padre o null, si originalmente no lo posee
	 * @param nombreDeClase
	 * El nombre de clase de la entidad considerada
	 * @param nombreDeAtributo
	 * El nombre del atributo considerado
	 * @param criterioDeBusquedaDAOGeneral
	 * El criterio de búsqueda DAO general con exactamente un valor
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, //
			final String nombreDeAtributo,
			final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Explícitamente define un constructor por parámetros.
	 *
	 * @param estadoDePaginador
	 * El estado de paginado a considerar
	 * @param nombreDeClase
	 * El nombre de clase de la entidad considerada
	 */
	protected CriterioDeBusquedaDeComprobanteEquivalenteDAO(final EstadoDePaginador estadoDePaginador,
			final String nombreDeClase) {
		// Unlike the public paginated constructors, this one adds no logical-deletion filter. A
		// subclass can pass its own entity name this way.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Explícitamente define un constructor por defecto (máxima cantidad de resultados a obtener).
	 *
	 * @param cantidadMaximaDeResultados
	 * La máxima cantidad de resultados a considerar en la consulta
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO(final int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The given maximum becomes the page size, on page 1, and the logical-deletion filter
		// stays active.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Retorna un objeto criterio de búsqueda sin criterios definidos.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means all active records in a single page.
		return new CriterioDeBusquedaDeComprobanteEquivalenteDAO(Integer.MAX_VALUE);
	}

	/**
	 * Retorna un objeto criterio de búsqueda sin criterios definidos por el valor indicado o Integer.MAX_VALUE,
	 * si el
	 * parámetro es null.
	 *
	 * @param datosDePeticionRPC
	 * Los datos de la petición del objeto criterio de búsqueda
	 * @return La instancia creada y lista para ser utilizada
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDAO buscarTodos(
			final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// When the request is null or carries no maximum, this falls back to the unlimited search.
		// Otherwise the request's maximum is used as the page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Retorna un objeto criterio de búsqueda con el identificador indicado.
	 *
	 * @param id
	 * El identificador compuesto a utilizar
	 *
	 * @return La instancia creada y lista para ser utilizada
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDAO buscarTodos(
			final IDCompuestoDAO id) throws ExcepcionGeneral {
		// This delegates to the composite-id constructor, so the result has page size 1 and
		// filters by both id and server id.
		return new CriterioDeBusquedaDeComprobanteEquivalenteDAO(id);
	}

	/**
	 * Retorna una instancia con la cantidad de resultados por página inicializada.
	 *
	 * @param cantidadMaxima
	 * La cantidad de resultados por página buscados
	 *
	 * @return La instancia creada y lista para ser utilizada
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDAO buscarTodos(final int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComprobanteEquivalenteDAO(cantidadMaxima);
	}

	/**
	 * Retorna un objeto criterio de búsqueda sin criterios definidos y sin el filtro de existir.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false omits the logical-deletion filter, so inactive records are included as
		// well. The page size is Integer.MAX_VALUE, which means no practical limit.
		return new CriterioDeBusquedaDeComprobanteEquivalenteDAO( //
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Obtiene la lista de criterios reinterpretados a considerar en la consulta.
	 *
	 * @return La lista solicitada
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list returned by the parent is extended in place. This class's criteria are appended
		// after whatever the parent already listed.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneTotalAbonado()) {
			// Only a subclass of the monetary-value criterion is added to the reinterpreted list.
			// An instance of exactly CriterioDeBusquedaDeValorMonetarioDAO is skipped here,
			// because getClass().equals matches the exact class only. Swapping this for instanceof
			// would also add plain instances.
			if (!totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(totalAbonado);
			}
		}
		if (tieneCondicionDePago()) {
			// Same rule as for totalAbonado. Only a subclass instance of the payment-condition
			// criterion counts as reinterpreted, and an exact-class instance is left out.
			if (!condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
				resultado.add(condicionDePago);
			}
		}
		if (tieneTipoDeComprobanteEquivalente()) {
			// Same exact-class rule for the type criterion. Only subclass instances reach the
			// reinterpreted list.
			if (!tipoDeComprobanteEquivalente.getClass()
					.equals(CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO.class)) {
				resultado.add(tipoDeComprobanteEquivalente);
			}
		}
		return resultado;
	}

	/**
	 * Obtiene la lista de criterios DAO de tipo colección a considerar en la consulta.
	 *
	 * @return La lista solicitada
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneRenglonesDetallados()) {
			// renglonesDetallados is reported as a collection attribute and never as an entity
			// attribute. It is absent from getAtributosTipoEntidad.
			resultado.add(renglonesDetallados);
		}
		return resultado;
	}

	/**
	 * Obtiene la lista de criterios DAO de tipo entidad a considerar en la consulta.
	 *
	 * @return La lista solicitada
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Each entity-type criterion is listed as soon as it exists, whatever its class. This
		// differs from the reinterpreted list, which filters by exact class.
		if (tieneTotalAbonado()) {
			resultado.add(totalAbonado);
		}
		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}
		if (tieneTipoDeComprobanteEquivalente()) {
			resultado.add(tipoDeComprobanteEquivalente);
		}
		return resultado;
	}

	/**
	 * Obtiene la lista de criterios de búsqueda a considerar en la consulta.
	 *
	 * @return La lista solicitada
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This class adds no atomic attributes of its own, so the parent's list is returned as is.
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	/**
	 * Indica existencia de valor para el atributo totalAbonado.
	 *
	 * @return El valor solicitado.
	 */
	public boolean tieneTotalAbonado() {
		// This reports only that the criterion was created. A criterion obtained through
		// getTotalAbonadoInicializado with no comparisons still counts and is listed.
		return totalAbonado != null;
	}

	/**
	 * Indica existencia de valor para el atributo renglonesDetallados.
	 *
	 * @return El valor solicitado.
	 */
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}

	/**
	 * Indica existencia de valor para el atributo condicionDePago.
	 *
	 * @return El valor solicitado.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	/**
	 * Indica existencia de valor para el atributo tipoDeComprobanteEquivalente.
	 *
	 * @return El valor solicitado.
	 */
	public boolean tieneTipoDeComprobanteEquivalente() {
		return tipoDeComprobanteEquivalente != null;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo totalAbonado.
	 *
	 * @return
	 * El criterio creado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		// The criterion is created lazily and reused. Repeated calls return the same instance, so
		// conditions added to it accumulate.
		if (totalAbonado == null) {
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this //
					, "ValorMonetarioDAO" //
					, "totalAbonado" //
			);
		}
		return totalAbonado;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo totalAbonado
	 * con el operador Vacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonado == null) {
			// The Vacio criterion is attached only when the field is still null. If totalAbonado
			// was already created, whether by getTotalAbonadoInicializado or another comparar
			// call, the existing criterion is returned unchanged and no emptiness condition is
			// added. The first call therefore decides.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this //
					, "ValorMonetarioDAO" //
					, "totalAbonado" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "ValorMonetarioDAO" //
							, "totalAbonado" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return totalAbonado;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo totalAbonado
	 * con el operador Vacio y con OR por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (totalAbonado == null) {
			// As with the AND variant, the OR emptiness check applies only if this call is the one
			// that creates totalAbonado.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this //
					, "ValorMonetarioDAO" //
					, "totalAbonado" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "ValorMonetarioDAO" //
							, "totalAbonado" //
							, CriterioPuntualDeBusqueda.OperadorLogico.OR //
					) //
			);
		}
		return totalAbonado;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo totalAbonado
	 * con el operador NoVacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonado == null) {
			// The NoVacio check is attached only on creation. A later call after any other
			// initializer does not add it.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this //
					, "ValorMonetarioDAO" //
					, "totalAbonado" //
					, new CriterioDeBusquedaDAOPorNoVacio(this //
							, "ValorMonetarioDAO" //
							, "totalAbonado" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return totalAbonado;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo renglonesDetallados.
	 *
	 * @return
	 * El criterio creado
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			// Only the collection criterion gets its own alias, built as this query's alias plus
			// "_1". For example, alias "c" gives "c_1". The suffix keeps the joined rows distinct
			// from the parent alias in the query.
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO( //
					this //
					, "RenglonDetallado" //
					, "renglonesDetallados" //
					, this.getAliasDeConsulta() + "_1" //
			);
		}
		return renglonesDetallados;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo condicionDePago.
	 *
	 * @return
	 * El criterio creado
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		// The criterion is created lazily and reused. Repeated calls return the same instance.
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this //
					, "CondicionDePagoDAO" //
					, "condicionDePago" //
			);
		}
		return condicionDePago;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo condicionDePago
	 * con el operador Vacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND()
			throws ExcepcionGeneral {
		if (condicionDePago == null) {
			// The emptiness criterion on condicionDePago is attached only if this call creates the
			// field. An existing criterion is returned as is.
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this //
					, "CondicionDePagoDAO" //
					, "condicionDePago" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "CondicionDePagoDAO" //
							, "condicionDePago" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return condicionDePago;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo condicionDePago
	 * con el operador Vacio y con OR por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR()
			throws ExcepcionGeneral {
		if (condicionDePago == null) {
			// The OR emptiness check only takes effect when condicionDePago is still null at this
			// point.
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this //
					, "CondicionDePagoDAO" //
					, "condicionDePago" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "CondicionDePagoDAO" //
							, "condicionDePago" //
							, CriterioPuntualDeBusqueda.OperadorLogico.OR //
					) //
			);
		}
		return condicionDePago;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo condicionDePago
	 * con el operador NoVacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (condicionDePago == null) {
			// The NoVacio check only takes effect when condicionDePago is still null at this
			// point.
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this //
					, "CondicionDePagoDAO" //
					, "condicionDePago" //
					, new CriterioDeBusquedaDAOPorNoVacio(this //
							, "CondicionDePagoDAO" //
							, "condicionDePago" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return condicionDePago;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo tipoDeComprobanteEquivalente.
	 *
	 * @return
	 * El criterio creado
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteInicializado() {
		// The criterion is created lazily and reused. Repeated calls return the same instance.
		if (tipoDeComprobanteEquivalente == null) {
			tipoDeComprobanteEquivalente = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(this //
					, "TipoDeComprobanteEquivalenteDAO" //
					, "tipoDeComprobanteEquivalente" //
			);
		}
		return tipoDeComprobanteEquivalente;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo tipoDeComprobanteEquivalente
	 * con el operador Vacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO compararTipoDeComprobanteEquivalentePorVacioConAND()
			throws ExcepcionGeneral {
		if (tipoDeComprobanteEquivalente == null) {
			// The emptiness criterion on tipoDeComprobanteEquivalente is attached only on first
			// creation. Otherwise the existing instance is returned without it.
			tipoDeComprobanteEquivalente = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(this //
					, "TipoDeComprobanteEquivalenteDAO" //
					, "tipoDeComprobanteEquivalente" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "TipoDeComprobanteEquivalenteDAO" //
							, "tipoDeComprobanteEquivalente" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return tipoDeComprobanteEquivalente;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo tipoDeComprobanteEquivalente
	 * con el operador Vacio y con OR por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO compararTipoDeComprobanteEquivalentePorVacioConOR()
			throws ExcepcionGeneral {
		if (tipoDeComprobanteEquivalente == null) {
			// The OR emptiness check only applies when this call creates the field.
			tipoDeComprobanteEquivalente = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(this //
					, "TipoDeComprobanteEquivalenteDAO" //
					, "tipoDeComprobanteEquivalente" //
					, new CriterioDeBusquedaDAOPorVacio(this //
							, "TipoDeComprobanteEquivalenteDAO" //
							, "tipoDeComprobanteEquivalente" //
							, CriterioPuntualDeBusqueda.OperadorLogico.OR //
					) //
			);
		}
		return tipoDeComprobanteEquivalente;
	}

	/**
	 * Inicializa el criterio de búsqueda para el atributo tipoDeComprobanteEquivalente
	 * con el operador NoVacio y con AND por omisión.
	 *
	 * @return La instancia creada y lista para ser utilizada
	 *
	 * @throws ExcepcionGeneral Puede producir excepciones.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO compararTipoDeComprobanteEquivalentePorNoVacioConAND()
			throws ExcepcionGeneral {
		if (tipoDeComprobanteEquivalente == null) {
			// The NoVacio check only applies when this call creates the field.
			tipoDeComprobanteEquivalente = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(this //
					, "TipoDeComprobanteEquivalenteDAO" //
					, "tipoDeComprobanteEquivalente" //
					, new CriterioDeBusquedaDAOPorNoVacio(this //
							, "TipoDeComprobanteEquivalenteDAO" //
							, "tipoDeComprobanteEquivalente" //
							, CriterioPuntualDeBusqueda.OperadorLogico.AND //
					) //
			);
		}
		return tipoDeComprobanteEquivalente;
	}

	/**
	 * Obtiene el valor de selección para el atributo totalAbonado.
	 *
	 * @return El valor solicitado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	/**
	 * Obtiene el valor de selección para el atributo renglonesDetallados.
	 *
	 * @return El valor solicitado.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	/**
	 * Obtiene el valor de selección para el atributo condicionDePago.
	 *
	 * @return El valor solicitado.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	/**
	 * Obtiene el valor de selección para el atributo tipoDeComprobanteEquivalente.
	 *
	 * @return El valor solicitado.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalente() {
		return tipoDeComprobanteEquivalente;
	}

	/**
	 * Define el valor de selección para el atributo totalAbonado.
	 *
	 * @param criterioDeBusquedaDAO
	 * El nuevo criterio de búsqueda a considerar
	 */
	public void setTotalAbonado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// This replaces any existing criterion. Passing null removes totalAbonado from every list
		// built by this class.
		totalAbonado = criterioDeBusquedaDAO;
	}

	/**
	 * Define el valor de selección para el atributo renglonesDetallados.
	 *
	 * @param criterioDeBusquedaDAO
	 * El nuevo criterio de búsqueda a considerar
	 */
	public void setRenglonesDetallados(final CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Passing null removes the collection criterion. A replacement keeps whatever alias it was
		// built with, not the "_1" alias.
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}

	/**
	 * Define el valor de selección para el atributo condicionDePago.
	 *
	 * @param criterioDeBusquedaDAO
	 * El nuevo criterio de búsqueda a considerar
	 */
	public void setCondicionDePago(final CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		// This replaces or, with null, removes the payment-condition criterion.
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	/**
	 * Define el valor de selección para el atributo tipoDeComprobanteEquivalente.
	 *
	 * @param criterioDeBusquedaDAO
	 * El nuevo criterio de búsqueda a considerar
	 */
	public void setTipoDeComprobanteEquivalente(
			final CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO criterioDeBusquedaDAO) {
		// This replaces or, with null, removes the type criterion.
		tipoDeComprobanteEquivalente = criterioDeBusquedaDAO;
	}
}
