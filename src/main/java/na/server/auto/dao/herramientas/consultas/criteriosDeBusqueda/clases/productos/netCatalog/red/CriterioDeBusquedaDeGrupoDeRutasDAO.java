package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**@see {@link GrupoDeRutasDAO} */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeGrupoDeRutasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos de tipo primitivo (o entidades de string, u otras entidades
	// filtrables)
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda activa = null;

	// atributos de tipo coleccion
	private CriterioDeBusquedaDeRutaDAO rutas = null;

	public CriterioDeBusquedaDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		// Default search: page size 500 starting at page 1, with the logical-deletion filter on,
		// so records marked as deleted are left out.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeGrupoDeRutasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * false leaves the deletion field unconstrained. buscarTodosConInactivos uses this to include
	 * deleted route groups.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "GrupoDeRutasDAO");

		// por defecto, solo busca los que NO estan dados de baja (o los
		// muestra a todos si la bandera indica otra cosa)
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * The chain always adds the logical-deletion filter, so a deleted group is not found by its
	 * id.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// sin el "incluirFiltroPorBajaLogica = false", cuando elija un archivo
		// por el "id", solo me va a devolver si el archivo está dado de alta
		// (es decir, filtraría también por el campo "borrado") !!
		// - de todos modos, es un filtro marginal y no facilmente
		// reproducible:
		// podria por ejemplo, por un lado "borrar logicamente" un archivo para
		// luego cargarlo de nuevo (en cuyo caso el id seguiría siendo el mismo
		// pero se modificaría el cambo "borrado" a false) para luego quererlo
		// buscar por su id ... y la busqueda siempre devolveria null, porque
		// explicitamente esta filtrando solo por los no-borrados, por mas que
		// efectivamente el archivo a buscar hay sido cargado de nuevo ...
		// TODO: resulta conveniente arreglar el problema ???

		this(new EstadoDePaginador(1, 1));

		// Joined with AND to the deletion condition. The paginator of (1, 1) limits the result to
		// one record.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, id and server id, plus the logical-deletion filter.
	 * idDeEntidad must not be null.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// sin el "incluirFiltroPorBajaLogica = false", cuando elija un archivo
		// por el "id", solo me va a devolver si el archivo está dado de alta
		// (es decir, filtraría también por el campo "borrado") !!
		// - de todos modos, es un filtro marginal y no facilmente
		// reproducible:
		// podria por ejemplo, por un lado "borrar logicamente" un archivo para
		// luego cargarlo de nuevo (en cuyo caso el id seguiría siendo el mismo
		// pero se modificaría el cambo "borrado" a false) para luego quererlo
		// buscar por su id ... y la busqueda siempre devolveria null, porque
		// explicitamente esta filtrando solo por los no-borrados, por mas que
		// efectivamente el archivo a buscar hay sido cargado de nuevo ...
		// TODO: resulta conveniente arreglar el problema ???

		this(new EstadoDePaginador(1, 1));

		// filtra por el id compuesto (id + id de servidor)
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Omitting the server id could match a group with the same id that belongs to another
		// server.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build nested criteria for a relationship. They
	 * add no paginator and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can supply their own class name. It skips the deletion filter.
	 */
	protected CriterioDeBusquedaDeGrupoDeRutasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	// hace lo mismo que el "CriterioDeBusquedaDeEntidadDAO" pero "esconde" la
	// creación del paginador:
	public CriterioDeBusquedaDeGrupoDeRutasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page size equals the requested maximum, starting at page 1, and the deletion filter
		// stays on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ------------------------------------------------------------------------------
	// declaración de 'static creators' para facilitar los distintos tipos de
	// busqueda:
	// ------------------------------------------------------------------------------

	// - simil a "SELECT * FROM <tabla>" (o sea, todos los registros)
	public static CriterioDeBusquedaDeGrupoDeRutasDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no limit, but deleted groups are still left out.
		return new CriterioDeBusquedaDeGrupoDeRutasDAO(Integer.MAX_VALUE);
	}

	// resuelve la cantidad maxima de resultados a partir de la peticion (o
	// busca todos si no la indica):
	public static CriterioDeBusquedaDeGrupoDeRutasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// When the request is null or has no maximum, this falls back to no limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeGrupoDeRutasDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeGrupoDeRutasDAO.buscarTodos();
	}

	/**
	 * Returns at most one group for the given composite id, with the deletion filter on.
	 */
	public static CriterioDeBusquedaDeGrupoDeRutasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeRutasDAO(id);
	}

	// - simil a "SELECT * FROM <tabla> *limit=<cantidadMaxima>*" (o sea,
	// "algunos" registros)
	public static CriterioDeBusquedaDeGrupoDeRutasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeRutasDAO(cantidadMaxima);
	}

	// - buscarTodosConInactivos (simil a "SELECT * FROM <tabla>" (o sea, todos
	// los registros) SIN filtrar por los que NO estan dados de baja)
	public static CriterioDeBusquedaDeGrupoDeRutasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The paginator is built directly because the int constructor cannot turn off the deletion
		// filter.
		return new CriterioDeBusquedaDeGrupoDeRutasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> atributos = super.getCriterioDeBusquedaDAOReinterpretados();

		return atributos;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The rutas criterion is added only once getRutasInicializado or setRutas has set it.
		// Otherwise the search puts no condition on the routes.
		List<CriterioDeBusquedaDAO> atributos = super.getAtributosTipoColeccion();

		if (this.tieneRutas())
			atributos.add(this.rutas);

		return atributos;
	}

	@Override
	@SuppressWarnings("unused")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> atributos = super.getAtributosTipoEntidad();

		return atributos;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the descripcion and activa criteria only when they exist. The list comes from super
		// and is extended in place.
		List<CriterioPuntualDeBusqueda> atributos = super.getAtributosTipoAtomico();

		if (this.tieneDescripcion())
			atributos.add(this.descripcion);
		if (this.tieneActiva())
			atributos.add(this.activa);

		return atributos;
	}

	// metodos para ver si los atributos tienen criterio de búsqueda:

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneRutas() {
		return rutas != null;
	}

	public boolean tieneActiva() {
		return activa != null;
	}

	// creadores de "criterio de busqueda" por cada atributo de tipo primitivo
	// de la entidad:

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getActivaInicializado() {
		// activa uses a Boolean criterion, while descripcion uses a String criterion.
		if (activa == null)
			activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		return activa;
	}

	// metodos para obtener los criterios de cada atributo de la entidad:

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getActiva() {
		return activa;
	}

	// setters para cada criterio de búsqueda puntual de cada atributo:

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.activa = criterioPuntualDeBusqueda;
	}

	public CriterioDeBusquedaDeRutaDAO getRutasInicializado() {
		// The nested criterion gets this object as its parent, with attribute "rutas" and alias
		// "alias of this query plus _1". The suffix keeps the alias apart from the parent's own
		// alias. Because it is created only once, repeated calls share the same join.
		if (rutas == null)
			rutas = new CriterioDeBusquedaDeRutaDAO(this, "Ruta", "rutas", this.getAliasDeConsulta() + "_1");
		return rutas;
	}

	public CriterioDeBusquedaDeRutaDAO getRutas() {
		return rutas;
	}

	public void setRutas(CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO) {
		this.rutas = criterioDeBusquedaDAO;
	}

}
