package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO usada para crear criterios personalizados de búsqueda
 * (Criterio utilizado para formular las consultas en base de datos)
 */
public class CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//-------------------------------------------------------------------------------------------
	// **************************************************************************
	// **************************************************************************
	// ATRIBUTOS DE LA CLASE
	// **************************************************************************
	// **************************************************************************
	
	// **************************************************************************
	// ATRIBUTOS DE INSTANCIA (DE CRITERIO)
	// **************************************************************************
	//
	// COLECCIONES:
	//
	// Criterio para tiposDeNovedadesAdicionales
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadesAdicionales;
	//
	// Criterio para tiposDeNovedadesDePresentismo
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadesDePresentismo;
	//-------------------------------------------------------------------------------------------
	
	//-------------------------------------------------------------------------------------------
	// **************************************************************************
	// **************************************************************************
	// CONSTRUCTORES DE LA CLASE
	// **************************************************************************
	// **************************************************************************
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * para realizar consultas persistentes
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral
	{
		// Default page size when no paginator is given: 500 results, starting at page 1. It goes
		// through the one-argument constructor, so the logical-deletion filter is applied as well.
		this(new EstadoDePaginador(500, 1) );
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * para realizar consultas persistentes
	 *
	 * @param estadoDePaginador información sobre el paginado de los resultados
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
	{
		// Delegating with true means every public constructor built on a paginator excludes
		// logically deleted rows unless the two-argument form is called with false.
		this(estadoDePaginador, true);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * para realizar consultas persistentes
	 *
	 * @param estadoDePaginador información sobre el paginado de los resultados
	 * @param incluirFiltroPorBajaLogica si se excluyen los registros dados de baja lógica
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
	{
		// The class name string passed up here must match the persistent entity name the parent
		// uses to build the query, so renaming it changes which table or entity is queried.
		super(estadoDePaginador, "ConfiguracionDeNovedadesLaboralesDAO");
		if ( incluirFiltroPorBajaLogica )
		{
			// Requires the logical-deletion marker to be null, so only active records match.
			// Skipping this step would make plain searches return deactivated configurations too.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * para buscar un objeto por su Id
	 * 
	 * @param idDeEntidad el valor del ID por el cual se desea buscar
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( Long idDeEntidad ) throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, so the page size is 1. Because it chains through
		// the paginator constructor, the logical-deletion filter is also applied, and an inactive
		// record is not found by id.
		this(new EstadoDePaginador(1, 1));
		// The condition is joined with AND, so it narrows the logical-deletion condition that was
		// already set rather than replacing it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * para buscar un objeto por su Id
	 * 
	 * @param idDeEntidad el ID compuesto por el cual se desea buscar
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
	{
		// The page size is 1 for a single composite key lookup, and inactive records stay excluded
		// just as in the Long id constructor.
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null: both getId and getIdDeServidor are called on it without a
		// check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite key are ANDed together, so a record matches only when the id
		// and the server id are both equal.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	//
	// Usados internamente en las asociaciones:
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeClaseInstanciada el nombre real, de la clase instanciada, a instanciar
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param alias Alias a aplicar para desambiguación, de ser necesario
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
	{
		// The association constructors do not add the logical-deletion filter, so child criteria
		// reached through a collection include inactive rows unless the caller filters them.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param alias Alias a aplicar para desambiguación, de ser necesario
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param criterioDeBusquedaDAOGeneral criterio general de entidad que se pasa a la ascendencia
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Solo disponible para los SubTipo de Criterio
	 */
	protected CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( EstadoDePaginador estadoDePaginadorInyectado, String nombreDeClase )
	{
		/*Otro constructor de la ascendencia*/
		super(estadoDePaginadorInyectado, nombreDeClase);
	}
	
	//
	// Otros:
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO que instancia un criterio
	 * con una cantidad máxima de resultados
	 * 
	 * @param cantidadMaximaDeResultados cantidad de resultados como máximo
	 */
	public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
	{
		// The given maximum becomes the page size on page 1, with the logical-deletion filter
		// still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//-------------------------------------------------------------------------------------------
	// **************************************************************************
	// **************************************************************************
	// FABRICAS DE CONSULTAS:
	// **************************************************************************
	// **************************************************************************
	//
	// Fabricas de consultas principales:
	//
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase
	 *
	 * return un nuevo CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE in effect removes the page limit, unlike the no-argument constructor,
		// which caps results at 500.
		return(new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(Integer.MAX_VALUE));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase,
	 * dejando valores tal como en el DatosDePeticionRPC
	 *
	 * @param datosDePeticionRPC manejador de datos para peticiones RPC, útil para el laburo con paginadores
	 * return un nuevo CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum set, falls back to the unlimited search rather
		// than to the default of 500.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
		{
			// intValue unboxes the request's maximum. This is reached only after
			// tieneCantidadMaximaDeResultados has confirmed the value is present.
			return(buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() ));
		}
		else
		{
			return( buscarTodos() );
		}
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase
	 * dado un ID compuesto
	 *
	 * @param id ID Compuesto por el cual se desea buscar
	 * return un nuevo CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return(new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(id));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase
	 * dada una cantidad máxima
	 *
	 * @param cantidadMaxima cantidad de resultados como máximo
	 * return un nuevo CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return(new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(cantidadMaxima));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias, con sus bajas lógicas
	 *
	 * return un nuevo CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, so both active and inactive records are
		// returned, without a page limit.
		return(new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda DAO de esta clase, REINTERPRETADOS
	 * (es decir, que esta listado trabaja sobre una capa superior a la del usuario)
	 * 
	 * @return los atributos
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Devolver:
		return(resultado);
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda DAO de esta clase, que se encuentran instanciados
	 * (es decir, que esta listado trabaja sobre una capa superior a la del usuario)
	 *
	 * @return los atributos
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Collection criteria are added only when they have been instantiated, so associations
		// that were never touched add no joins to the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Colecciones instanciadas:
		if ( tieneTiposDeNovedadesAdicionales() )
		{
			resultado.add(tiposDeNovedadesAdicionales);
		}
		if ( tieneTiposDeNovedadesDePresentismo() )
		{
			resultado.add(tiposDeNovedadesDePresentismo);
		}
		
		// Devolver:
		return(resultado);
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda DAO de esta clase, que se encuentran instanciados
	 * (es decir, que esta listado trabaja sobre una capa superior a la del usuario)
	 * 
	 * @return los atributos
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Devolver:
		return(resultado);
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda no DAO de esta clase, que se encuentran instanciados
	 * (es decir, que esta listado trabaja sobre una capa superior a la del usuario)
	 * 
	 * @return los atributos
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Devolver:
		return(resultado);
	}
	
	//-------------------------------------------------------------------------------------------
	// ******************************************************************************************
	// MÉTODOS PÚBLICOS
	// ******************************************************************************************
	//
	//
	// **********************************************
	// TIENE...
	// (Interrogación si tiene tal atributo)
	// **********************************************
	//
	// Colecciones:
	//
	public boolean tieneTiposDeNovedadesAdicionales()
	{
		return(tiposDeNovedadesAdicionales != null);
	}
	
	/**
	 * The collection counts as present once its lazy getter or setter has assigned a criterion,
	 * even if no condition was set on it.
	 */
	public boolean tieneTiposDeNovedadesDePresentismo()
	{
		return(tiposDeNovedadesDePresentismo != null);
	}
	
	// **********************************************
	// GETTER y SETTER
	// **********************************************
	//
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: tiposDeNovedadesAdicionales
	 * 
	 * @return tiposDeNovedadesAdicionales
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadesAdicionalesInicializado()
	{
		// The criterion is created lazily on first access and then reused, so repeated calls add
		// conditions to the same join.
		if (tiposDeNovedadesAdicionales == null)
		{
			// The suffix _1 keeps this join's alias distinct from the presentismo join. Both
			// target TipoDeNovedadLaboral, so sharing an alias would make the query ambiguous.
			tiposDeNovedadesAdicionales = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboral", "tiposDeNovedadesAdicionales", this.getAliasDeConsulta() + "_1");
		}
		return(tiposDeNovedadesAdicionales);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: tiposDeNovedadesDePresentismo
	 * 
	 * @return tiposDeNovedadesDePresentismo
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadesDePresentismoInicializado()
	{
		if (tiposDeNovedadesDePresentismo == null)
		{
			// The suffix _2 separates this second join to TipoDeNovedadLaboral from the one that
			// uses _1.
			tiposDeNovedadesDePresentismo = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboral", "tiposDeNovedadesDePresentismo", this.getAliasDeConsulta() + "_2");
		}
		return(tiposDeNovedadesDePresentismo);
	}
	
	/** 
	 * Método que devuelve el atributo: tiposDeNovedadesAdicionales
	 * 
	 * @return tiposDeNovedadesAdicionales
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadesAdicionales()
	{
		return(tiposDeNovedadesAdicionales);
	}
	
	/** 
	 * Método que devuelve el atributo: tiposDeNovedadesDePresentismo
	 * 
	 * @return tiposDeNovedadesDePresentismo
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTiposDeNovedadesDePresentismo()
	{
		return(tiposDeNovedadesDePresentismo);
	}
	
	/** 
	 * Método que setea tiposDeNovedadesAdicionales
	 * 
	 * @param tiposDeNovedadesAdicionalesInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setTiposDeNovedadesAdicionales(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadesAdicionalesInyectado)
	{
		// Setting null removes the association from getAtributosTipoColeccion, so its conditions
		// are dropped from the query.
		this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionalesInyectado;
	}
	
	/** 
	 * Método que setea tiposDeNovedadesDePresentismo
	 * 
	 * @param tiposDeNovedadesDePresentismoInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setTiposDeNovedadesDePresentismo(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tiposDeNovedadesDePresentismoInyectado)
	{
		this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismoInyectado;
	}
	
	//-------------------------------------------------------------------------------------------
}
