package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * <BR>clase: CriterioDeBusquedaDeNotificacionDeEventoDAO
 * <BR>paquete: na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones
 * <BR>Proyecto: NexusApplicationCore
 * 
 * <BR><BR>Funciona de objeto interno para un CriterioDeBusquedaDAO, sirviendo para armar un filtro en particular para NotificacionDeEvento
 * <BR>Clase hija de CriterioDeBusquedaDeNotificacionDAO
 * 
*/
public class CriterioDeBusquedaDeNotificacionDeEventoDAO extends CriterioDeBusquedaDeNotificacionDAO
{
	// constructores
	
	
	
	/**
	 * Constructor basico, crea el objeto con filtro con condiciones por defecto: mostrar 500 registros, pagina 1
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO() throws ExcepcionGeneral
	{
		// The default is 500 rows, page 1, active rows only.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	/**
	 * Constructor que crea el objeto de filtro con un EstadoDePaginador
	 * 
	 * @param estadoDePaginador a usar por el objeto filtro
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * Constructor que crea el objeto de filtro con un EstadoDePaginador, y definiendo si se quiere agregar automaticamente
	 * un filtro por disponibilidad de estado de fila (Activo signfica que el campo de baja logica da NULL, 
	 * Inactivo significa que tiene fecha asignada en el campo de baja logica).
	 * Si se deja en blanco el segundo parametro, va a traer a los registros Activos por defecto
	 * 
	 * @param estadoDePaginador a usar por el objeto filtro
	 * @param incluirFiltroPorBajaLogica definir si se quiere agregar un filtro automatico por disponibilidad de estado de fila
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name string passed here is the one this criterion filters on. Subclasses that
		// need another name use the protected constructor further down instead.
		super(estadoDePaginador, "NotificacionDeEventoDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Active means the logical-delete field is NULL, so this keeps only rows that were
			// never deactivated. Every public constructor that chains through
			// this(estadoDePaginador) reaches here with the flag set to true.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * Constructor que crea el objeto de filtro con un Id de registro, y se agrega automaticamente un filtro para el 
	 * Id de la notificacion, buscando como AND para filtro general.
	 * 
	 * @param idDeEntidad Id de registro para filtro
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// This chains through the one-argument constructor, so the active-only filter also
		// applies. A record looked up by id that has been deactivated is not returned. The page
		// size of 1 means at most one row comes back.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Constructor que crea el objeto de filtro con un IdCompuesto de registro, y se agrega automaticamente un filtro para el 
	 * Id de la notificacion y su idDeServidor
	 * 
	 * @param idDeEntidad IdCompuesto de registro para filtro
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Same chaining as the Long constructor: the search is active-only and limited to one row
		// per page.
		this(new EstadoDePaginador(1, 1));
		
		// Both conditions use AND. A match needs the same id and the same idDeServidor, because
		// the id alone may repeat across servers.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());		
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	
	
	/**
	 * Constructor basico necesario por la herencia ( asociaciones y colecciones )
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
														String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		// This one and the other association constructors below set up a nested criterion under a
		// parent. They add no paging and no logical-delete filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Constructor basico necesario por la herencia ( asociaciones y colecciones )
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
														String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Constructor basico necesario por la herencia ( asociaciones y colecciones )
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
														String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	/**
	 * Constructor basico necesario por la herencia ( asociaciones y colecciones )
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
														String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	/**
	 * Unlike the public paging constructors, this one adds no logical-delete filter and declares
	 * no ExcepcionGeneral. Any filtering is left to the subclass that calls it.
	 */
	protected CriterioDeBusquedaDeNotificacionDeEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	
	/**
	 * Constructor que define el maximo de resultados a usar y el numero de pagina por defecto como primera
	 * 
	 * @param cantidadMaximaDeResultados cantidad maxima a mostrar
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeNotificacionDeEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The page number is always 1, and the active-only filter applies because of the
		// constructor chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/**
	 * Metodo estatico que simplifica devolver el listado que contiene la totalidad de registros de esta
	 * clase, devolviendo un objeto CriterioDeBusqueda debidamente inicializado
	*/
	public static CriterioDeBusquedaDeNotificacionDeEventoDAO buscarTodos( ) throws ExcepcionGeneral 
	{
		// Integer.MAX_VALUE serves as the page size, so in practice there is no row limit. The
		// active-only filter still applies; buscarTodosConInactivos drops it.
		return new CriterioDeBusquedaDeNotificacionDeEventoDAO(Integer.MAX_VALUE);
	}
		
	
	
	/**
	 * Metodo estatico que simplifica devolver el listado que contiene la totalidad de registros de esta
	 * clase, definiendo el paginador por medio de un objeto DatosDePeticionRPC.
	 * Devuelve un objeto CriterioDeBusqueda debidamente inicializado
	 * 
	 * @param datosDePeticionRPC objeto con datos como la cantidad de resultados maximos a mostrar
	*/
	public static CriterioDeBusquedaDeNotificacionDeEventoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral 
	{
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}		
	
	
	
	/**
	 * Metodo estatico que simplifica devolver los registros filtrando solamente por un valor de IdCompuesto definido
	 * obteniendo los registros con el mismo valor en el campo de IdDeServidor y con maximo un registro asociado.
	 * La operacion es 'AND' en el caso del filtro general
	 * 
	 * @param id IdCompuesto del registro de entidad a buscar
	 * 
	 * @return CriterioDeBusqueda filtrando con esos datos
	*/
	public static CriterioDeBusquedaDeNotificacionDeEventoDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotificacionDeEventoDAO(id);
	}
	
	
	
	/**
	 * Metodo estatico que simplifica devolver los registros filtrando solamente definiendo la cantidad maxima de registros en el listado
	 * 
	 * @param cantidadMaxima de registros
	 * 
	 * @return CriterioDeBusqueda filtrando con esos datos
	*/
	public static CriterioDeBusquedaDeNotificacionDeEventoDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotificacionDeEventoDAO(cantidadMaxima);
	}
	
	
	
	/**
	 * Metodo estatico que simplifica devolver el listado que contiene la totalidad de registros de esta
	 * clase  ( tanto activos como inactivos ), devolviendo un objeto CriterioDeBusqueda debidamente inicializado
	*/
	public static CriterioDeBusquedaDeNotificacionDeEventoDAO buscarTodosConInactivos( ) throws ExcepcionGeneral
	{
		// Passing false skips the logical-delete filter, so both active and inactive rows are
		// returned.
		return new CriterioDeBusquedaDeNotificacionDeEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}	

	
	
	
	
	
	
	// variables filtro de los atributos
		
	/**
	 * Variable para la busqueda puntual de 'NombreDeUsuario'
	*/
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	
	/**
	 * Variable para la busqueda puntual de 'Mensaje'
	*/
	private CriterioPuntualDeBusqueda mensaje = null;

	/**
	 * Variable para la busqueda puntual de 'Accion'
	*/
	private CriterioPuntualDeBusqueda accion = null;
	

	
	
	// ------------------------------------------------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------- 
	
	
	
	
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This only delegates; this class adds no reinterpreted criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}	
	
	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}	
	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		
		return resultado;
	}


	
	/**
	 * Only criteria that have been created are appended, in the order nombreDeUsuario, mensaje,
	 * accion, after whatever the superclass returned. The list from super is added to directly
	 * rather than copied.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		// A criterion counts once it exists, even if no comparison was set on it. Calling a
		// get...Inicializado method alone is enough to include it here.
		if (tieneNombreDeUsuario())
		{	
			resultado.add(nombreDeUsuario);
		}
		
		if (tieneMensaje())
		{	
			resultado.add(mensaje);
		}
		
		if (tieneAccion())
		{	
			resultado.add(accion);
		}
		
		
		return resultado;
	}
	
	
	
	
// ------------------------------------------------------------------------------------------------------------------------------------------	
	
	
	
	
	public boolean tieneNombreDeUsuario()
	{
		return (nombreDeUsuario != null);
	}
	
	
	public boolean tieneMensaje()
	{
		return (mensaje != null);
	}
	
	
	public boolean tieneAccion()
	{
		return (accion != null);
	}
	






	/**
	 * Lazily creates the criterion on first use and returns that same instance on later calls.
	 * Conditions added through it accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado()
	{
		if (nombreDeUsuario == null)
		{
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}
		
		return nombreDeUsuario;
	}
	
	
	public CriterioPuntualDeBusqueda getMensajeInicializado()
	{
		if (mensaje == null)
		{
			mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");
		}
		
		return mensaje;
	}
	
	
	public CriterioPuntualDeBusqueda getAccionInicializado()
	{
		if (accion == null)
		{
			accion = new CriterioPuntualDeBusquedaDeString("accion");
		}
		
		return accion;
	}
	







	/**
	 * This can return null when the criterion was never initialized or set. Use
	 * getNombreDeUsuarioInicializado to always get an instance.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuario() 
	{
		return nombreDeUsuario;
	}
	
	
	public CriterioPuntualDeBusqueda getMensaje() 
	{
		return mensaje;
	}
	
	
	public CriterioPuntualDeBusqueda getAccion() 
	{
		return accion;
	}
	
	
	
	
	
	
	
	

	
	
		
	
// ----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
	
	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		// Setting null removes the criterion from getAtributosTipoAtomico, because
		// tieneNombreDeUsuario then returns false.
		nombreDeUsuario = criterioPuntualDeBusqueda;
	}
	
	
	/**
	 * Setting null here excludes mensaje from the atomic criteria.
	 */
	public void setMensaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		mensaje = criterioPuntualDeBusqueda;
	}
	
	
	/**
	 * Setting null here excludes accion from the atomic criteria.
	 */
	public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		accion = criterioPuntualDeBusqueda;
	}
	
	
	

	
	
// ------------------------------------------------------------------------------------------------------------------------------
}
