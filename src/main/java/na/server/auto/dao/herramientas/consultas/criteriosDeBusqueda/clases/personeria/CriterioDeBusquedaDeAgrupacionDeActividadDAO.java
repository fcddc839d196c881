package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Esta clase implementa un criterio de búsqueda para AgrupacionDeActividadDAO. */
public class CriterioDeBusquedaDeAgrupacionDeActividadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * descripcion del criterio de búsqueda para AgrupacionDeActividadDAO. Valor por
	 * defecto: "null".
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * actividades del criterio de búsqueda para AgrupacionDeActividadDAO. Valor por
	 * defecto: "null".
	 */
	private CriterioDeBusquedaDeActividadDAO actividades = null;

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con un paginador
	 * de 500 resultados. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {
		// Page size 500 starting at page 1, with the soft-delete filter on; for no limit use
		// buscarTodos.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el paginador
	 * especificado. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda para AgrupacionDeActividadDAO.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// The soft-delete filter is on by default.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el paginador
	 * especificado. <br>
	 * Puede especificarse si también se deberán filtrar o no por
	 * <i>bajaLogica</i> como <i>ANULL</i> en la consulta SQL (baja lógica a
	 * nivel de base de datos).
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda para AgrupacionDeActividadDAO.
	 * @param incluirFiltroPorBajaLogica
	 *            <code>true</code> si se desea incluir también el mencionado
	 *            filtro.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "AgrupacionDeActividadDAO" is the class name under which this criterion queries.
		super(estadoDePaginador, "AgrupacionDeActividadDAO");
		// Turning the filter off returns logically deleted groupings too. This filter covers only
		// the grouping itself; nested actividades are built without one.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el paginador
	 * establecido de tamaño 1.<br>
	 * Luego, sólo deben fijarse condiciones de <i>ID</i> de entidad a buscar.<br>
	 * 
	 * @param idDeEntidad
	 *            el <i>ID</i> de la entidad a buscar (Long).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// The soft-delete filter still applies, and only the id is compared, not the server id.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el paginador
	 * establecido de tamaño 1.<br>
	 * Luego, sólo deben fijarse condiciones de <i>ID</i> de la entidad a buscar
	 * (<i>IDCompuesto</i>).<br>
	 * 
	 * @param idDeEntidad
	 *            el <i>ID</i> de la entidad a buscar (<i>IDCompuestoDAO</i>).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// idDeEntidad must not be null; both parts of the key are compared with AND.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el criterio referente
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
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributoDeClaseInstanciada, String alias) {
		super(criterioDeBusquedaDAO, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributoDeClaseInstanciada, alias);
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con el criterio referente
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
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada, String alias) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada, alias);
	}

	/**
	 * Crea el criterio de búsqueda para <i>AgrupacionDeActividadDAO</i> con el criterio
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
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada);
	}

	/**
	 * Crea el criterio de búsqueda para <i>AgrupacionDeActividadDAO</i> con el criterio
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
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAO, String nombreDeClase,
			String nombreDeAtributoDeClaseInstanciada,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAO, nombreDeClase,
				nombreDeAtributoDeClaseInstanciada, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea el criterio de búsqueda para <i>AgrupacionDeActividadDAO</i> con el paginador
	 * y el nombre de clase especificados, sin filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            El paginador del criterio de búsqueda.
	 * @param nombreDeClase
	 *            el nombre de la clase del criterio de búsqueda.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeActividadDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea el criterio de búsqueda para AgrupacionDeActividadDAO con la cantidad
	 * máxima de resultados especificada. <br>
	 * Señala además que se deberán filtrar por <i>bajaLogica</i> como
	 * <i>ANULL</i> en la consulta SQL (baja lógica a nivel de base de datos).
	 * 
	 * @param cantidadMaximaDeResultados
	 *            La cantidad máxima de registros a listar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAgrupacionDeActividadDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The value is passed to EstadoDePaginador without validation.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un criterio de búsqueda para AgrupacionDeActividadDAO fijando la cantidad de
	 * resultados máxima de la consulta al entero mayor posible y con un filtro
	 * implícito por <i>bajaLogica</i> a <i>ANULL</i>. <br>
	 * 
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeActividadDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeActividadDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un criterio de búsqueda para AgrupacionDeActividadDAO fijando la cantidad de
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
	public static CriterioDeBusquedaDeAgrupacionDeActividadDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no limit, gives the unlimited search.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Crea un criterio de búsqueda para AgrupacionDeActividadDAO especificando la condición
	 * de entidad a buscar.<br>
	 * Luego, sólo deben completarse condiciones de <i>ID</i> de entidad a
	 * buscar.<br>
	 * 
	 * @param idCompuesto
	 *            el <i>ID</i> compuesto de la entidad a buscar.
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeActividadDAO buscarTodos(
			IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		// Despite the name, this is a single-row lookup by compound key, with the soft-delete
		// filter on.
		return new CriterioDeBusquedaDeAgrupacionDeActividadDAO(idCompuesto);
	}

	/**
	 * Crea un criterio de búsqueda para AgrupacionDeActividadDAO, con una cantidad de
	 * resultados máxima especificada, y con el filtro implícito por
	 * <i>bajaLogica</i>=<i>ANULL</i>, para buscar sólo las entidades activas
	 * (borrado lógico).
	 * 
	 * @param cantidadMaxima
	 *            La cantidad máxima de entidades a retornar.
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeActividadDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeActividadDAO(cantidadMaxima);
	}

	/**
	 * Crea un criterio de búsqueda para AgrupacionDeActividadDAO fijando la cantidad de
	 * resultados máxima de la consulta al entero mayor posible y sin un filtro
	 * implícito por <i>bajaLogica</i> a <i>ANULL</i>. <br>
	 * 
	 * @throws ExcepcionGeneral
	 * @return el criterio de búsqueda resultante.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeActividadDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// No limit and no bajaLogica filter, so inactive groupings are included.
		return new CriterioDeBusquedaDeAgrupacionDeActividadDAO(new EstadoDePaginador(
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
		List<CriterioDeBusquedaDAO> ret = super
				.getCriterioDeBusquedaDAOReinterpretados();


		return ret;
	}

	/**
	 * Obtiene todos los atributos tipo colección de este criterio de búsqueda. 
	 * @return los atributos tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> ret = super.getAtributosTipoColeccion();

		// actividades is a collection, not an entity, so it is listed here rather than in
		// getAtributosTipoEntidad. A call to getActividadesInicializado alone is enough to bring
		// it into the query.
		if (tieneActividades()) {
			ret.add(actividades);
		}
		return ret;
	}

	/**
	 * Obtiene todos los atributos tipo entidad de este criterio de búsqueda. 
	 * @return los atributos tipo entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> ret = super.getAtributosTipoEntidad();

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
		

		// descripcion is the only atomic field this class adds on top of the parent's.
		if (tieneDescripcion()) {
			ret.add(descripcion);
		}
		return ret;
	}

	/**
	 * Indica si se ha inicializado el descripcion del criterio de búsqueda para
	 * AgrupacionDeActividadDAO.
	 * 
	 * @return <code>true</code> si el descripcion del criterio de búsqueda para
	 *         AgrupacionDeActividadDAO está inicializado.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	/**
	 * Indica si se ha inicializado el actividades del criterio de
	 * búsqueda para AgrupacionDeActividadDAO.
	 * 
	 * @return <code>true</code> si el actividades del criterio de búsqueda para
	 *         AgrupacionDeActividadDAO está inicializado.
	 */
	public boolean tieneActividades() {
		return (actividades != null);
	}

	/**
	 * Devuelve el criterio puntual de búsqueda para AgrupacionDeActividadDAO referente a la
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
	 * Devuelve el criterio de búsqueda para ActividadDAO referente a la
	 * atributo actividades, creándolo con el alias de consulta seguido de
	 * <i>'_1'</i> si aún no existe.
	 * 
	 * @return actividades
	 */
	public CriterioDeBusquedaDeActividadDAO getActividadesInicializado()
			{
		if (actividades == null) {
			// The alias is the parent's query alias plus "_1". For example, a parent alias "a"
			// gives "a_1", which keeps the joined table's alias apart from the parent's. The alias
			// is read at creation time, so a later change to the parent's alias does not carry
			// over.
			actividades = new CriterioDeBusquedaDeActividadDAO(
					this,
					"Actividad",
					"actividades",
					this.getAliasDeConsulta() + "_1");
		}
		return actividades;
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
	 * Obtiene el criterio de búsqueda del actividades.
	 * 
	 * @return <code>actividades</code>.
	 */
	public CriterioDeBusquedaDeActividadDAO getActividades() {
		return actividades;
	}


	/**
	 * Establece el criterio puntual de búsqueda para descripcion de este criterio de búsqueda para AgrupacionDeActividadDAO.
	 * 
	 * @param criterioPuntual el criterio a establecer.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntual) {
		this.descripcion = criterioPuntual;
	}

	/**
	 * Establece el criterio de búsqueda para actividades de este criterio de búsqueda para AgrupacionDeActividadDAO.
	 * 
	 * @param criterioDeBusquedaDAO el criterio a establecer.
	 */
	public void setActividades(CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO) {
		// A criterion set here keeps its own parent and alias, which may not follow the "_1" rule
		// used by the getter.
		this.actividades = criterioDeBusquedaDAO;
	}

}
