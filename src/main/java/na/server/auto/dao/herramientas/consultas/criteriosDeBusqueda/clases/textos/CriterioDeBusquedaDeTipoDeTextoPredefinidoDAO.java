package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos;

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
 * Objeto de parametro para búsquedas pedidas por los servicios de aplicación
 * para <code>TipoDeTextoPredefinidoDAO</code>.
 */
public class CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * While this stays null it is left out of getAtributosTipoAtomico, so the query does not
	 * filter by nombre.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * A Boolean criterion that is created on first use through getParaRespuestasInicializado;
	 * while it is null there is no condition on paraRespuestas.
	 */
	private CriterioPuntualDeBusqueda paraRespuestas = null;

	/**
	 * Constructor público por defecto sin parámetros.<br>
	 * Inicializa cantidadMaximaDeResultados a 500 y página actual 1.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		// Page size 500 starting at page 1, and the logical deletion filter is added through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor noble con el estado de paginador como parámetro.<br>
	 * Agrega criterio de búsqueda por baja lógica de forma predeterminada.
	 * 
	 * @see EstadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor noble con el estado de paginador como parámetro y un aviso
	 * para indicar si se debe agregar el criterio de búsqueda por baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            Paginador de resultados.
	 * @param incluirFiltroPorBajaLogica
	 *            Si es verdadero agrega criterio de búsqueda por baja lógica.
	 * @see EstadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string given here has to be TipoDeTextoPredefinidoDAO, the same entity name the text
		// criterion uses when it creates this one as a nested criterion.
		super(estadoDePaginador, "TipoDeTextoPredefinidoDAO");

		if (incluirFiltroPorBajaLogica) {
			// Only rows whose logical deletion field is NULL match. Nested criteria built with the
			// parent constructors skip this filter entirely.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor noble con id de entidad como parámetro.
	 * 
	 * @param idDeEntidad
	 *            Id de entidad que se busca.
	 * @see CriterioDeBusquedaDeEntidadPersistenteDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result on page one. The logical deletion filter still applies, so a record that was
		// logically deleted is not found by its id.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor noble con id de entidad como parámetro.
	 * 
	 * @param idDeEntidad
	 *            Id de entidad que se busca.
	 * @see CriterioDeBusquedaDeEntidadPersistenteDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// One result on page one, and the logical deletion filter stays in place.
		this(new EstadoDePaginador(1, 1));

		// Both the id and the server id are compared with AND to identify the composite key. A
		// null idDeEntidad throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor por criterio interior de búsqueda con un nombre de clase y con alias especificado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado de clase usado en el JPQL.
	 * @param nombreDeClaseInstanciada
	 * 			  Debe ser el nombre calificado por espacios de nombre usado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param alias
	 *            Es el alias a usar en el JPQL.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
							String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * Constructor por criterio interior de búsqueda y con alias
	 * especificado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param alias
	 *            Es el alias a usar en el JPQL.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor por criterio interior de búsqueda.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor por criterio interior de búsqueda él mismo ya parametrizado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param criterioDeBusquedaDAOGeneral
	 *            Criterio interno y ya parametrizado
	 *            de búsqueda que define qué se busca.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
							String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor protegido que hereda de la clase padre.
	 * El resto se debe inicializar manualmente.
	 * 	
	 * @param estadoDePaginador Es el estado paginador que obligatoriamente se debe indicar.
	 * @param nombreDeClase Nombre de clase usado en el JPQL y en clase java.
	 */
	protected CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor público para crear un objeto personalizado del criterio de búsqueda por la cantidad especificada de resultados máxima.
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad máxima de resultados que admiten los servicios
	 *            de aplicación que pide este DAO.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	

	/**
	 * Construye y devuelve un criterio de búsqueda predefinición específicamente buscando todos.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means there is in effect no limit, though logically deleted rows are
		// still left out.
		return new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(Integer.MAX_VALUE);
	}


	/**
	 * Construye y devuelve un criterio de búsqueda predefinición específicamente buscando todos o bien con cantidad máxima de resultados 
	 * dada por datos de petición RPC; se usa {@link #buscarTodos()} cuando la cantidad no se proporciona.
	 * 
	 * @see DatosDePeticionRPC
	 */
	public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, uses the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/**
	 * Devuelve un criterio para una búsqueda con un id de entidad puntual específicamente.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this narrows the search to a single composite id.
		return new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(id);
	}


	/**
	 * Devuelve un criterio para una búsqueda con cantidad máxima de resultados.
	 * 	
	 * @param cantidadMaxima
	 *            Cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve un criterio para buscar todos, incluidos los dados de baja lógica.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false argument skips the logical deletion filter, so inactive rows are returned as
		// well.
		return new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	

	/**
	 * Devuelve la lista de criterios de búsqueda reinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity has no nested criteria of its own to reinterpret, so the parent's list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	/**
	 *  Devuelve la lista de criterios de búsqueda que son atributos de la clase apuntada que son
	 * 		también objetos de tipo {@code CriterioDeBusquedaDAO}.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que son objetos relacionados a una tabla es donde se apunta.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity adds no entity relations of its own, so the parent's list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que son del tipo {@code CriterioPuntualDeBusqueda}.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each atomic criterion is added only if it has been initialized. The ones that are null
		// place no condition on the query.
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneParaRespuestas()) {
			resultado.add(this.paraRespuestas);
		}

		return resultado;
	}

	/**
	 * Devuelve el estado de inicialización del criterio acorde a su atributo o
	 * atributos asociados.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	
	/**
	 * Devuelve el estado de inicialización del criterio acorde a su atributo o
	 * atributos asociados.
	 */
	public boolean tieneParaRespuestas() {
		return (this.paraRespuestas != null);
	}
	
	/**
	 * Devuelve si está inicializado o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// The attribute name "nombre" has to match the entity's persistent field name.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/**
	 * Devuelve si está inicializado o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getParaRespuestasInicializado() {
		if (this.paraRespuestas == null) {
			// This is a Boolean criterion, so its comparisons use values of the Boolean type.
			this.paraRespuestas = new CriterioPuntualDeBusquedaDeBoolean("paraRespuestas");
		}
		return this.paraRespuestas;
	}
	
	
	
	/**
	 * Devuelve <code>nombre</code> tal cual lo tiene.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	/**
	 * Devuelve <code>paraRespuestas</code> tal cual lo tiene.
	 */
	public CriterioPuntualDeBusqueda getParaRespuestas() {
		return this.paraRespuestas;
	}
	

	/**
	 * Reasigna el valor actual de <code>nombre</code>.
	 * 	
	 * @param criterioPuntualDeBusqueda
	 *            es el nuevo valor para reasignarle.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	/**
	 * Reasigna el valor actual de <code>paraRespuestas</code>.
	 * 	
	 * @param criterioPuntualDeBusqueda
	 *            es el nuevo valor para reasignarle.
	 */
	public void setParaRespuestas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument removes the paraRespuestas condition from the query.
		this.paraRespuestas = criterioPuntualDeBusqueda;
	}
}
