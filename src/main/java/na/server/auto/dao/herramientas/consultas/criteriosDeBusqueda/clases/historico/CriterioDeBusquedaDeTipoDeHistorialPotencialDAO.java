/*
 * Builds a query criterion for the TipoDeHistorialPotencialDAO entity, with a string criterion on
 * "nombre" as its only condition of its own. Every public paginator constructor ends in the one
 * taking a paginator and a flag. That constructor passes the entity name to the superclass and, by
 * default, requires the logical-deletion field to equal NULL. Constructors taking an id add
 * equality conditions joined with AND, and the buscarTodos factories only decide the page size and
 * whether that logical-deletion condition is kept. The name joins the atomic attribute list only
 * once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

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
 * Esta clase encapsula los criterios de busqueda de TipoDeHistorialPotencial.
 * 
 * Representa la clase TipoDeHistorialPotencial en el modelo de objetos.
 * Conoce todos los datos atomicos (con solo sus tipos primitivos) de TipoDeHistorialPotencial.
 */
public class CriterioDeBusquedaDeTipoDeHistorialPotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{

	/**
	 * Remains null until getNombreInicializado or setNombre fills it; while null, no name
	 * condition is produced.
	 */
	private CriterioPuntualDeBusqueda nombre = null; 

	
	/**
	 * 500 results per page on page 1, filtered by the logical-deletion condition through the
	 * chained constructors.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO() throws ExcepcionGeneral 
	{
		
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		
		this(estadoDePaginador, true);
	}
	
	/**
	 * The entity name is fixed here; when the flag is false the logical-deletion field is left
	 * unconstrained.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{

		super(estadoDePaginador, "TipoDeHistorialPotencialDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * One result on page 1 suffices for a lookup by id; the equality is ANDed after the
	 * logical-deletion condition already added by the chained constructor.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(Long idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1/*cantidadMaximaDeResultados*/, 1/*pagina actual*/));
			

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
			idDeEntidad);
	}

	/**
	 * Both key parts must match: id and idDeServidor each get an AND-joined equality. A null
	 * idDeEntidad fails on getId before any condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1/*cantidadMaximaDeResultados*/, 1/*pagina actual*/));
			

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getIdDeServidor());
	}


	/**
	 * Parent-linked constructors hand everything to the superclass without a paginator and without
	 * the logical-deletion condition the paginator constructors add.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

 
	/**
	 * For subclasses that need a different class name; unlike the public paginator constructor, it
	 * adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		
		super(estadoDePaginador, nombreDeClase);
	}

	
	/**
	 * A value of 10, for instance, gives a paginator of 10 results on page 1 and keeps the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1/*pagina actual*/));
	}

	
	/**
	 * Uses Integer.MAX_VALUE so the count is practically unbounded, still excluding rows whose
	 * logical-deletion field is set.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos() throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(Integer.MAX_VALUE/*cantidadMaximaDeResultados*/);
	}

	//esto devuelve una instancia que busca segun los valores dentro de "datosDePeticionRPC"
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Only a non-null request that carries a maximum changes the page size; 100 would yield a
		// paginator of 100 on page 1, and anything else falls back to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}

	
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{

		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(cantidadMaxima);

	}

	/**
	 * Same page size as buscarTodos(), but the false flag drops the logical-deletion condition so
	 * those rows come back as well.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialPotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE/*cantidadMaximaDeResultados*/, 1), false/*no incluir filtro por baja logica*/);
	}

	
	/**
	 * No extra reinterpreted criteria exist for this entity, so the superclass list is returned
	 * unchanged; the two overrides after it behave the same way.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		

		return resultado;
	}

	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	

	/**
	 * Adds nombre after the superclass attributes, and only when tieneNombre is true, so a
	 * criterion never touched by the caller leaves the list as the superclass built it.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		

		if (tieneNombre())
		{
			resultado.add(nombre);
		}


		
		return resultado;
	}
	

	public boolean tieneNombre()
	{
		return (nombre != null);
	}

	/**
	 * Lazily builds the string criterion for attribute "nombre" once; later calls return that
	 * object, which getAtributosTipoAtomico then includes.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	/**
	 * Setting null clears the name condition, since tieneNombre checks only for null.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	
}
