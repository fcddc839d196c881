package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Identifica una entidad con sus atributos y valores para su posterior busqueda de coincidencias en funcion de dichos valores establecidos.
 * Los atributos se accesan por disparadores.<br>
 * Los atributos se modifican por sus respectivas asignaciones.<br>
 * Cada uno de los atributos de esta clase representa una manera de utilizarse durante el pedido de una lista de entidades(contenidos) servidos desde un repositorio de datos. 
 */
public class CriterioDeBusquedaDeCarpetaDeMensajeWebDAO
	extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda  
				nombre = null;



	/**
     * Constructor predeterminado.
     */
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO() 
		throws ExcepcionGeneral
	{
		// Default criterion: at most 500 results on page 1. The chained constructor turns the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}
	/**
     * Constructor del criterio que sirve como estado de un Paginador.<br/>
     */
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Delegates with the deletion filter on, so records marked as logically deleted are
		// excluded by default.
		this(estadoDePaginador,true);
	}
	/**
     * Constructor del criterio que similar al otro pero utldo en caso de querer crear filtros predeterminads.<br/>
     */
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		// The entity name passed up must stay "CarpetaDeMensajeWebDAO", since the superclass
		// builds the query against it.
		super(estadoDePaginador,"CarpetaDeMensajeWebDAO");
		if(incluirFiltroPorBajaLogica)
		{
	        // Requires the logical-deletion column to be NULL. When it is skipped, as in
	        // buscarTodosConInactivos, inactive folders are returned as well.
	        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	    }
	}
	/**
     * Constructor del criterio que define idealmente una entidad cuyo ID es conocido.<br/>
     */
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// Page size 1 for lookup by ID. The ID condition is added alongside the default deletion
		// filter.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		// idDeEntidad must not be null. Both the id and the server id are compared, because either
		// part alone would not identify the entity.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeClaseInstanciada,
								String																							nombreDeAtributo,
								String																							alias)
	{
		// Constructors for use as a sub-criterion under a parent, for example the inbox of a
		// mailbox. They take no paging state and add no deletion filter.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeAtributo,
								String																							alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 																	criterioDeBusquedaDAOPadre,
								String																																							nombreDeClase,
								String																																							nombreDeAtributo,
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad	criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
     * Constructor del criterio que define la cantidad de datos que el sistema buscara al buscar los datos de los contenidos de esta estructura de datos.<br/>
     */
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Constructores estaticos.
	 */
	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an effectively unlimited page size.
		return new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(java.lang.Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(id);
	}
	
	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// false leaves out the deletion filter, so inactive folders are included.
		return new CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
	}

	/**
     * Retorna todo lo que corresponde a atributos que requieren servicios por tener un tipo de datos tal que es interpretado como ENTIDADES, sub criterios.
     */
	@Override
	@SuppressWarnings("all")
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getCriterioDeBusquedaDAOReinterpretados()
	{
		// This entity has no entity-typed attributes of its own, so only the inherited criteria
		// are returned.
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	/**
     * Retorna todo lo que corresponde a atributos que requieren servicios por tener un tipo de datos tal que es interpretado como Coleccion.
     */
	@Override
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getAtributosTipoColeccion()
	{
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getAtributosTipoEntidad()
	{
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}


	/**
     * Retorna todo lo que corresponde a atributos que se comportan como atomicos, directamente accesibles con las operaciones de asignacion entre comillas por constantes.
     */
	@Override
	public java.util.List < na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda > getAtributosTipoAtomico()
	{
		// nombre is added only once it has been initialised, so an unused name adds no condition.
		java.util.List < na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda > resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre())
		{
			resultado.add(nombre);
		}

		return resultado;
	}


	public boolean tieneNombre()
	{
		return nombre != null;
	}
	

		
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Created lazily, so calling this method alone makes the name part of the atomic criteria.
		if(nombre == null) nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
		
	
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}


	public void setNombre(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}


	/*
	 * El equals, el hascode, el compareTo y el toString se obtienen por herencia.
	 */
}
