package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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
 * Search criterion for PuestoDeContactoDAO entities; its only own atomic attribute is "nombre",
 * kept null until asked for so that an unused attribute adds no condition.
 */
public class
CriterioDeBusquedaDePuestoDeContactoDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
//##################################################################
//# Atributos
//##################################################################
	
	//----------------------------------------------------------------
	// Atributos tipo atómico
	//----------------------------------------------------------------
	
	private	CriterioPuntualDeBusqueda	nombre	=	null;
	
	
	
//##################################################################
//# Constructoras
//##################################################################
	
	/**
	 * Crea un criterio de búsqueda de puesto de contacto que busca todos.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public 
	CriterioDeBusquedaDePuestoDeContactoDAO()
			throws ExcepcionGeneral
	{
		// Default page state asks for 500 results starting at page 1; use buscarTodos() when every
		// row is wanted.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	 * Crea un criterio de búsqueda de puesto de contacto y define su estado de paginador.
	 * 
	 * @param estadoDePaginador
	 * 		El estado del paginador que se agregará al criterio de búsqueda.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO( EstadoDePaginador estadoDePaginador )
			throws ExcepcionGeneral
	{
		// Delegates with the low-level filter turned on, so by default only rows not marked as
		// dropped are returned.
		this( estadoDePaginador, true );
	}

	/**
	 * Crea un criterio de búsqueda de puesto de contacto especificando si
	 * se debe incluir el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * 		El estado del paginador que se agregará al criterio de búsqueda.
	 * @param incluirFiltroPorBajaLogica
	 * 		Especifica si debe incluirse el filtro por baja lógica. Si es <code>true</code>
	 * 		el criterio se construira para que sólo traiga resultados que no sean
	 * 		dados de baja (con este tipo de criterio de búsqueda se puede alterar
	 * 		dicha restricción).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			EstadoDePaginador	estadoDePaginador,
			boolean				incluirFiltroPorBajaLogica
	)
			throws ExcepcionGeneral
	{
		// The class name passed here must match the entity name used by the query layer; renaming
		// the entity means changing this string too.
		super( estadoDePaginador, "PuestoDeContactoDAO" );
		// When true, the criterion requires the logical-drop field to be NULL, which excludes
		// dropped rows. Passing false leaves dropped rows in.
		if ( incluirFiltroPorBajaLogica )
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Crea un criterio de búsqueda a partir del identificador de una entidad.
	 * 
	 * @param idDeEntidad
	 * 		El identificador de la entidad que se desea recuperar.
	 * 		
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			Long idDeEntidad
	)
			throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, hence a page size of 1. The low-level filter
		// still applies, so a dropped entity is not found.
		this( new EstadoDePaginador( 1, 1 ) );
		
		// A null idDeEntidad is passed on unchanged to the comparison; what that yields depends on
		// compararPorIgual.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Crea un criterio de búsqueda a partir del identificador de una entidad.
	 * 
	 * @param idDeEntidad
	 * 		El identificador de la entidad que se desea recuperar.
	 * 		
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			IDCompuestoDAO idDeEntidad
	)
			throws ExcepcionGeneral
	{
		// Same single-row page and drop filter as the Long constructor.
		this( new EstadoDePaginador( 1, 1 ) );
		
		// Both parts of the compound id are compared with AND, so the id alone is not enough when
		// the same id exists on another server. A null idDeEntidad throws NullPointerException
		// here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	

	/**
	 * Crea un criterio de búsqueda de puesto de contacto a partir de un nombre
	 * de clase y un criterio de búsqueda padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeClaseInstanciada,
			String					nombreDeAtributo,
			String					alias
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre, el nombre de un atributo y un alias.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 * @param alias							El alias usado en la consulta.
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeAtributo,
			String					alias
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre y el nombre de un atributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeAtributo
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre, el nombre de un atributo,
	 * y un criterio de búsqueda general para ese atributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 * @param criterioDeBusquedaDAOGeneral
	 * 		El criterio de búsqueda general del atributo que está siendo inicializado.
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			CriterioDeBusquedaDAO				criterioDeBusquedaDAOPadre,
			String								nombreDeClase,
			String								nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad	criterioDeBusquedaDAOGeneral
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	
	/**
	 * Lets subclasses pass their own class name without the drop filter being added; callers must
	 * add it themselves if they need it.
	 */
	protected
	CriterioDeBusquedaDePuestoDeContactoDAO(
			EstadoDePaginador	estadoDePaginador,
			String				nombreDeClase
	)
	{
		super( estadoDePaginador, nombreDeClase );
	}

	/**
	 * Crea un criterio de búsqueda de puesto de contacto.
	 * 
	 * @param cantidadMaximaDeResultados
	 * 		La cantidad máxima de registros esperados.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDePuestoDeContactoDAO(
			int cantidadMaximaDeResultados
	)
			throws ExcepcionGeneral
	{
		// The count is used as the page size of page 1; Integer.MAX_VALUE in effect means no
		// limit.
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	
	
	

	
//##################################################################
//# Métodos estáticos
//##################################################################
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los puesto de contacto
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDePuestoDeContactoDAO
	buscarTodos()
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size makes this return every active row, not just the default
		// 500.
		return
				new CriterioDeBusquedaDePuestoDeContactoDAO(
						Integer.MAX_VALUE
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los puesto de contacto
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDePuestoDeContactoDAO
	buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC
	)
			throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to no limit rather than to the
		// 500-row default.
		if (	datosDePeticionRPC != null
				&&
				datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
			
		return buscarTodos();
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá el puesto de contacto con el
	 * identificador dado, si no ha sido dado de baja.
	 */
	public
	static
	CriterioDeBusquedaDePuestoDeContactoDAO
	buscarTodos(
			IDCompuestoDAO id
	)
			throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one row: the one whose compound id matches, if it
		// is not dropped.
		return
				new CriterioDeBusquedaDePuestoDeContactoDAO(
						id
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los puesto de contacto
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDePuestoDeContactoDAO
	buscarTodos(
			int cantidadMaxima
	)
			throws ExcepcionGeneral
	{
		return
				new CriterioDeBusquedaDePuestoDeContactoDAO(
						cantidadMaxima
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los puesto de contacto,
	 * incluyendo los que hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDePuestoDeContactoDAO
	buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// Passing false skips the drop filter, which is the only difference from buscarTodos().
		return
				new CriterioDeBusquedaDePuestoDeContactoDAO(
						new EstadoDePaginador( Integer.MAX_VALUE, 1 ),
						false
				);
	}
	
	
	
	
	
//##################################################################
//# Métodos de acceso genéricos
//##################################################################

	//----------------------------------------------------------------
	// Modificadores (getters)
	//----------------------------------------------------------------
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado =
				super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado =
				super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado =
				super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public
	List<CriterioPuntualDeBusqueda>
	getAtributosTipoAtomico()
	{
		// The list comes from the superclass and "nombre" is appended to it, so the result mutates
		// whatever list super returns.
		List<CriterioPuntualDeBusqueda> resultado =
				super.getAtributosTipoAtomico();
	
		// Aquí se cargan los atributos de tipo atómico.
		
		if ( tieneNombre() ) resultado.add( nombre );
	
		return resultado;
	}
	
	
	
	//----------------------------------------------------------------
	// Operadores (unless, if)
	//----------------------------------------------------------------

	// Atributos tipo atómicos
	
	public
	boolean
	tieneNombre()
	{
		return nombre != null;
	}
	
	
	
	
	//----------------------------------------------------------------
	// Getters
	//----------------------------------------------------------------

	// Atributos tipo atómicos
	
	public
	CriterioPuntualDeBusqueda
	getNombreInicializado()
	{
		// Lazily created on first use, so calling this getter alone is enough to make "nombre"
		// part of the query through getAtributosTipoAtomico().
		if ( nombre == null )
			nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		
		return nombre;
	}
	
	
	
	
	//----------------------------------------------------------------
	// Getters
	//----------------------------------------------------------------
	
	// Atributos tipo atómicos
	
	public
	CriterioPuntualDeBusqueda
	getNombre()
	{
		return nombre;
	}
	

	
	
	//----------------------------------------------------------------
	// Setters
	//----------------------------------------------------------------
	
	// Atributos tipo atómicos
	
	public
	void
	setNombre(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda
	)
	{
		// Setting null removes the name condition from the query, since tieneNombre() then returns
		// false.
		nombre = criterioPuntualDeBusqueda;
	}
	
}
