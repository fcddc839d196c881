/*
 * Builds the search criterion for the TareaSindicalDAO entity. Its root constructors set a result
 * cap and, unless told otherwise, filter out logically deleted rows; the cableado constructors
 * attach it under a parent criterion instead. Its only attribute of its own is nombre, a lazily
 * created string criterion that is listed among the atomic attributes once set. The
 * reinterpretation, collection and entity lists are passed through from the superclass without
 * additions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

public class CriterioDeBusquedaDeTareaSindicalDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Null until getNombreInicializado or setNombre is called; while it is null, no condition on
	 * nombre is added.
	 */
	private CriterioPuntualDeBusqueda	nombre	= null;

	
	///////////////////////////////////////////////////////////
	//////////////////////Constructores////////////////////////
	///////////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDeTareaSindicalDAO()
		throws ExcepcionGeneral
	{
		// Default root capped at 500 results, with the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeTareaSindicalDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Routes through the flagged constructor with true, so roots built from a paginator skip
		// logically deleted rows.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTareaSindicalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TareaSindicalDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Requires the logical-deletion attribute to equal NULL; buscarTodosConInactivos
			// passes false to leave this out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeTareaSindicalDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// Single-row cap; the filter from the paginator constructor still applies, so a logically
		// deleted record is not returned by id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTareaSindicalDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are matched with AND; a null idDeEntidad throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeTareaSindicalDAO del nivel 1
	*/
	public CriterioDeBusquedaDeTareaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeTareaSindicalDAO del nivel 1
	*/
	public CriterioDeBusquedaDeTareaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeTareaSindicalDAO del nivel 1
	*/
	public CriterioDeBusquedaDeTareaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	* Constructor de una instancia de CriterioDeBusquedaDeTareaSindicalDAO del nivel 1
	*/
	public CriterioDeBusquedaDeTareaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses: takes a custom class name and adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTareaSindicalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTareaSindicalDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTareaSindicalDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap places no practical limit on the results.
		return new CriterioDeBusquedaDeTareaSindicalDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTareaSindicalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// Falls back to the unlimited search when the request is null or carries no cap; for
		// example, a request capped at 20 yields EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTareaSindicalDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTareaSindicalDAO(id);
	}
	public static CriterioDeBusquedaDeTareaSindicalDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTareaSindicalDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTareaSindicalDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Unlimited and without the logical-deletion filter, so inactive rows match too.
		return new CriterioDeBusquedaDeTareaSindicalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	///////////////////////////////////////////////////////
	//////////////////////Metodos//////////////////////////
	///////////////////////////////////////////////////////
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// There are no nested criteria of this class's own, so the inherited list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// nombre is appended to the superclass list only when it is set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		return resultado;
	}
	
	
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	
	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	
	/**
	 * Returns null while no criterion exists; use getNombreInicializado to get one that is never
	 * null.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	/**
	 * Setting null drops nombre from the atomic list, so no condition on it is applied.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	
	
	
}
