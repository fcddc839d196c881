package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase CriterioDeBusquedaDeRespaldoDAO.<br>
 * Esta clase permite formalizar una implementación del \ref na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO "criterio de búsqueda", mediante la cual se considera un "Respaldo".<br>
 */
public class CriterioDeBusquedaDeRespaldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each filter stays null until its getXInicializado accessor is called;
	 * getAtributosTipoAtomico adds only the non-null ones, so an untouched filter never takes part
	 * in the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda directorios = null;
	private CriterioPuntualDeBusqueda resumen = null;

	public CriterioDeBusquedaDeRespaldoDAO() throws ExcepcionGeneral {
		// Default page: at most 500 results, starting at page 1. The baja lógica filter is on,
		// through the two-argument constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * @param estadoDePaginador El estado de paginación a aplicar sobre los resultados de la consulta.
	 * @param incluirFiltroPorBajaLogica "true", si se quiere filtrar por el campo de baja lógica.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "RespaldoDAO" is the class name this criterion queries. Subclasses pass their own name
		// through the protected constructor instead.
		super(estadoDePaginador,"RespaldoDAO");
		// When true, only rows whose baja lógica field is NULL match, so logically deleted rows
		// are left out. Pass false to include them, as buscarTodosConInactivos does.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Instancia el criterio de búsqueda requiriendo el id de la entidad (Compara con idEquals).
	 * @param idDeEntidad id de la entidad a instanciar.
	 * @throws ExcepcionGeneral En caso que se produzca algún error del que se desee reportar.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup can match at most one row, so the page holds a single result. The baja
		// lógica filter is also on, so a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Instancia el criterio de búsqueda requiriendo el id de la entidad (Compara con idEquals).
	 * @param idDeEntidad id compuesto de la entidad a instanciar.
	 * @throws ExcepcionGeneral En caso que se produzca algún error del que se desee reportar.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id are ANDed: id and idDeServidor. A null idDeEntidad fails
		// on getId() before any filter is set.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build a nested criterion for an attribute of the
	 * parent. They set no paging and no baja lógica filter.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that need their own class name with this paging.
	 */
	protected CriterioDeBusquedaDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados para el paginador.
	 * @throws ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The starting page is always 1. Only the page size changes.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * @return El criterio de búsqueda configurado para traer todos los elementos.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means no practical limit on results, but the baja
		// lógica filter still applies.
		return new CriterioDeBusquedaDeRespaldoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one with no maximum set, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}

	/**
	 * @return El criterio de búsqueda para una entidad específica.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRespaldoDAO(id);
	}

	/**
	 * @param cantidadMaxima La cantidad máxima de resultados.
	 * @return El criterio de búsqueda con la cantidad máxima indicada y sin ordenación alguna.
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRespaldoDAO(cantidadMaxima);
	}

	/**
	 * @return El criterio de búsqueda configurado para traer todos los elementos (borrados lógicamente o no).
	 * @throws ExcepcionGeneral.
	 */
	public static CriterioDeBusquedaDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited page size with the baja lógica filter off: active and logically deleted rows
		// both match.
		return new CriterioDeBusquedaDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List <CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No nested or reinterpreted criteria of its own; only the parent's are returned.
		List <CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List <CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List <CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
	return resultado;
	}

	@Override
	public List <CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List <CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if(this.tieneFechaDeInicio()) {
			resultado.add(this.fechaDeInicio);
		}
		if(this.tieneFechaDeFin()) {
			resultado.add(this.fechaDeFin);
		}
		if(this.tieneDirectorios()) {
			resultado.add(this.directorios);
		}
		if(this.tieneResumen()) {
			resultado.add(this.resumen);
		}
		return resultado;
	}

	public boolean tieneNombre() {
	return this.nombre != null;
	}

	public boolean tieneFechaDeInicio() {
	return this.fechaDeInicio != null;
	}

	public boolean tieneFechaDeFin() {
	return this.fechaDeFin != null;
	}

	public boolean tieneDirectorios() {
	return this.directorios != null;
	}

	public boolean tieneResumen() {
	return this.resumen != null;
	}

	/**
	 * Creates the filter on first use, so calling this marks "nombre" as part of the query. Use
	 * getNombre to read the filter without creating it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre ==null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * fechaDeInicio and fechaDeFin are date filters; nombre, directorios and resumen are string
	 * filters.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado(){
		if(this.fechaDeInicio ==null){
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinInicializado(){
		if(this.fechaDeFin ==null){
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		}
		return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getDirectoriosInicializado(){
		if(this.directorios ==null){
			this.directorios = new CriterioPuntualDeBusquedaDeString("directorios");
		}
		return this.directorios;
	}

	public CriterioPuntualDeBusqueda getResumenInicializado(){
		if(this.resumen ==null){
			this.resumen = new CriterioPuntualDeBusquedaDeString("resumen");
		}
		return this.resumen;
	}

	public CriterioPuntualDeBusqueda getNombre() {
	return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
	return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFin() {
	return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getDirectorios() {
	return this.directorios;
	}

	public CriterioPuntualDeBusqueda getResumen() {
	return this.resumen;
	}

	/**
	 * Setting null removes the filter from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre =criterioPuntualDeBusqueda;
	}

	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicio =criterioPuntualDeBusqueda;
	}

	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFin =criterioPuntualDeBusqueda;
	}

	public void setDirectorios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.directorios =criterioPuntualDeBusqueda;
	}

	public void setResumen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.resumen =criterioPuntualDeBusqueda;
	}
}
