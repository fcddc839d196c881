package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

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
 * Search criterion for MotivoDeDesinscripcionAcademicaDAO entities. Its one attribute of its own
 * is "nombre", which stays null until getNombreInicializado or setNombre is called, so an
 * untouched criterion adds no condition on it.
 */
public class CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS NO COLECCION ----------------
	private CriterioPuntualDeBusqueda nombre = null;

	// CONSTRUCTORES -------------------------
	/**
	 * Crea un filtro instanciando las referencias anidadas.<br>
	 * Como cantidadMaximaDeResultados = 500 y nùmeroDeLaPàgina = 1.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		// 500 results on page 1. Because this goes through the paginator constructor, the baja
		// lógica filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un filtro instanciando las referencias anidadas.<br>
	 * Incluirá automaticamente el filtro para que no traiga las entidades dadas de baja lógicamente.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so every constructor that ends up here excludes logically deleted rows
		// unless it goes through the two-argument form with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un filtro (flexible) instanciando las referencias anidadas.<br>
	 * Si se requiere agregar el filtro para que no traiga las entidades dadas de baja lógica, setear incluirFiltroPorBajaLogica =
	 * true.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed here is the one the query is built against. A subclass that needs
		// another name must use the protected constructor, which skips the baja lógica filter.
		super(estadoDePaginador, "MotivoDeDesinscripcionAcademicaDAO");
		
		if(incluirFiltroPorBajaLogica){
			// Requires the baja lógica field to be NULL, so rows with any value set there are left
			// out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Crea un filtro para obtener una entidad por su idDeEntidad (no compuesto).
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 expects a single match. The baja lógica filter still applies, so a
		// logically deleted entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		
		// Compares only the id part of the composite id. The server id is left unconstrained, so
		// equal ids from different servers can all match and only the first page of 1 is returned.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un filtro para obtener una entidad por su idDeEntidad.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 with the baja lógica filter, as in the Long constructor.
		this(new EstadoDePaginador(1, 1));
		
		// Calls idDeEntidad.getId() directly, so a null IDCompuestoDAO throws a
		// NullPointerException here. Both id and server id are required to match, and the two
		// conditions are joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Crea un filtro instanciando las referencias anidadas.
	 * 
	 * @param criterioDeBusquedaDAOPadre      filtro padre
	 * @param nombreDeClase                   nombre de la entidad
	 * @param nombreDeClaseInstanciada        nombre de la subclase que instanciará la entidad
	 * @param nombreDeAtributo                nombre del atributo que hace referencia
	 * @param alias                           alias del criterio de búsqueda
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors like this one add no paginator and no baja lógica filter.
		// The parent criterion decides how this one joins into the query.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea un filtro instanciando las referencias anidadas.
	 * 
	 * @param criterioDeBusquedaDAOPadre      filtro padre
	 * @param nombreDeClase                   nombre de la entidad
	 * @param nombreDeAtributo                nombre del atributo que hace referencia.
	 * @param alias                           alias del criterio de búsqueda
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Crea un filtro instanciando las referencias anidadas.
	 * 
	 * @param criterioDeBusquedaDAOPadre      filtro padre
	 * @param nombreDeClase                   nombre de la entidad
	 * @param nombreDeAtributo                nombre del atributo que hace referencia
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Crea un filtro para un determinado atributo de tipo entidad.
	 * 
	 * @param criterioDeBusquedaDAOPadre      filtro padre
	 * @param nombreDeClase                   nombre de la entidad
	 * @param nombreDeAtributo                nombre del atributo que hace referencia.
	 * @param criterioDeBusquedaDAOGeneral    filtro con criterios de búsqueda generales para el atributo dado
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Sólo lo usan las subclases. Crea un filtro instanciando las referencias anidadas.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paginator constructors, this does not add the baja lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	// CONSTRUCTORES MEDIANTE MÉTODOS ESTÁTICOS INSPIRADOS EN LA SINTAXIS SQL ----------------
	/**
	 * Crea un filtro instanciando las referencias anidadas.<br>
	 * Con la cantidad máxima de resultados dada y nùmeroDeLaPàgina = 1.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is passed unchecked to EstadoDePaginador, with page 1 and the baja lógica
		// filter included.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Obtiene todas las entidades filtrando por dado de baja lógica = false.
	 */
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" on page 1. Deleted rows are still excluded.
		return new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Obtiene una cantidad máxima de entidades basándose en los datos de la petición.
	 */
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Obtiene la entidad con el ID dado filtrando por dado de baja lógica = false.
	 */
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one entity: the id constructor uses a page size
		// of 1.
		return new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(id);
	}
	
	/**
	 * Obtiene una cantidad máxima de entidades filtrando por dado de baja lógica = false.
	 */
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(cantidadMaxima);
	}

	/**
	 * Obtiene todas las entidades, incluyendo las de dado de baja lógica = true.
	 */
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja lógica filter, so logically deleted rows are included. No
		// limit applies, on page 1.
		return new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// GETTERS DE SUBCLASES DE FILTROS (REINTERPRETADOS) -------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Esta clase no tiene criterios específicos que inicializar
		
		return resultado;
	}
	
	// GETTERS PARA ATRIBUTOS DE FILTROS COLECCIÓN ----------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Esta clase no posee atributos de tipo colección
		
		// Devuelve la lista fusionada
		return resultado;
	}
	
	// GETTERS PARA ATRIBUTOS DE FILTROS ENTIDAD ----------------------
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Esta clase no posee atributos propios de tipo entidad
		
		return resultado;
	}
	
	// GETTERS PARA ATRIBUTOS DE FILTROS ATÓMICOS ----------------------
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's list is extended in place and returned. If the parent hands out a shared
		// list, adding here changes that list too.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Atributos simples
		if(this.tieneNombre()){
			// Added only once it exists, so a null nombre never enters the query's list of atomic
			// criteria.
			resultado.add(nombre);
		}
		
		// Devuelve la lista fusionada con la clase padre
		return resultado;
	}
	
	// GETTERS/SETTERS PARA LOS ATRIBUTOS SIMPLES DE LAS ENTIDADES ----------------------
	/**
	 * Indica si el criterio puntual de búsqueda "nombre" existe o no.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	/**
	 * Indica que se iniciará un filtro con el atributo "nombre" porque aportará criterios útiles en la consulta.<br>
	 * <b>Precondición:</b> setear algún criterio como compararPorIgual(X), compararPorLike(X) o similares
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Created lazily and reused on later calls, so repeated calls refine the same criterion.
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	/**
	 * Devuelve el criterio de búsqueda del atributo "nombre" (de primitiva String) sin inicializar (por lo que podría devolver null)
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	/**
	 * Establece el criterio puntual de búsqueda al atributo "nombre" (de primitiva String)
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the nombre condition from getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
}
