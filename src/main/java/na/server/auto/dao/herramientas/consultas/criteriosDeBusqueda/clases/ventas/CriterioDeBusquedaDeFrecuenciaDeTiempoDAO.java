/*
 * Builds a paged search criterion for the persistent entity named "FrecuenciaDeTiempoDAO" on top
 * of the shared persistent-entity criterion. Public top-level constructors funnel into one
 * constructor that passes the paging state and entity name to the superclass and can add the
 * logical-deletion filter. The static buscarTodos factories only choose a page size or an id. The
 * two optional atomic criteria, nombre (string) and cantidadDeDiasMensuales (double), stay null
 * until requested, and getAtributosTipoAtomico adds only the ones that exist to the inherited
 * list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFrecuenciaDeTiempoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/* Atributos Simples: */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Null means the attribute takes no part in the query; it becomes non-null through its
	 * Inicializado getter or its setter.
	 */
	private CriterioPuntualDeBusqueda cantidadDeDiasMensuales = null;

	/* Constructores: */
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral
	{
		// The default is a page of 500 results starting at page 1, and the chain below turns the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final EstadoDePaginador estadoDePaginador)  throws ExcepcionGeneral
	{
		// Delegates with the filter enabled, so every public paging constructor excludes logically
		// deleted rows.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "FrecuenciaDeTiempoDAO");
		// When true, results are limited to rows whose logical-deletion field equals NULL;
		// buscarTodosConInactivos passes false to skip this.
		if (incluirFiltroPorBajaLogica == true)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page size of 1 suits a lookup by id, and the chain through the paging constructor
		// still adds the logical-deletion filter, so a deleted record is not found.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// The composite key needs both parts, so id and server id are ANDed together; a null
		// idDeEntidad fails on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These parent-based constructors build this criterion as a nested attribute of another
	 * criterion, and unlike the top-level ones they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Gives subclasses a way to pass their own entity name, with no logical-deletion filter added.
	 */
	protected CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/* Constructores: utilizando cantidadMaximaDeResultados: */
	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The caller's limit becomes the page size on page 1, for example 20 gives one page of at
		// most 20 rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/* Buscadores: */
	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size removes any practical limit on the results.
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) == true)
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(id);
	}
	
	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the NULL check on logical deletion, so deleted rows are returned
		// too.
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	  
	/* OverriderDebugMetodos: */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds nothing to the superclass result, because this entity defines no reinterpreted,
		// collection or entity-typed criteria.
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
	
	@SuppressWarnings("deprecation")
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only criteria that were created get added, so unused attributes never reach the query;
		// nombre is added before cantidadDeDiasMensuales.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre())
		{
			resultado.add(nombre);
		}
		if (tieneCantidadDeDiasMensuales())
		{
			resultado.add(cantidadDeDiasMensuales);
		}
		
		return resultado;
	}

	/* Item 0: - Atributos Simples:*/
	public boolean tieneNombre()
	{
		return (nombre != null);
	}
	
	public boolean tieneCantidadDeDiasMensuales()
	{
		return (cantidadDeDiasMensuales != null);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			// It is created once and then the same instance is returned, so repeated calls add
			// their conditions to a single criterion.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeDiasMensualesInicializado()
	{
		if (this.cantidadDeDiasMensuales == null)
		{
			// A double criterion is used, so comparisons on this attribute are numeric, not text.
			this.cantidadDeDiasMensuales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasMensuales");
		}
		
		return cantidadDeDiasMensuales;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasMensuales()
	{
		return cantidadDeDiasMensuales;
	}

	/**
	 * Setting null removes the attribute from the query, because tieneNombre then returns false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda nombre)
	{
		this.nombre = nombre;
	}
		
	public void setCantidadDeDiasMensuales(CriterioPuntualDeBusqueda cantidadDeDiasMensuales)
	{
		this.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
	}
}
