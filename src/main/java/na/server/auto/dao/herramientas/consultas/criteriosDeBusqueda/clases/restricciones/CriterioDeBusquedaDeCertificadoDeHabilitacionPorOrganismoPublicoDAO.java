package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
*	DAO que representa un objeto para establecer criterios de b&uacute;squeda para entidades "CertificadoDeHabilitacionPorOrganismoPublicoDAO".
*/
public class CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioDeBusquedaDePersonaDAO			persona							=	null	;
	private CriterioDeBusquedaDeOrganismoPublicoDAO			organismoPublicoQueHabilita							=	null	;
	private CriterioDeBusquedaDeElementoDeVentaDAO			elementosDeVenta							=	null	;
	private CriterioPuntualDeBusqueda			fechaDesde				=	null	;
	private CriterioPuntualDeBusqueda			fechaHasta				=	null	;

	/**
	*	Constructor vacio.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO()
	throws ExcepcionGeneral
	{
		// The default page size is 500 results starting at page 1, so a plain instance does not
		// return every row.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	*	Constructor que recibe un estado de paginador.
	*	@param estadoDePaginador	El estado de paginador.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( EstadoDePaginador estadoDePaginador )
	throws ExcepcionGeneral
	{
		this( estadoDePaginador, true );
	}

	/**
	*	Constructor que recibe un estado de paginador y un booleano
	*	que indica si se debe filtrar por baja logica
	*	@param estadoDePaginador			El estado de paginador.
	*	@param incluirFiltroPorBajaLogica	Verdadero, para incluir el filtro de baja logica; Falso, de lo contrario.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
	throws ExcepcionGeneral
	{
		// The entity name passed up is the persisted class name the query is built against; the
		// constructors that take a parent criterion receive it from the parent instead.
		super( estadoDePaginador, "CertificadoDeHabilitacionPorOrganismoPublicoDAO" );
		if ( incluirFiltroPorBajaLogica )
		{
			// With the filter on, only rows whose logical-deletion mark is null are matched, so
			// entities already given a logical deletion are left out. Constructors that chain here
			// with true, which is every public standalone one except buscarTodosConInactivos,
			// inherit this condition.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	*	Constructor con el ID.
	*	Lleva por defecto 1 elemento en el paginador.
	*	@param idDeEntidad		Un <CODE>Long</CODE> que identifica a la entidad a ser buscada.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( Long idDeEntidad )
	throws ExcepcionGeneral
	{
		// A search by ID expects a single entity, so the page holds 1 result.
		this( new EstadoDePaginador( 1, 1 ) );
		// Lookup by a bare Long compares only the id part; the server id is left unrestricted, so
		// the same id from different servers can match despite the page size of 1.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	*	Constructor con el ID del servidor y el ID en el servidor.
	*	Lleva por defecto 1 elemento en el paginador.
	*	@param idDeEntidad	El ID compuesto que identifica la entidad a ser buscada.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( IDCompuestoDAO idDeEntidad )
	throws ExcepcionGeneral
	{
		this( new EstadoDePaginador( 1, 1 ) );
		// Both parts of the composite ID are compared with AND, so a match needs the same id and
		// the same server id; a row with the same id on another server does not match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		// idDeEntidad is dereferenced here without a null check, so a null composite ID fails
		// while the criterion is being built rather than returning an empty search.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	*	Metodo que retorna una nueva instancia con el criterio puntual 
	*	de busqueda para un criterio de busqueda  para una entidad que
	*	no se encuentra dentro de una generalizacion o agregacion
	*	@param criterioDeBusquedaDAOPadre	El criterio de busqueda del que es atributo
	*	@param nombreDeClase				El nombre de este tipo que se referencia
	*	@param nombreDeClaseInstanciada		El nombre de la clase que se instancia
	*	@param nombreDeAtributo				El nombre del atributo dentro del criterio padre
	*	@param alias						El alias de la consulta
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
	{
		// Constructors that take a parent criterion apply no logical-deletion filter and no paging
		// of their own; they build a nested criterion for one attribute of the parent.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	/**
	*	Metodo que retorna una nueva instancia con el criterio puntual 
	*	de busqueda para un criterio de busqueda  para una entidad que
	*	no se encuentra dentro de una generalizacion o agregacion
	*	la clase que se instancia es la misma que se referencia
	*	@param criterioDeBusquedaDAOPadre	El criterio de busqueda del que es atributo
	*	@param nombreDeClase				El nombre de este tipo que se referencia
	*	@param nombreDeAtributo				El nombre del atributo dentro del criterio padre
	*	@param alias					El alias de la consulta
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	/**
	*	Metodo que retorna una nueva instancia con el criterio puntual 
	*	de busqueda para un criterio de busqueda  para una entidad que
	*	no se encuentra dentro de una generalizacion o agregacion
	*	@param criterioDeBusquedaDAOPadre		El criterio de busqueda del que es atributo
	*	@param nombreDeClase					El nombre de este tipo que se referencia
	*	@param nombreDeAtributo					El nombre del atributo dentro del criterio padre
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	/**
	*	Metodo que retorna una nueva instancia con el criterio puntual 
	*	de busqueda para un criterio de busqueda  para una entidad que
	*	no contiene ninguna verificacion para el caso de elementos vacios
	*	y no vacios 
	*	@param criterioDeBusquedaDAOPadre			El criterio de busqueda del que es atributo
	*	@param nombreDeClase						El nombre de este tipo
	*	@param nombreDeAtributo						El nombre de este tipo seteado en el criterio padre
	*	@param criterioDeBusquedaDAOGeneral			El criterio de busqueda general
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
	{
		// Here the nested criterion is built with a general condition such as the empty or
		// not-empty checks that the comparar methods pass in.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	/**
	*	Constructor con el estado del paginador.
	*	@param estadoDePaginador		El estado del paginador de esta consulta.
	*	@param nombreDeClase			El nombre de esta clase.
	*/
	protected CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
	{
		super( estadoDePaginador, nombreDeClase );
	}

	/**
	*	Constructor con total de elementos en el paginador.
	*	@param cantidadMaximaDeResultados		Total de elementos en el paginador.
	*/
	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( int cantidadMaximaDeResultados )
	throws ExcepcionGeneral
	{
		// Any count is accepted, including zero or negative values, and goes to EstadoDePaginador
		// as the page size on page 1.
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	/**
	*	Metodo estatico para obtener un objeto CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO que
	*	tiene como criterio vac&iacute;o todos los atributos.<BR/>
	*	@return El CriterioDeBusquedaDAO que busca todas las entidades de este tipo.
	*/
	public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO buscarTodos()
	throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size means no practical limit on results, while the
		// logical-deletion filter stays on.
		return new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( Integer.MAX_VALUE );
	}

	/**
	*	Metodo estatico para obtener un objeto CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO que
		de acuerdo a los datos de la peticion RPC busca con o sin cantidad maxima de resultados
	*	tiene como criterio vac&iacute;o todos los atributos.<BR/>
	*	@param datosDePeticionRPC	La peticion RPC con o sin datos que definen la cantidad maxima de resultados a retornar
	*	@return El CriterioDeBusquedaDAO que busca todas las entidades de este tipo.
	*/
	public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
	throws ExcepcionGeneral
	{
		// A null request or one with no maximum falls back to the unlimited search, so the RPC
		// data can only narrow the result count, never be required.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	*	Metodo estatico para obtener un objeto CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO que
	*	busca la entidad con el ID indicado.<BR/>
	*	@param id	El ID compuesto que identifica la entidad a ser buscada.
	*	@return El CriterioDeBusquedaDAO que busca la entidad con ese ID.
	*/
	public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO buscarTodos( IDCompuestoDAO id )
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( id );
	}

	/**
	*	Metodo estatico para obtener un objeto CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO que
	*	tiene como criterio vac&iacute;o todos los atributos.<BR/>
	*	@param cantidadMaxima El numero maximo de resultados
	*	@return El CriterioDeBusquedaDAO que busca todas las entidades de este tipo.
	*/
	public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO buscarTodos( int cantidadMaxima )
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( cantidadMaxima );
	}

	/**
	*	Metodo estatico para obtener un objeto CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO que
	*	tiene como criterio vacio todos los atributos.<BR/>
	*	Este metodo retorna todos los objetos, incluyendo los dados 
	*	de baja logica, sin limite de resultados.
	*/
	public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, which is the only difference from
		// buscarTodos().
		return new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	/**
	*	Metodo getter para obtener los criterios de busqueda de los atributos
	*	de tipo entidad cuya clase concreta no es la del tipo declarado
	*	(criterios reinterpretados como un subtipo).
	*	@return La lista de los criterios de busqueda reinterpretados.
	*/
	@Override
	public List< CriterioDeBusquedaDAO > getCriterioDeBusquedaDAOReinterpretados()
	{
		// The subclass appends to the list returned by the superclass, so attributes of this
		// entity are added after those inherited.
		List< CriterioDeBusquedaDAO > resultado	=	super.getCriterioDeBusquedaDAOReinterpretados();
		// Only criteria whose runtime class is a subtype of the declared criterion class are
		// reported here; a plain CriterioDeBusquedaDePersonaDAO is left out because it needs no
		// reinterpretation.
		if ( tienePersona() && ! persona.getClass().equals( CriterioDeBusquedaDePersonaDAO.class ) ) resultado.add( persona );
		// Same rule as for persona: an exact CriterioDeBusquedaDeOrganismoPublicoDAO is not added,
		// only a subclass instance set through the setter.
		if ( tieneOrganismoPublicoQueHabilita() && ! organismoPublicoQueHabilita.getClass().equals( CriterioDeBusquedaDeOrganismoPublicoDAO.class ) ) resultado.add( organismoPublicoQueHabilita );
		return resultado;
	}

	/**
	*	Metodo getter para obtener todos los Criterio de Busquedas
	*	para los atributos de tipo coleccion.
	*	@return La lista de los criterios de busquedas de los atributos
	*			del criterio de busqueda actual que contengan
	*			una coleccion de objetos.
	*
	*/
	@Override
	public List< CriterioDeBusquedaDAO > getAtributosTipoColeccion()
	{
		// elementosDeVenta is the only collection-valued attribute of this criterion, and it is
		// added only once it has been created.
		List< CriterioDeBusquedaDAO > resultado	=	super.getAtributosTipoColeccion();
		if ( tieneElementosDeVenta() ) resultado.add( elementosDeVenta );
		return resultado;
	}

	/**
	*	Metodo getter para obtener todos los Criterio de Busquedas
	*	para los atributos de tipo entidad.
	*	@return La lista de los criterios de busquedas de los atributos
	*			del criterio de busqueda actual que contengan
	*			un atributo de tipo entidad
	*
	*/
	@Override
	public List< CriterioDeBusquedaDAO > getAtributosTipoEntidad()
	{
		// Only attributes that have been initialized or set contribute joins; a null field adds
		// nothing to the query.
		List< CriterioDeBusquedaDAO > resultado	=	super.getAtributosTipoEntidad();
		if ( tienePersona() ) resultado.add( persona );
		if ( tieneOrganismoPublicoQueHabilita() ) resultado.add( organismoPublicoQueHabilita );
		return resultado;
	}

	/**
	*	Metodo getter para obtener todos los Criterio de Busquedas
	*	para los atributos de tipo atomico.
	*	@return La lista de los criterios puntuales de busqueda de los atributos
	*			del criterio de busqueda actual que contengan
	*			un atributo de tipo atomico.
	*/
	@Override
	public List< CriterioPuntualDeBusqueda > getAtributosTipoAtomico()
	{
		// The date criteria take part in the query only after getFechaDesdeInicializado or
		// getFechaHastaInicializado, or a setter, has given them a value.
		List< CriterioPuntualDeBusqueda > resultado	=	super.getAtributosTipoAtomico();
		if ( tieneFechaDesde() ) resultado.add( fechaDesde );
		if ( tieneFechaHasta() ) resultado.add( fechaHasta );
		return resultado;
	}

	/**
	*	Permite identificar si el objeto "persona" es nulo.
	*	@return <code>true</code>, si el objeto no es nulo; <code>false</code>, de lo contrario.
	*/
	public boolean tienePersona()
	{
		return persona != null;
	}

	/**
	*	Permite identificar si el objeto "organismoPublicoQueHabilita" es nulo.
	*	@return <code>true</code>, si el objeto no es nulo; <code>false</code>, de lo contrario.
	*/
	public boolean tieneOrganismoPublicoQueHabilita()
	{
		return organismoPublicoQueHabilita != null;
	}

	/**
	*	Permite identificar si el objeto "elementosDeVenta" es nulo.
	*	@return <code>true</code>, si el objeto no es nulo; <code>false</code>, de lo contrario.
	*/
	public boolean tieneElementosDeVenta()
	{
		return elementosDeVenta != null;
	}

	/**
	*	Permite identificar si el objeto "fechaDesde" es nulo.
	*	@return <code>true</code>, si el objeto no es nulo; <code>false</code>, de lo contrario.
	*/
	public boolean tieneFechaDesde()
	{
		return fechaDesde != null;
	}

	/**
	*	Permite identificar si el objeto "fechaHasta" es nulo.
	*	@return <code>true</code>, si el objeto no es nulo; <code>false</code>, de lo contrario.
	*/
	public boolean tieneFechaHasta()
	{
		return fechaHasta != null;
	}

	/**
	*	Metodo que devuelve el getPersona.
	*	Si el criterio de busqueda no existia lo crea sin definir ninguna
	*	verificacion para el caso de vacio y no vacio
	*	@return getPersona.
	*/
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado()
	{
		// Each lazy initializer creates its criterion only once; later calls return the same
		// instance with any conditions already added to it.
		if ( persona == null )
		{
			persona	=	new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "persona" );
		}
		return persona;
	}

	/**
	*	Metodo que devuelve el objeto persona y el criterio
	*	inicializado sin ningun valor (que consulte solo si "es" null)
	*	con AND
	*	@return getPersona.
	*/
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND()
	throws ExcepcionGeneral
	{
		// The empty-check variant only takes effect when persona is still null. If persona was
		// created earlier, by getPersonaInicializado or another comparar method, that instance is
		// returned unchanged and no "is null" condition is added.
		if ( persona == null )
		{
			persona	=	new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio( this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return persona;
	}

	/**
	*	Metodo que devuelve el objeto persona y el criterio
	*	inicializado sin ningun valor (que consulte solo si "es" null)
	*	con OR
	*	@return getPersona.
	*/
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if ( persona == null )
		{
			persona	=	new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio( this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return persona;
	}

	/**
	*	Metodo que devuelve el objeto persona y el criterio
	*	inicializado sin ningun valor (que consulte solo si "no es" null)
	*	con AND
	*	@return getPersona.
	*/
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		// Like the other comparar methods, the first one called decides the condition; calling
		// this after compararPersonaPorVacioConAND still returns the "is null" criterion.
		if ( persona == null )
		{
			persona	=	new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio( this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return persona;
	}

	/**
	*	Metodo que devuelve el getOrganismoPublicoQueHabilita.
	*	Si el criterio de busqueda no existia lo crea sin definir ninguna
	*	verificacion para el caso de vacio y no vacio
	*	@return getOrganismoPublicoQueHabilita.
	*/
	public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublicoQueHabilitaInicializado()
	{
		if ( organismoPublicoQueHabilita == null )
		{
			organismoPublicoQueHabilita	=	new CriterioDeBusquedaDeOrganismoPublicoDAO( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita" );
		}
		return organismoPublicoQueHabilita;
	}

	/**
	*	Metodo que devuelve el objeto organismoPublicoQueHabilita y el criterio
	*	inicializado sin ningun valor (que consulte solo si "es" null)
	*	con AND
	*	@return getOrganismoPublicoQueHabilita.
	*/
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueHabilitaPorVacioConAND()
	throws ExcepcionGeneral
	{
		// The empty-check condition is attached only on first creation; an existing
		// organismoPublicoQueHabilita criterion is returned as it is.
		if ( organismoPublicoQueHabilita == null )
		{
			organismoPublicoQueHabilita	=	new CriterioDeBusquedaDeOrganismoPublicoDAO( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", new CriterioDeBusquedaDAOPorVacio( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return organismoPublicoQueHabilita;
	}

	/**
	*	Metodo que devuelve el objeto organismoPublicoQueHabilita y el criterio
	*	inicializado sin ningun valor (que consulte solo si "es" null)
	*	con OR
	*	@return getOrganismoPublicoQueHabilita.
	*/
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueHabilitaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if ( organismoPublicoQueHabilita == null )
		{
			organismoPublicoQueHabilita	=	new CriterioDeBusquedaDeOrganismoPublicoDAO( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", new CriterioDeBusquedaDAOPorVacio( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return organismoPublicoQueHabilita;
	}

	/**
	*	Metodo que devuelve el objeto organismoPublicoQueHabilita y el criterio
	*	inicializado sin ningun valor (que consulte solo si "no es" null)
	*	con AND
	*	@return getOrganismoPublicoQueHabilita.
	*/
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueHabilitaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		// If organismoPublicoQueHabilita already exists, no "not null" condition is added and the
		// existing criterion is returned.
		if ( organismoPublicoQueHabilita == null )
		{
			organismoPublicoQueHabilita	=	new CriterioDeBusquedaDeOrganismoPublicoDAO( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", new CriterioDeBusquedaDAOPorNoVacio( this, "OrganismoPublicoDAO", "organismoPublicoQueHabilita", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return organismoPublicoQueHabilita;
	}
	
	/**
	*	Metodo que devuelve el criterio de busqueda de "elementosDeVenta".
	*	Si no existia lo crea con el alias de esta consulta seguido de "_1".
	*	@return El criterio de busqueda de "elementosDeVenta".
	*/
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaInicializado()
	{
		if ( elementosDeVenta == null )
		{
			// The collection join gets its own alias built from this query's alias plus "_1", for
			// example "c" becomes "c_1", so that its conditions refer to the joined elements and
			// not to the parent. Persona and organismoPublicoQueHabilita are created without an
			// explicit alias.
			elementosDeVenta	=	new CriterioDeBusquedaDeElementoDeVentaDAO( this, "ElementoDeVenta", "elementosDeVenta", getAliasDeConsulta()+"_1" );
		}
		return elementosDeVenta;
	}

	/**
	*	Metodo para obtener el criterio puntual de busqueda "fecha desde" 
	*	para la consulta de este objeto.
	*	@return La clausula de b&uacute;squeda para el atributo "fecha desde" 
	*			de este objeto.
	*/
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if ( fechaDesde == null )
		{
			// The attribute name given here must match the persisted property name, since it is
			// the name the condition is compared against.
			fechaDesde	=	new CriterioPuntualDeBusquedaDeDate( "fechaDesde" );
		}
		return fechaDesde;
	}

	/**
	*	Metodo para obtener el criterio puntual de busqueda "fecha hasta" 
	*	para la consulta de este objeto.
	*	@return La clausula de b&uacute;squeda para el atributo "fecha hasta" 
	*			de este objeto.
	*/
	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if ( fechaHasta == null )
		{
			fechaHasta	=	new CriterioPuntualDeBusquedaDeDate( "fechaHasta" );
		}
		return fechaHasta;
	}

	/**
	*	Metodo devolver el objeto "persona".
	*	<BR><B>NOTA:</B> si es nulo, devuelve "null".
	*	@return El objeto que representa el atributo "persona".
	*/
	public CriterioDeBusquedaDePersonaDAO getPersona()
	{
		return persona;
	}

	/**
	*	Metodo devolver el objeto "organismoPublicoQueHabilita".
	*	<BR><B>NOTA:</B> si es nulo, devuelve "null".
	*	@return El objeto que representa el atributo "organismoPublicoQueHabilita".
	*/
	public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublicoQueHabilita()
	{
		return organismoPublicoQueHabilita;
	}

	/**
	*	Metodo devolver el objeto "elementosDeVenta".
	*	<BR><B>NOTA:</B> si es nulo, devuelve "null".
	*	@return El objeto que representa el atributo "elementosDeVenta".
	*/
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVenta()
	{
		return elementosDeVenta;
	}

	/**
	*	Metodo devolver el objeto "fechaDesde".
	*	<BR><B>NOTA:</B> si es nulo, devuelve "null".
	*	@return El objeto que representa el atributo "fechaDesde".
	*/
	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return fechaDesde;
	}

	/**
	*	Metodo devolver el objeto "fechaHasta".
	*	<BR><B>NOTA:</B> si es nulo, devuelve "null".
	*	@return El objeto que representa el atributo "fechaHasta".
	*/
	public CriterioPuntualDeBusqueda getFechaHasta()
	{
		return fechaHasta;
	}

	/**
	*	Metodo para establecer el criterio.
	*	@param criterioDeBusquedaDAO		El criterio de busqueda.
	*/
	public void setPersona( CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO )
	{
		// The setters replace any criterion built so far, including conditions added through the
		// lazy initializers; passing null removes the attribute from the query.
		this.persona	=	criterioDeBusquedaDAO;
	}

	/**
	*	Metodo para establecer el criterio.
	*	@param criterioDeBusquedaDAO		El criterio de busqueda.
	*/
	public void setOrganismoPublicoQueHabilita( CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO )
	{
		this.organismoPublicoQueHabilita	=	criterioDeBusquedaDAO;
	}

	/**
	*	Metodo para establecer el criterio.
	*	@param criterioDeBusquedaDAO		El criterio de busqueda.
	*/
	public void setElementosDeVenta( CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO )
	{
		this.elementosDeVenta	=	criterioDeBusquedaDAO;
	}

	/**
	*	Metodo para establecer el criterio.
	*	@param criterioPuntualDeBusqueda		El criterio de busqueda.
	*/
	public void setFechaDesde( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
	{
		this.fechaDesde	=	criterioPuntualDeBusqueda;
	}

	/**
	*	Metodo para establecer el criterio.
	*	@param criterioPuntualDeBusqueda		El criterio de busqueda.
	*/
	public void setFechaHasta( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
	{
		this.fechaHasta	=	criterioPuntualDeBusqueda;
	}

}
