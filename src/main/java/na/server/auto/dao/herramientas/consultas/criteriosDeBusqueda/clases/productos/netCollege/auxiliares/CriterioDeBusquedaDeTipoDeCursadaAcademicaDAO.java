package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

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

/**
 * Esta clase permite acceder a todos los datos de la entidad 'TipoDeCursadaAcademica' dentro de un criterio de búsqueda.
 */
public class CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral{
		// Defaults to pages of 500 results starting at page 1, and still adds the logical-deletion
		// filter through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Delegates with the filter enabled, so every constructor that reaches here excludes
		// logically deleted rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor que permite incluir opcionalmente el filtro por baja lógica. Si se incluye, la baja lógica se compara por igual a <code>null</code>.<br/>
	 * Este constructor es llamado por el método buscarTodosConInactivos().
	 * @param incluirFiltroPorBajaLogica Si es false, entonces el criterio que se genera NO tiene asociado el filtro por baja lógica.
	 * @see CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO#buscarTodosConInactivos()
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(	EstadoDePaginador estadoDePaginador, 
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		
		// The string passed here is the entity name the parent criterion works with; it must match
		// that entity exactly, or the criterion targets the wrong data.
		super(estadoDePaginador, "TipoDeCursadaAcademicaDAO");
		
		// When false, no logical-deletion condition is added at all, so active and inactive rows
		// both match; only buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one row, so the page size is 1. The chained constructor
		// also adds the logical-deletion filter, so an inactive entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the logical-deletion condition that was already
		// added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Same single-row paging and logical-deletion filter as the Long id constructor.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared, so a row matches only if id and server id
		// are both equal. A null idDeEntidad throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, 
			String alias) {
		
		// Builds a nested criterion under a parent. Unlike the paging constructors, it adds no
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo, 
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor protegido.
	 */
	protected CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		
		// Skips the logical-deletion filter and takes the entity name from the caller. It is meant
		// for subclasses that supply their own name.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// Page 1 with the given maximum. The value is passed through unchecked, so zero or
		// negative limits reach EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO con el filtro por baja lógica en null ('todos los activos'), y sin restricción sobre la cantidad de resultados esperados.
	 */
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE is used as the page size to mean "no practical limit".
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO con el filtro por baja lógica en null ('todos los activos'), y con la cantidad máxima de resultados determinada por el objeto DatosDePeticionRPC.
	 */
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}


	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO apto para una búsqueda por ID.
	 */
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns at most one row, matched by compound id.
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(id);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO que busca todos los activos, con un máximo de elementos esperados.
	 */
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(cantidadMaxima);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO sin incluir el filtro por baja lógica, y sin restricción en máxima cantidad.
	 * Esto significa que interesa traer todos los activos e inactivos.
	 */
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that drops the logical-deletion filter.
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Recolecta todos los CriterioDeBusquedaDAO considerados criterios "de adentro hacia afuera".
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Recolecta los CriterioDeBusquedaDAO de los atributos de tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Recolecta los CriterioDeBusquedaDAO de los atributos de tipo entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Recolecta todos los CriterioPuntualDeBusqueda del DAO.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Each atomic criterion is added only if it was created, so unused attributes add no
		// condition. The list comes from the superclass and is extended in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre())
			resultado.add(this.nombre);
		if(tienePorCursoCompleto())
			resultado.add(this.porCursoCompleto);
		if(tienePorGruposParciales())
			resultado.add(this.porGruposParciales);
		return resultado;
	}

	/**
	 * These stay null until their ...Inicializado getter or setter is called. A null field means
	 * the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda porCursoCompleto = null;

	private CriterioPuntualDeBusqueda porGruposParciales = null;

	/**
	 * Indica si hay un criterio asociado al atributo 'nombre'.
	 */
	public boolean tieneNombre(){
		return this.nombre != null;
	}

	/**
	 * Indica si hay un criterio asociado al atributo 'porCursoCompleto'.
	 */
	public boolean tienePorCursoCompleto(){
		return this.porCursoCompleto != null;
	}

	/**
	 * Indica si hay un criterio asociado al atributo 'porGruposParciales'.
	 */
	public boolean tienePorGruposParciales(){
		return this.porGruposParciales != null;
	}

	/**
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'nombre'.
	 */	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Lazy creation: repeated calls return the same instance, so conditions added to it build
		// up instead of being replaced.
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'porCursoCompleto'.
	 */	
	public CriterioPuntualDeBusqueda getPorCursoCompletoInicializado(){
		if(this.porCursoCompleto == null)
			this.porCursoCompleto = new CriterioPuntualDeBusquedaDeBoolean("porCursoCompleto");
		return this.porCursoCompleto;
	}

	/**
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'porGruposParciales'.
	 */	
	public CriterioPuntualDeBusqueda getPorGruposParcialesInicializado(){
		if(this.porGruposParciales == null)
			this.porGruposParciales = new CriterioPuntualDeBusquedaDeBoolean("porGruposParciales");
		return this.porGruposParciales;
	}

	/**
	 * Retorna el criterio asociado al atributo nombre. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	/**
	 * Retorna el criterio asociado al atributo porCursoCompleto. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getPorCursoCompleto(){
		return this.porCursoCompleto;
	}

	/**
	 * Retorna el criterio asociado al atributo porGruposParciales. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getPorGruposParciales(){
		return this.porGruposParciales;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo nombre.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the filter for this attribute.
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo porCursoCompleto.
	 */
	public void setPorCursoCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porCursoCompleto = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo porGruposParciales.
	 */
	public void setPorGruposParciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porGruposParciales = criterioPuntualDeBusqueda;
	}
}
