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
 * Esta clase permite acceder a todos los datos de la entidad 'TipoDeCursoDeEstudioAcademico' dentro de un criterio de búsqueda.
 */
public class CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral{
		// Defaults to pages of 500 results starting at page 1, and still adds the logical-deletion
		// filter through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Delegates with the filter enabled, so every constructor that reaches here excludes
		// logically deleted rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor que permite incluir opcionalmente el filtro por baja lógica. Si se incluye, la baja lógica se compara por igual a <code>null</code>.<br/>
	 * Este constructor es llamado por el método buscarTodosConInactivos().
	 * @param incluirFiltroPorBajaLogica Si es false, entonces el criterio que se genera NO tiene asociado el filtro por baja lógica.
	 * @see CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO#buscarTodosConInactivos()
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(	EstadoDePaginador estadoDePaginador, 
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		
		// The string passed here is the entity name the parent criterion works with; it must match
		// that entity exactly, or the criterion targets the wrong data.
		super(estadoDePaginador, "TipoDeCursoDeEstudioAcademicoDAO");
		
		// When false, no logical-deletion condition is added, so active and inactive rows both
		// match; only buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral{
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
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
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
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(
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
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo, 
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor básico de la clase.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor protegido.
	 */
	protected CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		
		// Skips the logical-deletion filter and takes the entity name from the caller. It is meant
		// for subclasses that supply their own name.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Incluye el filtro por baja lógica: tiene el valor <code>null</code> si no figura en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// Page 1 with the given maximum. The value is passed through unchecked, so zero or
		// negative limits reach EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO con el filtro por baja lógica en null ('todos los activos'), y sin restricción sobre la cantidad de resultados esperados.
	 */
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE is used as the page size to mean "no practical limit".
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO con el filtro por baja lógica en null ('todos los activos'), y con la cantidad máxima de resultados determinada por el objeto DatosDePeticionRPC.
	 */
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}


	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO apto para una búsqueda por ID.
	 */
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns at most one row, matched by compound id.
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(id);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO que busca todos los activos, con un máximo de elementos esperados.
	 */
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(cantidadMaxima);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO sin incluir el filtro por baja lógica, y sin restricción en máxima cantidad.
	 * Esto significa que interesa traer todos los activos e inactivos.
	 */
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that drops the logical-deletion filter.
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// condition. The list comes from the superclass and is extended in place. The order here
		// is nombre, aDistancia, presencial, corto.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre())
			resultado.add(this.nombre);
		if(tieneADistancia())
			resultado.add(this.aDistancia);
		if(tienePresencial())
			resultado.add(this.presencial);
		if(tieneCorto())
			resultado.add(this.corto);
		return resultado;
	}

	/**
	 * These stay null until their ...Inicializado getter or setter is called. A null field means
	 * the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda aDistancia = null;

	private CriterioPuntualDeBusqueda presencial = null;

	private CriterioPuntualDeBusqueda corto = null;

	/**
	 * Indica si hay un criterio asociado al atributo 'nombre'.
	 */
	public boolean tieneNombre(){
		return this.nombre != null;
	}

	/**
	 * Indica si hay un criterio asociado al atributo 'aDistancia'.
	 */
	public boolean tieneADistancia(){
		return this.aDistancia != null;
	}

	/**
	 * Indica si hay un criterio asociado al atributo 'presencial'.
	 */
	public boolean tienePresencial(){
		return this.presencial != null;
	}

	/**
	 * Indica si hay un criterio asociado al atributo 'corto'.
	 */
	public boolean tieneCorto(){
		return this.corto != null;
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
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'aDistancia'.
	 */	
	public CriterioPuntualDeBusqueda getADistanciaInicializado(){
		if(this.aDistancia == null)
			this.aDistancia = new CriterioPuntualDeBusquedaDeBoolean("aDistancia");
		return this.aDistancia;
	}

	/**
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'presencial'.
	 */	
	public CriterioPuntualDeBusqueda getPresencialInicializado(){
		if(this.presencial == null)
			this.presencial = new CriterioPuntualDeBusquedaDeBoolean("presencial");
		return this.presencial;
	}

	/**
	 * Crea e inicializa un nuevo objeto de criterio de búsqueda para el atributo 'corto'.
	 */	
	public CriterioPuntualDeBusqueda getCortoInicializado(){
		if(this.corto == null)
			this.corto = new CriterioPuntualDeBusquedaDeBoolean("corto");
		return this.corto;
	}

	/**
	 * Retorna el criterio asociado al atributo nombre. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	/**
	 * Retorna el criterio asociado al atributo aDistancia. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getADistancia(){
		return this.aDistancia;
	}

	/**
	 * Retorna el criterio asociado al atributo presencial. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getPresencial(){
		return this.presencial;
	}

	/**
	 * Retorna el criterio asociado al atributo corto. Puede ser nulo.
	 */
	public CriterioPuntualDeBusqueda getCorto(){
		return this.corto;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo nombre.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the filter for this attribute.
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo aDistancia.
	 */
	public void setADistancia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.aDistancia = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo presencial.
	 */
	public void setPresencial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.presencial = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece o cambia el criterio asociado al atributo corto.
	 */
	public void setCorto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.corto = criterioPuntualDeBusqueda;
	}
}
