package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para la entidad NotebookDAO 
 */
public class CriterioDeBusquedaDeNotebookDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO
{
	/** Inicia el criterio de búsqueda con un paginador en su estado por defecto (con 500 resultados máximos, etc.). 
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeNotebookDAO() throws ExcepcionGeneral
	{
		// The default caps a search at 500 results starting from page 1, and chains through the
		// one-argument constructor, so the logical-deletion filter is always applied.
		this(new EstadoDePaginador(500, 1)) ;		
	}
	
	/**
	 * Inicia el criterio de búsqueda con una instancia específica del paginador, filtrando por baja lógica.
	 */
	public CriterioDeBusquedaDeNotebookDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * Inicia el criterio de búsqueda con una instancia específica del paginador y con la baja lógica opcional.
	 */
	public CriterioDeBusquedaDeNotebookDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The literal "NotebookDAO" is the class name the base criterion works from; renaming the
		// entity without changing it leaves the criterion pointing at the old name.
		super(estadoDePaginador, "NotebookDAO") ;

		// Si se quiere incluir el filtro por baja lógica, se inicializa el filtro dentro del criterio, para que no se traigan los que tienen baja lógica (es decir, los dados de baja).
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Inicia el criterio teniendo en cuenta el id de la entidad que se desea obtener, y establecer un valor por defecto en el paginador (1, 1).
	 */
	public CriterioDeBusquedaDeNotebookDAO(Long  idDeEntidad) throws ExcepcionGeneral
	{
		// A page size of 1 fits a lookup by id, which is expected to match at most one row.
		this(new EstadoDePaginador(1, 1)) ;
	
		// The one-argument constructor has already added the logical-deletion filter, so this
		// lookup by id never returns a deleted notebook, even when the id exists.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Inicia el criterio teniendo en cuenta el id compuesto de la entidad que se desea obtener, y establecer un valor por defecto en el paginador (1, 1).
	 */
	public CriterioDeBusquedaDeNotebookDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1)) ;

		// Both parts of the composite id are compared with AND, because the plain id alone is not
		// enough to identify a row. A null idDeEntidad throws a NullPointerException here, after
		// the filter has already been added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea un criterio de búsqueda para una entidad en particular.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda que contiene este atributo de tipo Entidad (En el caso de búsqueda directa por entidad, es nulo).
	 * @param nombreDeClase El nombre de la clase a partir de la cuál se creará el criterio de búsqueda.
	 * @param nombreDeClaseInstanciada El nombre de la clase "instanciada" a partir de la cuál se obtendrán los atributos, donde el mismo puede no ser igual al nombre de clase.
	 * @param nombreDeAtributo El nombre del atributo del criterio de búsqueda (en su clase contenedora).
	 * @param alias El alias para este criterio de búsqueda a nivel informativo.
	 */
	public CriterioDeBusquedaDeNotebookDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias) ;
	}

	/**
	 * Crea un criterio de búsqueda para una entidad en particular.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda que contiene este atributo de tipo Entidad (En el caso de búsqueda directa por entidad, es nulo).
	 * @param nombreDeClase El nombre de la clase a partir de la cuál se creará el criterio de búsqueda.
	 * @param nombreDeAtributo El nombre del atributo del criterio de búsqueda (en su clase contenedora).
	 * @param alias El alias para este criterio de búsqueda a nivel informativo.
	 */
	public CriterioDeBusquedaDeNotebookDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias) ;
	}

	/**
	 * Crea un criterio de búsqueda para una entidad en particular.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda que contiene este atributo de tipo Entidad (En el caso de búsqueda directa por entidad, es nulo).
	 * @param nombreDeClase El nombre de la clase a partir de la cuál se creará el criterio de búsqueda.
	 * @param nombreDeAtributo El nombre del atributo del criterio de búsqueda (en su clase contenedora).
	 */
	public CriterioDeBusquedaDeNotebookDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo) ;
	}

	/**
	 * Crea un criterio de búsqueda para una entidad en particular.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda que contiene este atributo de tipo Entidad (En el caso de búsqueda directa por entidad, es nulo).
	 * @param nombreDeClase El nombre de la clase a partir de la cuál se creará el criterio de búsqueda.
	 * @param nombreDeAtributo El nombre del atributo del criterio de búsqueda (en su clase contenedora).
	 * @param criterioDeBusquedaDAOGeneral El criterio de búsqueda general de la entidad.
	 */
	public CriterioDeBusquedaDeNotebookDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral) ;
	}

	/** Inicia el criterio con el paginador y el nombre de clase indicados, sin filtro por baja lógica. */
	protected CriterioDeBusquedaDeNotebookDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// This constructor skips the logical-deletion filter entirely, so subclasses that use it
		// must add that filter themselves if they need it.
		super(estadoDePaginador, nombreDeClase) ;
	}


	/** Construye el criterio con la cantidad máxima de resultados indicada y con baja lógica inicializada. */
	public CriterioDeBusquedaDeNotebookDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// With cantidadMaximaDeResultados of 0 or less, the behaviour depends on
		// EstadoDePaginador. Nothing here validates the value.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Busca todos sin límite de resultados, excluyendo los dados de baja. */
	public static CriterioDeBusquedaDeNotebookDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE works as "no limit" while still going through the paginator and the
		// logical-deletion filter.
		return new CriterioDeBusquedaDeNotebookDAO(Integer.MAX_VALUE) ;
	}
	
	/** Busca todos teniendo en cuenta la <b>cantidad máxima de resultados</b> de la petición, si la tiene. */
	public static CriterioDeBusquedaDeNotebookDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search. The
		// intValue() call narrows the request value to an int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) ;
		else
			return buscarTodos() ;
	}
	

	/** Busca teniendo en cuenta un ID en particular, excluyendo los dados de baja. */
	public static CriterioDeBusquedaDeNotebookDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotebookDAO(id) ;
	}


	
	/** Busca todos teniendo en cuenta la cantidad máxima de resultados, excluyendo los dados de baja. */
	public static CriterioDeBusquedaDeNotebookDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotebookDAO(cantidadMaxima) ;
	} 
	
	/** Busca todos, los activos y los dados de baja también. */
	public static CriterioDeBusquedaDeNotebookDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false is the only route in this class that leaves out the logical-deletion
		// filter, so inactive rows are included.
		return new CriterioDeBusquedaDeNotebookDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * This override and the three below only delegate to the superclass and return its list
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados() ;
			return resultado ;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion() ;
			return resultado ;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad() ;
			return resultado ;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico() ;
			return resultado ;
	}
}
