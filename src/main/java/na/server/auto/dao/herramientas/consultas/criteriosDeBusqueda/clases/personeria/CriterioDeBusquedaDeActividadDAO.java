package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Esta clase implementa un criterio de búsqueda para ActividadDAO. */
public class CriterioDeBusquedaDeActividadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * nombre del criterio de búsqueda para ActividadDAO. Valor por defecto:
	 * "null".
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * descripcion del criterio de búsqueda para ActividadDAO. Valor por defecto:
	 * "null".
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * claseDeEjecucionDeRegimenFiscalYAduanero del criterio de búsqueda para
	 * ActividadDAO. Valor por defecto: "null".
	 */
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;

	/**
	 * codigoEstatal del criterio de búsqueda para ActividadDAO. Valor por
	 * defecto: "null".
	 */
	private CriterioPuntualDeBusqueda codigoEstatal = null;

	/**
	 * clasificacionEstatal del criterio de búsqueda para ActividadDAO. Valor
	 * por defecto: "null".
	 */
	private CriterioDeBusquedaDeClasificacionEstatalDAO clasificacionEstatal = null;

	/**
	 * porProductos del criterio de búsqueda para ActividadDAO. Valor por
	 * defecto: "null".
	 */
	private CriterioPuntualDeBusqueda porProductos = null;

	/**
	 * porServicios del criterio de búsqueda para ActividadDAO. Valor por
	 * defecto: "null".
	 */
	private CriterioPuntualDeBusqueda porServicios = null;

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con un paginador de 500
	 * resultados. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO() throws ExcepcionGeneral {
		// Page size 500 starting at page 1; a caller that needs every row should use buscarTodos
		// instead, which lifts the limit to Integer.MAX_VALUE.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el paginador
	 * especificado. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda para ActividadDAO.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Delegates with the soft-delete filter switched on, so by default only rows whose
		// bajaLogica is null are matched.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el paginador
	 * especificado. <br>
	 * Puede especificarse si también se deberán filtrar o no por
	 * <i>bajaLogica</i> como <i>ANULL</i> en la consulta SQL (baja lógica a
	 * nivel de base de datos).
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda para ActividadDAO.
	 * @param incluirFiltroPorBajaLogica
	 *            <code>true</code> si se desea incluir también el mencionado
	 *            filtro.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name "ActividadDAO" passed here is the one this criterion queries under; the
		// typed fields below depend on it matching that entity.
		super(estadoDePaginador, "ActividadDAO");
		// When false, logically deleted rows are returned as well; buscarTodosConInactivos is the
		// only factory here that passes false.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el paginador
	 * establecido de tamaño 1.<br>
	 * Luego, sólo deben fijarse condiciones de <i>ID</i> de entidad a buscar.<br>
	 * 
	 * @param idDeEntidad
	 *            el <i>ID</i> de la entidad a buscar (Long).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Goes through the paginated constructor, so the soft-delete filter is also applied: an ID
		// that belongs to a logically deleted row yields no result.
		this(new EstadoDePaginador(1, 1));

		// Only the id part of the compound key is compared, so rows from different servers that
		// share this id could all match, while the page size of 1 returns just one of them.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el paginador
	 * establecido de tamaño 1.<br>
	 * Luego, sólo deben fijarse condiciones de <i>ID</i> de la entidad a buscar
	 * (<i>IDCompuesto</i>).<br>
	 * 
	 * @param idDeEntidad
	 *            el <i>ID</i> de la entidad a buscar (<i>IDCompuestoDAO</i>).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Page size 1 because the full compound key is expected to identify a single row; the
		// soft-delete filter still applies.
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must not be null, since it is dereferenced here before any check.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		// Both conditions are joined with AND, so a row matches only when id and server id both
		// match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el criterio referente
	 * especificado, con el atributo y el alias de la clase en el criterio
	 * referente especificados, con el paginador heredado.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            el criterio referente.
	 * @param nombreDeClase
	 *            el nombe de la clase del criterio referente a usar.
	 * @param nombreDeClaseInstanciada
	 *            el nombre de la clase instanciada del criterio referente
	 *            (<i>nombre</i>).
	 * @param nombreDeAtributoDeClaseInstanciada
	 *            el nombre del atributo de la clase instanciada en el criterio
	 *            referente (siendo relacionado con este criterio de búsqueda
	 *            como <i>SI</i>)
	 * @param alias
	 *            el alias del criterio referente.
	 */
	public CriterioDeBusquedaDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributoDeClaseInstanciada, String alias) {
		// Used when this criterion is nested inside another one, for example as the actividades
		// collection of an agrupación. It carries no paginator of its own and no soft-delete
		// filter.
		super(criterioDeBusquedaDAO, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributoDeClaseInstanciada, alias);
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con el criterio referente
	 * especificado, y con el atributo y el alias de la clase en el criterio
	 * referente especificados.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            el criterio referente.
	 * @param nombreDeClase
	 *            el nombe de la clase del criterio referente a usar.
	 * @param nombreDeAtributoDeClaseInstanciada
	 *            el nombre del atributo de la clase instanciada en el criterio
	 *            referente (siendo relacionado con este criterio de búsqueda
	 *            como <i>SI</i>)
	 * @param alias
	 *            el alias del criterio referente.
	 */
	public CriterioDeBusquedaDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada, String alias) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada, alias);
	}

	/**
	 * Crea el criterio de búsqueda para <i>ActividadDAO</i> con el criterio
	 * referente especificado y con el atributo de la clase en el criterio
	 * referente especificado.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            el criterio referente.
	 * @param nombreDeClase
	 *            el nombe de la clase del criterio referente a usar.
	 * @param nombreDeAtributoDeClaseInstanciada
	 *            el nombre del atributo de la clase instanciada en el criterio
	 *            referente (siendo relacionado con este criterio de búsqueda
	 *            como <i>SI</i>)
	 */
	public CriterioDeBusquedaDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada);
	}

	/**
	 * Crea el criterio de búsqueda para <i>ActividadDAO</i> con el criterio
	 * referente especificado, con el atributo de la clase en el criterio
	 * referente especificado, y con el criterio de búsqueda general para esta
	 * entidad especificado.
	 * 
	 * @param criterioDeBusquedaDAO
	 *            el criterio referente.
	 * @param nombreDeClase
	 *            el nombe de la clase del criterio referente a usar.
	 * @param nombreDeAtributoDeClaseInstanciada
	 *            el nombre del atributo de la clase instanciada en el criterio
	 *            referente (siendo relacionado con este criterio de búsqueda
	 *            como <i>SI</i>)
	 * @param criterioDeBusquedaDAOGeneral
	 *            el criterio de búsqueda general de la entidad.
	 */
	public CriterioDeBusquedaDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea el criterio de búsqueda para <i>ActividadDAO</i> con el paginador
	 * y el nombre de clase especificados, sin filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda.
	 * @param nombreDeClase
	 *            el nombre de la clase del criterio de búsqueda.
	 */
	protected CriterioDeBusquedaDeActividadDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so that subclasses can reuse the fields under another class name; unlike the
		// public paginated constructors, it adds no bajaLogica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea el criterio de búsqueda para ActividadDAO con la cantidad máxima de
	 * resultados especificada. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @param cantidadMaximaDeResultados
	 *            La cantidad máxima de registros a listar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeActividadDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// No check is made on the value; it is handed to EstadoDePaginador as the page size,
		// starting from page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un criterio de búsqueda para ActividadDAO fijando la cantidad de
	 * resultados máxima de la consulta al entero mayor posible y con un filtro
	 * implícito por <i>bajaLogica</i> a <i>ANULL</i>. <br>
	 * 
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeActividadDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as "no limit" while the soft-delete filter stays on.
		return new CriterioDeBusquedaDeActividadDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un criterio de búsqueda para ActividadDAO fijando la cantidad de
	 * resultados máxima de la consulta y con un filtro implícito por
	 * <i>bajaLogica</i> a <i>ANULL</i>. <br>
	 * Si no se especifica una cantidad máxima de resultados, se fijará la
	 * cantidad al máximo entero posible (<i>Integer.MAX_VALUE</i>).
	 * 
	 * @param datosDePeticionRPC
	 *            es la clase en donde se especifica la cantidad de resultados
	 *            máxima de la consulta
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeActividadDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request with no limit set, falls back to the unlimited search
		// rather than failing.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Crea un criterio de búsqueda para ActividadDAO especificando la condición
	 * de entidad a buscar.<br>
	 * Luego, sólo deben completarse condiciones de <i>ID</i> de entidad a
	 * buscar.<br>
	 * 
	 * @param idCompuesto
	 *            el <i>ID</i> compuesto de la entidad a buscar.
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeActividadDAO buscarTodos(
			IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		// Despite the name, this returns a single-row lookup by compound key, not an unlimited
		// search.
		return new CriterioDeBusquedaDeActividadDAO(idCompuesto);
	}

	/**
	 * Crea un criterio de búsqueda para ActividadDAO, con una cantidad de
	 * resultados máxima especificada, y con el filtro implícito por
	 * <i>bajaLogica</i>=<i>ANULL</i>, para buscar sólo las entidades activas
	 * (borrado lógico).
	 * 
	 * @param cantidadMaxima
	 *            La cantidad máxima de entidades a retornar.
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeActividadDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeActividadDAO(cantidadMaxima);
	}

	/**
	 * Crea un criterio de búsqueda para ActividadDAO fijando la cantidad de
	 * resultados máxima de la consulta al entero mayor posible y sin un filtro
	 * implícito por <i>bajaLogica</i> a <i>ANULL</i>. <br>
	 * 
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeActividadDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same unlimited page size as buscarTodos(), but with the bajaLogica filter off, so it
		// returns deleted rows too.
		return new CriterioDeBusquedaDeActividadDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Obtiene los atributos tipo entidad de este criterio de búsqueda cuyo
	 * criterio es una subclase del criterio de búsqueda propio de su tipo, y
	 * que deben reinterpretarse como tal.
	 * 
	 * @return los atributos tipo entidad a reinterpretar.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is extended in place and returned; whatever the parent lists comes
		// first.
		List<CriterioDeBusquedaDAO> ret = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Only a subclass of the declared criterion type is reported here. A plain
		// CriterioDeBusquedaDeClasificacionEstatalDAO, for example one created by the getter,
		// needs no reinterpretation. This uses an exact class comparison, not instanceof.
		if (tieneClasificacionEstatal()
				&& !clasificacionEstatal.getClass().equals(
						CriterioDeBusquedaDeClasificacionEstatalDAO.class)) {
			ret.add(clasificacionEstatal);
		}
		return ret;
	}

	/**
	 * Obtiene todos los atributos tipo colección de este criterio de búsqueda. 
	 * @return los atributos tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> ret = super.getAtributosTipoColeccion();


		return ret;
	}

	/**
	 * Obtiene todos los atributos tipo entidad de este criterio de búsqueda. 
	 * @return los atributos tipo entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> ret = super.getAtributosTipoEntidad();

		// Every field that has been set is included in the query. A plain get...Inicializado()
		// call therefore creates a join condition even when no comparison is set on it.
		if (tieneClasificacionEstatal()) {
			ret.add(clasificacionEstatal);
		}
		return ret;
	}

	/** 
	 * Obtiene todos los atributos tipo atómico de este criterio de búsqueda.
	 * 
	 * @return la lista de atributos de tipo atómico de este criterio de
	 *         búsqueda.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> ret = super.getAtributosTipoAtomico();
		
		// Only the fields that were initialised take part. The order here sets the order in which
		// the atomic conditions are appended after the parent's.
		if (tieneNombre()) {
			ret.add(nombre);
		}
		if (tieneDescripcion()) {
			ret.add(descripcion);
		}
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			ret.add(claseDeEjecucionDeRegimenFiscalYAduanero);
		}
		if (tieneCodigoEstatal()) {
			ret.add(codigoEstatal);
		}
		if (tienePorProductos()) {
			ret.add(porProductos);
		}
		if (tienePorServicios()) {
			ret.add(porServicios);
		}
		return ret;
	}

	/**
	 * Indica si se ha inicializado el nombre del criterio de búsqueda para
	 * ActividadDAO.
	 * 
	 * @return <code>true</code> si el nombre del criterio de búsqueda para
	 *         ActividadDAO está inicializado.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Indica si se ha inicializado el descripcion del criterio de búsqueda para
	 * ActividadDAO.
	 * 
	 * @return <code>true</code> si el descripcion del criterio de búsqueda para
	 *         ActividadDAO está inicializado.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	/**
	 * Indica si se ha inicializado el claseDeEjecucionDeRegimenFiscalYAduanero
	 * del criterio de búsqueda para ActividadDAO.
	 * 
	 * @return <code>true</code> si el claseDeEjecucionDeRegimenFiscalYAduanero
	 *         del criterio de búsqueda para ActividadDAO está inicializado.
	 */
	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return (claseDeEjecucionDeRegimenFiscalYAduanero != null);
	}

	/**
	 * Indica si se ha inicializado el codigoEstatal del criterio de búsqueda
	 * para ActividadDAO.
	 * 
	 * @return <code>true</code> si el codigoEstatal del criterio de búsqueda
	 *         para ActividadDAO está inicializado.
	 */
	public boolean tieneCodigoEstatal() {
		return (codigoEstatal != null);
	}

	/**
	 * Indica si se ha inicializado el clasificacionEstatal del criterio de
	 * búsqueda para ActividadDAO.
	 * 
	 * @return <code>true</code> si el clasificacionEstatal del criterio de
	 *         búsqueda para ActividadDAO está inicializado.
	 */
	public boolean tieneClasificacionEstatal() {
		return (clasificacionEstatal != null);
	}

	/**
	 * Indica si se ha inicializado el porProductos del criterio de búsqueda
	 * para ActividadDAO.
	 * 
	 * @return <code>true</code> si el porProductos del criterio de búsqueda
	 *         para ActividadDAO está inicializado.
	 */
	public boolean tienePorProductos() {
		return (porProductos != null);
	}

	/**
	 * Indica si se ha inicializado el porServicios del criterio de búsqueda
	 * para ActividadDAO.
	 * 
	 * @return <code>true</code> si el porServicios del criterio de búsqueda
	 *         para ActividadDAO está inicializado.
	 */
	public boolean tienePorServicios() {
		return (porServicios != null);
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo nombre.
	 * 
	 * @return nombre
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created lazily, so tieneNombre stays false until this getter or setNombre is used.
		// Repeated calls return the same instance, so conditions accumulate on it.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo descripcion.
	 * 
	 * @return descripcion
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo claseDeEjecucionDeRegimenFiscalYAduanero.
	 * 
	 * @return claseDeEjecucionDeRegimenFiscalYAduanero
	 */
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
			// Treated as a string comparison, even though the name suggests a class or type.
			claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString(
					"claseDeEjecucionDeRegimenFiscalYAduanero");
		}
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo codigoEstatal.
	 * 
	 * @return codigoEstatal
	 */
	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (codigoEstatal == null) {
			codigoEstatal = new CriterioPuntualDeBusquedaDeString(
					"codigoEstatal");
		}
		return codigoEstatal;
	}

	/**
	 * Devuelve el criterio de búsqueda para ClasificacionEstatalDAO referente a la
	 * atributo clasificacionEstatal.
	 * 
	 * @return clasificacionEstatal
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		if (clasificacionEstatal == null) {
			// The nested criterion is bound to this one as the parent, using the entity name and
			// the attribute that links the two.
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(
					this, "ClasificacionEstatalDAO", "clasificacionEstatal");
		}
		return clasificacionEstatal;
	}

	/**
	 * Configura y devuelve el criterio de búsqueda para ClasificacionEstatalDAO
	 * referente a la atributo clasificacionEstatal para comparar contra
	 * <i>VACIO</i> con un operador lógico inicial <i>AND</i>.
	 * 
	 * @return clasificacionEstatal
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConAND()
			throws ExcepcionGeneral {
		// The emptiness condition is attached only when the field is still null. If
		// clasificacionEstatal already exists, for example from an earlier getter, it is returned
		// unchanged and no VACIO condition is added.
		if (clasificacionEstatal == null) {
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(
					this,
					"ClasificacionEstatalDAO",
					"clasificacionEstatal",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ClasificacionEstatalDAO", "clasificacionEstatal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionEstatal;
	}

	/**
	 * Configura y devuelve el criterio de búsqueda para ClasificacionEstatalDAO
	 * referente a la atributo clasificacionEstatal para comparar contra
	 * <i>VACIO</i> con un operador lógico inicial <i>OR</i>.
	 * 
	 * @return clasificacionEstatal
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConOR()
			throws ExcepcionGeneral {
		// Same rule as the AND variant: if the field is already set, the OR emptiness condition is
		// silently not applied.
		if (clasificacionEstatal == null) {
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(
					this,
					"ClasificacionEstatalDAO",
					"clasificacionEstatal",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ClasificacionEstatalDAO", "clasificacionEstatal",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return clasificacionEstatal;
	}

	/**
	 * Configura y devuelve el criterio de búsqueda para ClasificacionEstatalDAO
	 * referente a la atributo clasificacionEstatal para comparar contra
	 * <i>NO VACIO</i> con un operador lógico inicial <i>AND</i>.
	 * 
	 * @return clasificacionEstatal
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Same rule again: a field that is already set means the NO VACIO condition is never
		// attached.
		if (clasificacionEstatal == null) {
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(
					this,
					"ClasificacionEstatalDAO",
					"clasificacionEstatal",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ClasificacionEstatalDAO", "clasificacionEstatal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionEstatal;
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo porProductos.
	 * 
	 * @return porProductos
	 */
	public CriterioPuntualDeBusqueda getPorProductosInicializado() {
		if (porProductos == null) {
			// A boolean criterion, unlike the string-based fields above.
			porProductos = new CriterioPuntualDeBusquedaDeBoolean(
					"porProductos");
		}
		return porProductos;
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para ActividadDAO referente a la
	 * atributo porServicios.
	 * 
	 * @return porServicios
	 */
	public CriterioPuntualDeBusqueda getPorServiciosInicializado() {
		if (porServicios == null) {
			porServicios = new CriterioPuntualDeBusquedaDeBoolean("porServicios");
		}
		return porServicios;
	}


	/**
	 * Obtiene el criterio puntual de búsqueda del nombre.
	 * 
	 * @return <code>nombre</code>.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// May return null; use getNombreInicializado to obtain an instance that is guaranteed to
		// exist.
		return nombre;
	}

	/**
	 * Obtiene el criterio puntual de búsqueda del descripcion.
	 * 
	 * @return <code>descripcion</code>.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el criterio puntual de búsqueda del
	 * claseDeEjecucionDeRegimenFiscalYAduanero.
	 * 
	 * @return <code>claseDeEjecucionDeRegimenFiscalYAduanero</code>.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	/**
	 * Obtiene el criterio puntual de búsqueda del codigoEstatal.
	 * 
	 * @return <code>codigoEstatal</code>.
	 */
	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Obtiene el criterio de búsqueda del clasificacionEstatal.
	 * 
	 * @return <code>clasificacionEstatal</code>.
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	/**
	 * Obtiene el criterio puntual de búsqueda del porProductos.
	 * 
	 * @return <code>porProductos</code>.
	 */
	public CriterioPuntualDeBusqueda getPorProductos() {
		return porProductos;
	}

	/**
	 * Obtiene el criterio puntual de búsqueda del porServicios.
	 * 
	 * @return <code>porServicios</code>.
	 */
	public CriterioPuntualDeBusqueda getPorServicios() {
		return porServicios;
	}


	/**
	 * Establece el criterio puntual de búsqueda para nombre de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntual) {
		// Passing null removes the field from the query, since tieneNombre then becomes false.
		this.nombre = criterioPuntual;
	}

	/**
	 * Establece el criterio puntual de búsqueda para descripcion de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntual) {
		this.descripcion = criterioPuntual;
	}

	/**
	 * Establece el criterio puntual de búsqueda para claseDeEjecucionDeRegimenFiscalYAduanero de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(CriterioPuntualDeBusqueda criterioPuntual) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = criterioPuntual;
	}

	/**
	 * Establece el criterio puntual de búsqueda para codigoEstatal de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setCodigoEstatal(CriterioPuntualDeBusqueda criterioPuntual) {
		this.codigoEstatal = criterioPuntual;
	}

	/**
	 * Establece el criterio de búsqueda para clasificacionEstatal de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioDeBusquedaDAO el criterio a establecer.
	 */
	public void setClasificacionEstatal(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO) {
		// The instance passed in keeps whatever parent and alias it was built with. If its class
		// is a subclass, it will appear in getCriterioDeBusquedaDAOReinterpretados.
		this.clasificacionEstatal = criterioDeBusquedaDAO;
	}

	/**
	 * Establece el criterio puntual de búsqueda para porProductos de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setPorProductos(CriterioPuntualDeBusqueda criterioPuntual) {
		this.porProductos = criterioPuntual;
	}

	/**
	 * Establece el criterio puntual de búsqueda para porServicios de este criterio de búsqueda para ActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setPorServicios(CriterioPuntualDeBusqueda criterioPuntual) {
		this.porServicios = criterioPuntual;
	}

}
