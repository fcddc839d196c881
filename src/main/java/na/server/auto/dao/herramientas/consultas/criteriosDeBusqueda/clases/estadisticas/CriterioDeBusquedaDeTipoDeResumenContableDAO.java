package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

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

/**
 * Search criterion for "TipoDeResumenContableDAO" that adds one optional atomic criterion,
 * "nombre", to those inherited from the persistent entity criterion. A criterion stays null until
 * its getter ending in "Inicializado" is called, and only non-null criteria reach the query.
 */
public class CriterioDeBusquedaDeTipoDeResumenContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	private CriterioPuntualDeBusqueda nombre = null;

	/**Constructor por defecto: hasta 500 resultados en la primera página, excluyendo las instancias dadas de baja.*/
	public CriterioDeBusquedaDeTipoDeResumenContableDAO() throws ExcepcionGeneral{
		// Page size 500, page 1. This delegates to the constructor that also adds the logical
		// deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to filtering out logically deleted rows. Use the two-argument constructor with
		// false to include them.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeResumenContableDAO");
		// When true, only rows whose logical deletion mark compares equal to NULL match, so
		// instances that were dropped are left out.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single id can match at most one row, so the page holds one result on page 1. The
		// logical deletion filter is also applied through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are compared, id and server id, joined with AND. A null
		// idDeEntidad throws NullPointerException here.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**Constructor llamado para crear un criterio de asignación con un alias y una determinación
	 * de clase instanciada específica.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.
	 * @param nombreDeClaseInstanciada el nombre de la clase que se tratará "explícitamente" en el criterio.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.
	 * @param alias el nombre a utilizar para el objeto en la "sentencia sql" de la Query.*/
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}	
	
	/**Constructor llamado para crear un criterio de asignación con un alias.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.
	 * @param alias el nombre a utilizar para el objeto en la "sentencia sql" de la Query.*/
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	/**Constructor llamado para crear un criterio de asignación.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.*/
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeTipoDeResumenContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The page size is taken as given, with no check for zero or negative values.
	 */
	public CriterioDeBusquedaDeTipoDeResumenContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//Métodos estáticos usados para crear criterios de búsqueda DAO con uso frecuente en el código
	/**@return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeTipoDeResumenContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means no practical limit, unlike the no-argument
		// constructor, which caps at 500.
		return new CriterioDeBusquedaDeTipoDeResumenContableDAO(Integer.MAX_VALUE);
	}
	
	/**@return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeTipoDeResumenContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited search when the request is null or carries no maximum, never
		// to the 500 default.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**@return un criterio de búsqueda para la instancia con el id indicado, no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeTipoDeResumenContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeResumenContableDAO(id);
	}
	
	/**@param cantidadMaxima la cantidad máxima de resultados
	 * @return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeTipoDeResumenContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeResumenContableDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeResumenContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited page, but without the logical deletion filter, so dropped instances are
		// returned as well.
		return new CriterioDeBusquedaDeTipoDeResumenContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver una
	 * "reinterpretación" de cada criterio.*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Collection"*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Entidad" y/o "DataTransferObject"*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
		
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Atomic"*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The criterion is added only if it was created, so a criterion that was never used adds
		// no condition to the query.
		if(tieneNombre()){
			resultado.add(nombre);
		} 
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null){
			// Created on first use under the attribute name "nombre", and later calls return the
			// same instance. The name has to match the model attribute.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getNombreInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
}
