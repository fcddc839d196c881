package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto de búsqueda de DetalleDeImpresion
 *
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeDetalleDeImpresionDAO extends CriterioDeBusquedaDeDetalleDAO
{

	/**
	 * Stays null until getImpresorasInicializado or setImpresoras fills it; while null,
	 * getAtributosTipoColeccion leaves the collection out of the search.
	 */
	private CriterioDeBusquedaDeImpresoraDAO impresoras			= null;
		
	//======================================================
	// CONSTRUCTORES
	//======================================================
	
	/**
	 * Constructor por defecto
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO() throws ExcepcionGeneral
	{
		// The no-argument constructor caps results at 500 on page 1 and, through the chain below,
		// also applies the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Crea un objeto de búsqueda a partir de un estado de paginador
	 * @param estadoDePaginador el estado del paginador
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults to true, so every constructor that chains through here excludes rows that carry
		// a logical-deletion mark.
		this(estadoDePaginador,true);
	}	
	
	/**
	 * Crea un objeto de búsqueda a partir de un estado de paginador
	 * @param estadoDePaginador el estado del paginador
	 * @param incluirFiltroPorBajaLogica si es verdadero solo incluye a los DetalleDeImpresion que no estén dados de baja lógica
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name is fixed to "DetalleDeImpresionDAO"; the protected constructor lets
		// subclasses pass another name, without the deletion filter.
		super(estadoDePaginador,"DetalleDeImpresionDAO");
		// The filter keeps only rows whose logical-deletion field is NULL; buscarTodosConInactivos
		// passes false to keep deleted rows.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}	

	/**
	 *Crea un objeto de  búsqueda que sirve para obtener DetalleDeImpresionDAO con un id en particular
	 * @param idDeEntidad id de la entidad que necesitamos obtener
	 * @throws ExcepcionGeneral si ocurre un error creando la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A paginator of size 1 fits a lookup by id, which yields at most one row when the id is
		// unique.
		this(new EstadoDePaginador(1,1));
		// Combined by AND with the deletion filter set in the chained constructor, so a deleted
		// row is not found by id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}

	/**
	*Crea un objeto de  búsqueda que sirve para obtener DetalleDeImpresionDAO con una clave en particular
	 * @param idDeEntidad clave con la que la entidad queremos obtener
	 * @throws na.shared.core.excepciones.ExcepcionGeneral si ocurre un error creando la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Same single-result paginator and deletion filter as the Long id constructor.
		this(new EstadoDePaginador(1,1));
		// Both key parts are compared so equal ids from different servers stay apart; a null
		// idDeEntidad throws a NullPointerException here.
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
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		// Subcriterion constructors never add the logical-deletion filter.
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
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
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
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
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
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	 
	 /**
	 * Protected para constructores heredados
	 * @param estadoDePaginador el estado del paginador
	 * @param nombreDeClase el nombre de la clase
	 */
	 protected CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		// No deletion filter is added here, unlike the public paginator constructor.
		super(estadoDePaginador,nombreDeClase);
		
	}	


	/**
	 * Crea un objeto de búsqueda a partir de la cantidad de resultados máxima de una consulta
	 * @param cantidadMaximaDeResultados la cantidad de resultados máxima de la consulta
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The value becomes the page size on page 1; Integer.MAX_VALUE means no practical limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeImpresion
	 * @return el criterio que coge todos los DetalleDeImpresion
	 * @throws na.shared.core.excepciones.ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos()throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size returns all active rows in one page.
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeImpresion a partir de los datos básicos de la petición (paginador)
	 * @param datosDePeticionRPC los datos básicos de la petición 
	 * @return el criterio genérico para coger todos los detalles
	 * @throws ExcepcionGeneral si ocurre algún error
	 */
	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the unlimited search.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeImpresion por ID
	 * @return el criterio que coge por ID a los DetalleDeImpresion
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral
	{
		// Uses the composite-key constructor, so at most one active row despite the name.
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(id);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeImpresion mediante una cantidad máxima
	 * @param cantidadMaxima la cantidad de resultados máxima
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(cantidadMaxima);
	}

	/**
	 * Devuelve un criterio de búsqueda que coge todos los DetalleDeImpresion, incluidos los dados de baja lógica
	 * @return el criterio genérico para coger todos los detalles
	 * @throws ExcepcionGeneral si hay algún error creando el criterio
	 */
	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited page with the deletion filter skipped, so deleted rows are included.
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//######################################################
	//ATRIBUTOS DE DETALLE DE IMPRESION
	//######################################################
	
	//======================================================
	// CRITERIOS DE BÚSQUEDA DE ATRIBUTOS REINTERPRETADOS
	//======================================================		
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{		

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
		if(tieneImpresoras()) resultado.add(impresoras);

		return resultado;
	}	

	/**
	* Carga todos los criterios de búsqueda de atributos que representan entidades
	 * @return la lista de criterios de búsqueda que se pueden llegar a rellenar en la búsqueda
	 */	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// No entity-type attributes beyond the parent's.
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
		
                
         public boolean tieneImpresoras()
        {
        	return impresoras!=null;
        }
         
         
         /**
         * Obtiene el criterio de búsqueda del atributo impresoras. Si no existe se crea
         * @return los impresoras
         */
        public CriterioDeBusquedaDeImpresoraDAO getImpresorasInicializado()
        {
	        // Created once, with this criterion as parent; the "_1" suffix keeps the child's alias
	        // distinct from this query's alias.
	        if(impresoras==null) impresoras = new CriterioDeBusquedaDeImpresoraDAO(this,"Impresora","impresoras",getAliasDeConsulta()+"_1");
       	return impresoras;
        }

        /**
         * Devuelve los impresoras
         * @return los impresoras
         */
        public CriterioDeBusquedaDeImpresoraDAO getImpresoras()
        {
        	// May return null; getImpresorasInicializado always returns a criterion.
        	return impresoras;
        }                
                 
         /**
          * Establece los impresoras
         * @param criterioDeBusquedaDAO los impresoras a establecer
         */
         public void setImpresoras(CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO)
        {
        	// Replaces any existing criterion; a null drops the collection from
        	// getAtributosTipoColeccion.
        	impresoras = criterioDeBusquedaDAO;
        }
        
				
}
