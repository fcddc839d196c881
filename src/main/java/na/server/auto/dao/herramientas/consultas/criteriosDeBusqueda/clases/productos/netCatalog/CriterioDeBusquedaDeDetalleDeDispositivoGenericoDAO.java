package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto de búsqueda de DetalleDeDispositivoGenerico
 *
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO extends CriterioDeBusquedaDeDetalleDAO
{

	/**
	 * Stays null until getDispositivosGenericosInicializado or setDispositivosGenericos fills it;
	 * while null, getAtributosTipoColeccion leaves the collection out of the search.
	 */
	private CriterioDeBusquedaDeDispositivoGenericoDAO dispositivosGenericos			= null;
		
	//======================================================
	// CONSTRUCTORES
	//======================================================
	
	/**
	 * Constructor por defecto
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral
	{
		// The no-argument constructor caps results at 500 on page 1 and, through the chain below,
		// also applies the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Crea un objeto de búsqueda a partir de un estado de paginador
	 * @param estadoDePaginador el estado del paginador
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults to true, so every constructor that chains through here excludes rows that carry
		// a logical-deletion mark.
		this(estadoDePaginador,true);
	}	
	
	/**
	 * Crea un objeto de búsqueda a partir de un estado de paginador
	 * @param estadoDePaginador el estado del paginador
	 * @param incluirFiltroPorBajaLogica si es verdadero solo incluye a los DetalleDeDispositivoGenerico que no estén dados de baja lógica
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name is fixed to "DetalleDeDispositivoGenericoDAO" here; subclasses that need
		// another name use the protected constructor, which skips the deletion filter.
		super(estadoDePaginador,"DetalleDeDispositivoGenericoDAO");
		// The filter keeps only rows whose logical-deletion field is NULL; passing false, as
		// buscarTodosConInactivos does, returns deleted rows as well.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}	

	/**
	 *Crea un objeto de  búsqueda que sirve para obtener DetalleDeDispositivoGenericoDAO con un id en particular
	 * @param idDeEntidad id de la entidad que necesitamos obtener
	 * @throws ExcepcionGeneral si ocurre un error creando la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A paginator of size 1 fits a lookup by id, which yields at most one row when the id is
		// unique.
		this(new EstadoDePaginador(1,1));
		// The condition is added after the chained constructor has set the deletion filter, so it
		// is combined with that filter by AND; a deleted row is not found by id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}

	/**
	*Crea un objeto de  búsqueda que sirve para obtener DetalleDeDispositivoGenericoDAO con una clave en particular
	 * @param idDeEntidad clave con la que la entidad queremos obtener
	 * @throws na.shared.core.excepciones.ExcepcionGeneral si ocurre un error creando la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Same single-result paginator and deletion filter as the Long id constructor.
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are compared, so two servers holding the same id do not
		// collide; a null idDeEntidad fails here with a NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}
	
	/**
	 * Crea un criterio que es subcriterio de otro criterio padre, por ejemplo, si se quiere tomar un criterio que es atributo de una entidad
	 * Se puede utilizar también cuando se ponen subcriterios.
	 * @param criterioDeBusquedaDAOPadre el criterio padre
	 * @param nombreDeClase el nombre de la clase DAO del criterio
	 * @param nombreDeClaseInstanciada el nombre de la clase real de la instancia del criterio
	 * @param nombreDeAtributo el nombre del atributo del criterio
	 * @param alias el alias del criterio
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		// Subcriterion constructors hand everything to the parent and never add the
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}	
	
	/**
	 * Crea un criterio que es subcriterio de otro criterio padre, por ejemplo, si se quiere tomar un criterio que es atributo de una entidad
	 * Se puede utilizar también cuando se ponen subcriterios.
	 * @param criterioDeBusquedaDAOPadre el criterio padre
	 * @param nombreDeClase el nombre de la clase del criterio
	 * @param nombreDeAtributo el nombre del atributo dentro del padre
	 * @param alias el alias
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}	
	
	/**
	 * Crea un criterio que es subcriterio de otro criterio padre, por ejemplo, si se quiere tomar un criterio que es atributo de una entidad
	 * Se puede utilizar también cuando se ponen subcriterios.
	 * @param criterioDeBusquedaDAOPadre el criterio padre
	 * @param nombreDeClase el nombre de la clase del subcriterio
	 * @param nombreDeAtributo el nombre del atributo del subcriterio
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	/**
	 * Crea un criterio que es subcriterio de otro criterio padre, por ejemplo, si se quiere tomar un criterio que es atributo de una entidad
	 * Se puede utilizar también cuando se ponen subcriterios. Además, instancia un criterio que se utiliza por defecto cuando se quieren todos los campos de la entidad
	 * Este constructor se utiliza cuando el atributo es una entidad y se quieren todos los atributos de esa entidad
	 * @param criterioDeBusquedaDAOPadre el criterio padre
	 * @param nombreDeClase el nombre de la clase del atributo del criterio padre
	 * @param nombreDeAtributo el nombre del atributo del criterio padre
	 * @param criterioDeBusquedaDAOGeneral el criterio general de búsqueda de la entidad
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	 
	 /**
	 * Protected para constructores heredados
	 * @param estadoDePaginador el estado del paginador
	 * @param nombreDeClase el nombre de la clase
	 */
	 protected CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		// Unlike the public paginator constructor, this one adds no deletion filter; subclasses
		// must add it themselves if they need it.
		super(estadoDePaginador,nombreDeClase);
		
	}	


	/**
	 * Crea un objeto de búsqueda a partir de la cantidad de resultados máxima de una consulta
	 * @param cantidadMaximaDeResultados la cantidad de resultados máxima de la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The value becomes the page size on page 1; buscarTodos passes Integer.MAX_VALUE here to
		// mean no practical limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeDispositivoGenerico
	 * @return el criterio que coge todos los DetalleDeDispositivoGenerico
	 * @throws na.shared.core.excepciones.ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos()throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size returns all active rows in one page.
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeDispositivoGenerico a partir de los datos básicos de la petición (paginador)
	 * @param datosDePeticionRPC los datos básicos de la petición 
	 * @return el criterio genérico para coger todos los detalles
	 * @throws ExcepcionGeneral si ocurre algún error
	 */
	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the unlimited search instead of
		// failing.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeDispositivoGenerico por ID
	 * @return el criterio que coge por ID a los DetalleDeDispositivoGenerico
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral
	{
		// Delegates to the composite-key constructor, so despite the name the result holds at most
		// one active row.
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(id);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeDispositivoGenerico mediante una cantidad máxima
	 * @param cantidadMaxima la cantidad de resultados máxima
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(cantidadMaxima);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeDispositivoGenerico, incluidos los dados de baja lógica
	 * @return el criterio genérico para coger todos los detalles
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unlimited page as buscarTodos, but false skips the deletion filter, so deleted rows
		// are returned too.
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//######################################################
	//ATRIBUTOS DE DETALLE DE DISPOSITIVO GENERICO
	//######################################################
	
	//======================================================
	// CRITERIOS DE BÚSQUEDA DE ATRIBUTOS REINTERPRETADOS
	//======================================================		
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{		

		// Adds nothing of its own; only the parent's reinterpreted criteria are returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}	

	//======================================================
	// CRITERIOS DE BÚSQUEDA DE ATRIBUTOS TIPO ENTIDAD
	//======================================================		
	
	
	

	
	

	/**
	 * Carga todos los criterios de búsqueda de atributos que representan colecciones
	 * @return la lista de criterios de búsqueda que se pueden llegar a rellenar en la búsqueda
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		// Only a criterion already created is added, so an unused collection adds no join or
		// condition to the query.
		if(tieneDispositivosGenericos()) resultado.add(dispositivosGenericos);

		return resultado;
	}	

	/**
	* Carga todos los criterios de búsqueda de atributos que representan entidades
	 * @return la lista de criterios de búsqueda que se pueden llegar a rellenar en la búsqueda
	 */	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// This entity adds no entity-type attributes beyond the parent's.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		

		return resultado;
	}

	
	//======================================================
	// CRITERIOS DE BÚSQUEDA DE ATRIBUTOS TIPO ATÓMICO
	//======================================================	
	/**
	 * Carga todos los criterios de búsqueda de atributos que representan atributos no complejos (números, cadenas, etc...)
	 * @return la lista de criterios de búsqueda que se pueden llegar a rellenar en la búsqueda
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// No atomic attributes beyond the parent's.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}	
	
	
	//======================================================
	// SETTERS DE CRITERIOS DE BÚSQUEDA DE ATRIBUTOS COMPLEJOS
	//======================================================
		
                
         public boolean tieneDispositivosGenericos()
        {
        	return dispositivosGenericos!=null;
        }
         
         
         /**
         * Obtiene el criterio de búsqueda del atributo dispositivosGenericos. Si no existe se crea
         * @return los dispositivosGenericos
         */
        public CriterioDeBusquedaDeDispositivoGenericoDAO getDispositivosGenericosInicializado()
        {
	        // Created lazily, once, with this criterion as parent; the alias appends "_1" to this
	        // query's alias to keep the child's name distinct from the parent's.
	        if(dispositivosGenericos==null) dispositivosGenericos = new CriterioDeBusquedaDeDispositivoGenericoDAO(this,"DispositivoGenerico","dispositivosGenericos",getAliasDeConsulta()+"_1");
       	return dispositivosGenericos;
        }

        /**
         * Devuelve los dispositivosGenericos
         * @return los dispositivosGenericos
         */
        public CriterioDeBusquedaDeDispositivoGenericoDAO getDispositivosGenericos()
        {
        	// May return null; use the Inicializado variant to get a criterion you can always
        	// fill.
        	return dispositivosGenericos;
        }                
                 
         /**
          * Establece los dispositivosGenericos
         * @param criterioDeBusquedaDAO los dispositivosGenericos a establecer
         */
         public void setDispositivosGenericos(CriterioDeBusquedaDeDispositivoGenericoDAO criterioDeBusquedaDAO)
        {
        	// Replaces any criterion already built, and a null turns the collection off in
        	// getAtributosTipoColeccion.
        	dispositivosGenericos = criterioDeBusquedaDAO;
        }
        
				
}
