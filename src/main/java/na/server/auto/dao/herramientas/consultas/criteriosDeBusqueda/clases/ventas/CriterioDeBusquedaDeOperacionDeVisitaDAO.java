/*
 * Builds a paged search criterion for the persistent entity named "OperacionDeVisitaDAO",
 * extending the shared persistent-entity criterion. Public top-level constructors reach one
 * constructor that sets the paging state and entity name in the superclass and, unless told
 * otherwise, filters out logically deleted rows. The static buscarTodos factories differ only in
 * the page size or id they supply. A single optional string criterion, descripcion, is created on
 * demand and is reported by getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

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

public class CriterioDeBusquedaDeOperacionDeVisitaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/* Atributos Simples: */
	private CriterioPuntualDeBusqueda descripcion = null;
	

	/* Constructores: */
	public CriterioDeBusquedaDeOperacionDeVisitaDAO() throws ExcepcionGeneral
	{
		// Without arguments the criterion asks for page 1 with up to 500 results and the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final EstadoDePaginador estadoDePaginador)  throws ExcepcionGeneral
	{
		// Delegates with the filter enabled, so every paging-only construction excludes logically
		// deleted rows.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "OperacionDeVisitaDAO");
		// True restricts results to rows whose logical-deletion field is NULL; false, used by
		// buscarTodosConInactivos, leaves deleted rows in.
		if (incluirFiltroPorBajaLogica == true)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup expects one match, hence a page size of 1; the delegation chain also keeps
		// the logical-deletion filter.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Both halves of the composite key are ANDed, id and server id, so a record with the same
		// id from another server does not match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * For use as a nested attribute inside a parent criterion; these constructors add no
	 * logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity name, with no logical-deletion filter added.
	 */
	protected CriterioDeBusquedaDeOperacionDeVisitaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/* Constructores: utilizando cantidadMaximaDeResultados: */
	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The given maximum becomes the page size of page 1, for example 50 gives at most 50 rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/* Buscadores: */
	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size effectively means no limit.
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Only a non-null request that carries a maximum sets the limit; otherwise the unlimited
		// search is used.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) == true)
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(id);
	}
	
	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// An unlimited page without the NULL check on logical deletion, so inactive records are
		// included.
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	  
	/* OverriderDebugMetodos: */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// These overrides return the superclass lists unchanged, since this entity adds no
		// reinterpreted, collection or entity-typed criteria.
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
		// descripcion is added only if it was created, so an untouched attribute never constrains
		// the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneDescripcion())
		{
			resultado.add(descripcion);
		}
		
		return resultado;
	}

	/* Item 0: - Atributos Simples:*/
	public boolean tieneDescripcion()
	{
		return (descripcion != null);
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (this.descripcion == null)
		{
			// It is built on the first call and reused after that, so conditions added through
			// later calls accumulate on the same criterion.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	/**
	 * Setting null drops descripcion from the query, because tieneDescripcion then returns false.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda descripcion)
	{
		this.descripcion = descripcion;
	}
}
