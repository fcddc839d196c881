package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO usada para crear criterios personalizados de búsqueda
 * (Criterio utilizado para formular las consultas en base de datos)
 */
public class CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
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
	// ATRIBUTOS SIMPLES:
	//
	// Criterio para nombre
	private CriterioPuntualDeBusqueda nombre;
	
	// Criterio para fechaDeVigenciaDesde
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde;
	
	// Criterio para fechaDeVigenciaHasta
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta;
	
	// Criterio para cantidadDeHorasPorJornadaLaboral
	@SuppressWarnings("PMD.LongVariable")
	private CriterioPuntualDeBusqueda cantidadDeHorasPorJornadaLaboral;
	
	// Criterio para antiguedadMaxima
	private CriterioPuntualDeBusqueda antiguedadMaxima;
	//
	//
	// COLECCIONES:
	//
	// Criterio para escalasSalariales
	@SuppressWarnings("PMD.LongVariable")
	private CriterioDeBusquedaDeEscalaSalarialDAO escalasSalariales;
	//-------------------------------------------------------------------------------------------
	
	//-------------------------------------------------------------------------------------------
	// **************************************************************************
	// **************************************************************************
	// CONSTRUCTORES DE LA CLASE
	// **************************************************************************
	// **************************************************************************
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * para realizar consultas persistentes
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral
	{
		// Default page size when no paginator is given: 500 results, starting at page 1, with
		// inactive records excluded.
		this(new EstadoDePaginador(500, 1) );
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * para realizar consultas persistentes
	 *
	 * @param estadoDePaginador información sobre el paginado de los resultados
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
	{
		// Delegating with true means every public constructor built on a paginator applies the
		// logical-deletion filter unless false is passed explicitly.
		this(estadoDePaginador, true);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * para realizar consultas persistentes
	 *
	 * @param estadoDePaginador información sobre el paginado de los resultados
	 * @param incluirFiltroPorBajaLogica si se excluyen los registros dados de baja lógica
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
	{
		// The class name string passed up here must match the persistent entity name the parent
		// uses to build the query.
		super(estadoDePaginador, "ConvenioColectivoDeTrabajoDAO");
		if ( incluirFiltroPorBajaLogica )
		{
			// Requires the logical-deletion marker to be null, so only active agreements match.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * para buscar un objeto por su Id
	 * 
	 * @param idDeEntidad el valor del ID por el cual se desea buscar
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( Long idDeEntidad ) throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, so the page size is 1. The logical-deletion
		// filter is still applied, so an inactive agreement is not found by id.
		this(new EstadoDePaginador(1, 1));
		// The condition is ANDed onto the logical-deletion condition that was already set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * para buscar un objeto por su Id
	 * 
	 * @param idDeEntidad el ID compuesto por el cual se desea buscar
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
	{
		// The page size is 1 for a single composite key lookup, and inactive records stay
		// excluded.
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null, since both of its parts are read without a check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// A record matches only when both the id and the server id are equal.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	//
	// Usados internamente en las asociaciones:
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeClaseInstanciada el nombre real, de la clase instanciada, a instanciar
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param alias Alias a aplicar para desambiguación, de ser necesario
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
	{
		// The association constructors add no logical-deletion filter, so nested criteria include
		// inactive rows unless the caller filters them.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param alias Alias a aplicar para desambiguación, de ser necesario
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 * 
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO que se usa como 'padre'
	 * @param nombreDeClase el nombre de la clase del atributo en la clase que se asocian
	 * @param nombreDeAtributo el nombre del atributo de conexión entre los 2 criterios de búsqueda
	 * @param criterioDeBusquedaDAOGeneral criterio general de entidad que se pasa a la ascendencia
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Solo disponible para los SubTipo de Criterio
	 */
	protected CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( EstadoDePaginador estadoDePaginadorInyectado, String nombreDeClase )
	{
		/*Otro constructor de la ascendencia*/
		super(estadoDePaginadorInyectado, nombreDeClase);
	}
	
	//
	// Otros:
	//
	/** 
	 * Constructor de la clase CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO que instancia un criterio
	 * con una cantidad máxima de resultados
	 * 
	 * @param cantidadMaximaDeResultados cantidad de resultados como máximo
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
	{
		// The given maximum becomes the page size on page 1, with inactive records still excluded.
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
	 * return un nuevo CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 */
	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE in effect removes the limit, whereas the no-argument constructor caps
		// results at 500.
		return(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(Integer.MAX_VALUE));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase,
	 * dejando valores tal como en el DatosDePeticionRPC
	 *
	 * @param datosDePeticionRPC manejador de datos para peticiones RPC, útil para el laburo con paginadores
	 * return un nuevo CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 */
	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum set, falls back to the unlimited search rather
		// than to the default of 500.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
		{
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
	 * return un nuevo CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 */
	
	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(id));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias de la clase
	 * dada una cantidad máxima
	 *
	 * @param cantidadMaxima cantidad de resultados como máximo
	 * return un nuevo CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 */
	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(cantidadMaxima));
	}
	
	/** 
	 * Metodo 'fabrica', usado para construir objetos de esta clase, utilizado por los proveedores internos
	 * Devuelve un nuevo criterio de búsqueda que busca todas las instancias, con sus bajas lógicas
	 *
	 * return un nuevo CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO
	 */
	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, so active and inactive agreements are
		// all returned without a limit.
		return(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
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
		// The escalasSalariales collection adds a join only once it has been instantiated through
		// its getter or setter.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Colecciones instanciadas:
		if ( tieneEscalasSalariales() )
		{
			resultado.add(escalasSalariales);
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
		// Only the simple criteria that have been instantiated contribute conditions, and they are
		// appended in field order after the parent's atomic criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// atributos propios
		if ( tieneNombre() )
		{
			resultado.add(nombre);
		}
		if ( tieneFechaDeVigenciaDesde() )
		{
			resultado.add(fechaDeVigenciaDesde);
		}
		if ( tieneFechaDeVigenciaHasta() )
		{
			resultado.add(fechaDeVigenciaHasta);
		}
		if ( tieneCantidadDeHorasPorJornadaLaboral() )
		{
			resultado.add(cantidadDeHorasPorJornadaLaboral);
		}
		if ( tieneAntiguedadMaxima() )
		{
			resultado.add(antiguedadMaxima);
		}
		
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
	// Simples:
	//
	public boolean tieneNombre()
	{
		return(nombre != null);
	}
	
	public boolean tieneFechaDeVigenciaDesde()
	{
		return(fechaDeVigenciaDesde != null);
	}
	
	public boolean tieneFechaDeVigenciaHasta()
	{
		return(fechaDeVigenciaHasta != null);
	}
	
	public boolean tieneCantidadDeHorasPorJornadaLaboral()
	{
		return(cantidadDeHorasPorJornadaLaboral != null);
	}
	
	public boolean tieneAntiguedadMaxima()
	{
		return(antiguedadMaxima != null);
	}
	//
	// Colecciones:
	//
	public boolean tieneEscalasSalariales()
	{
		return(escalasSalariales != null);
	}
	
	// **********************************************
	// GETTER y SETTER
	// **********************************************
	//
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: nombre
	 * 
	 * @return nombre
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Created lazily and then reused, so conditions set through repeated calls accumulate on
		// the same criterion.
		if (nombre == null)
		{
			// The string passed to the constructor must match the entity attribute name, or the
			// condition will target a different column.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return(nombre);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: fechaDeVigenciaDesde
	 * 
	 * @return fechaDeVigenciaDesde
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado()
	{
		if (fechaDeVigenciaDesde == null)
		{
			// A Date criterion, so comparisons on this field are made as dates, not as text.
			fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		}
		return(fechaDeVigenciaDesde);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: fechaDeVigenciaHasta
	 * 
	 * @return fechaDeVigenciaHasta
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado()
	{
		if (fechaDeVigenciaHasta == null)
		{
			fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		}
		return(fechaDeVigenciaHasta);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: escalasSalariales
	 * 
	 * @return escalasSalariales
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeEscalaSalarialDAO getEscalasSalarialesInicializado()
	{
		if (escalasSalariales == null)
		{
			// The alias suffix _1 gives this join its own alias under the parent query's alias.
			escalasSalariales = new CriterioDeBusquedaDeEscalaSalarialDAO(this, "EscalaSalarial", "escalasSalariales", this.getAliasDeConsulta() + "_1");
		}
		return(escalasSalariales);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: cantidadDeHorasPorJornadaLaboral
	 * 
	 * @return cantidadDeHorasPorJornadaLaboral
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboralInicializado()
	{
		if (cantidadDeHorasPorJornadaLaboral == null)
		{
			// A Double criterion, so fractional hour values can be compared.
			cantidadDeHorasPorJornadaLaboral = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorJornadaLaboral");
		}
		return(cantidadDeHorasPorJornadaLaboral);
	}
	
	/** 
	 * Método que devuelve (instanciado) el criterio de búsqueda para: antiguedadMaxima
	 * 
	 * @return antiguedadMaxima
	 */
	public CriterioPuntualDeBusqueda getAntiguedadMaximaInicializado()
	{
		if (antiguedadMaxima == null)
		{
			// antiguedadMaxima is also compared as a Double, not as an integer.
			antiguedadMaxima = new CriterioPuntualDeBusquedaDeDouble("antiguedadMaxima");
		}
		return(antiguedadMaxima);
	}
	
	/** 
	 * Método que devuelve el atributo: nombre
	 * 
	 * @return nombre
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return(nombre);
	}
	
	/** 
	 * Método que devuelve el atributo: fechaDeVigenciaDesde
	 * 
	 * @return fechaDeVigenciaDesde
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde()
	{
		return(fechaDeVigenciaDesde);
	}
	
	/** 
	 * Método que devuelve el atributo: fechaDeVigenciaHasta
	 * 
	 * @return fechaDeVigenciaHasta
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta()
	{
		return(fechaDeVigenciaHasta);
	}
	
	/** 
	 * Método que devuelve el atributo: escalasSalariales
	 * 
	 * @return escalasSalariales
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioDeBusquedaDeEscalaSalarialDAO getEscalasSalariales()
	{
		return(escalasSalariales);
	}
	
	/** 
	 * Método que devuelve el atributo: cantidadDeHorasPorJornadaLaboral
	 * 
	 * @return cantidadDeHorasPorJornadaLaboral
	 */
	@SuppressWarnings("PMD.LongVariable")
	public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboral()
	{
		return(cantidadDeHorasPorJornadaLaboral);
	}
	
	/** 
	 * Método que devuelve el atributo: antiguedadMaxima
	 * 
	 * @return antiguedadMaxima
	 */
	public CriterioPuntualDeBusqueda getAntiguedadMaxima()
	{
		return(antiguedadMaxima);
	}
	
	/** 
	 * Método que setea nombre
	 * 
	 * @param nombreInyectado el criterio a asignar
	 */
	public void setNombre(CriterioPuntualDeBusqueda nombreInyectado)
	{
		// Assigning null removes this field's condition from getAtributosTipoAtomico.
		this.nombre = nombreInyectado;
	}
	
	/** 
	 * Método que setea fechaDeVigenciaDesde
	 * 
	 * @param fechaDeVigenciaDesdeInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setFechaDeVigenciaDesde(CriterioPuntualDeBusqueda fechaDeVigenciaDesdeInyectado)
	{
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesdeInyectado;
	}
	
	/** 
	 * Método que setea fechaDeVigenciaHasta
	 * 
	 * @param fechaDeVigenciaHastaInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setFechaDeVigenciaHasta(CriterioPuntualDeBusqueda fechaDeVigenciaHastaInyectado)
	{
		this.fechaDeVigenciaHasta = fechaDeVigenciaHastaInyectado;
	}
	
	/** 
	 * Método que setea escalasSalariales
	 * 
	 * @param escalasSalarialesInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setEscalasSalariales(CriterioDeBusquedaDeEscalaSalarialDAO escalasSalarialesInyectado)
	{
		this.escalasSalariales = escalasSalarialesInyectado;
	}
	
	/** 
	 * Método que setea cantidadDeHorasPorJornadaLaboral
	 * 
	 * @param cantidadDeHorasPorJornadaLaboralInyectado el criterio a asignar
	 */
	@SuppressWarnings("PMD.LongVariable")
	public void setCantidadDeHorasPorJornadaLaboral(CriterioPuntualDeBusqueda cantidadDeHorasPorJornadaLaboralInyectado)
	{
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboralInyectado;
	}
	
	/** 
	 * Método que setea antiguedadMaxima
	 * 
	 * @param antiguedadMaximaInyectado el criterio a asignar
	 */
	public void setAntiguedadMaxima(CriterioPuntualDeBusqueda antiguedadMaximaInyectado)
	{
		this.antiguedadMaxima = antiguedadMaximaInyectado;
	}
	
	//-------------------------------------------------------------------------------------------
}
