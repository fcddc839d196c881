/*
 * Builds a search-criteria tree for detailed lines that adds two optional filters to the inherited
 * detailed-line criterion: a numeric criterion on recargo and a nested detailed-line criterion on
 * renglonDetalladoReferenciado. Constructors configure the paginator, with a default of 500
 * results or 1 for id lookups, and by default add a filter requiring bajaLogica to be NULL. The
 * static buscarTodos factories select among these setups. Both extra criteria are null until a
 * lazy getter, comparar method or setter creates them. The overridden attribute-list methods
 * append only the non-null ones to the parent's lists, which is how they enter the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO extends CriterioDeBusquedaDeRenglonDetalladoDAO
{
	
	/**
	 * Double point criterion on recargo. It is appended to the atomic attributes only once it is
	 * non-null.
	 */
	private CriterioPuntualDeBusqueda recargo = null;
	/**
	 * Nested criterion of the parent detailed-line type for the renglonDetalladoReferenciado
	 * attribute. It is null until created or set.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetalladoReferenciado = null;
	
	/**
	 * Delegates to the paginator constructor, so the default instance is capped at 500 results and
	 * filters on bajaLogica being NULL.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * Fixes the class name sent to the parent as RenglonDetalladoConRecargoDAO. With
	 * incluirFiltroPorBajaLogica false, the bajaLogica NULL comparison is never added.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"RenglonDetalladoConRecargoDAO");
		
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Uses a limit of 1 and keeps the inherited bajaLogica filter through the chained constructor,
	 * then ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires a non-null composite id. The id and the server id are each ANDed as equalities, so
	 * both must match.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These parent-linked constructors pass straight to super and configure neither a paginator
	 * nor a bajaLogica filter.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry point for subclasses supplying their own class name. It skips the bajaLogica
	 * filter.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * For example, 50 becomes EstadoDePaginador(50,1), with the default bajaLogica filter kept.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * An Integer.MAX_VALUE limit makes the result count effectively uncapped, while logically
	 * deleted rows are still filtered out.
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the uncapped factory when the request is null or carries no maximum result
	 * count.
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(id);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(cantidadMaxima);
	}

	/**
	 * Combines an uncapped limit with incluirFiltroPorBajaLogica false, so logically deleted rows
	 * are returned too.
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConRecargoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The referenced line is reported only when its runtime class is a subclass of
		// CriterioDeBusquedaDeRenglonDetalladoDAO, for example an instance assigned through the
		// setter. The plain instance built by the lazy getter is excluded here but still appears
		// among the entity attributes.
		if(tieneRenglonDetalladoReferenciado() && !this.renglonDetalladoReferenciado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class))
		{
			resultado.add(this.renglonDetalladoReferenciado);
		}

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
		
		// The nested criterion joins the parent's entity list only when it exists.
		if(tieneRenglonDetalladoReferenciado())
		{
			resultado.add(this.renglonDetalladoReferenciado);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// recargo is appended after the parent's atomic attributes only if it has been created or
		// set.
		if(tieneRecargo())
		{
			resultado.add(this.recargo);
		}

		return resultado;
	}
	
	public boolean tieneRecargo()
	{
		return this.recargo!=null;
	}
	
	public boolean tieneRenglonDetalladoReferenciado()
	{
		return this.renglonDetalladoReferenciado!=null;
	}
	
	/**
	 * Lazily builds a Double point criterion named recargo and returns the same instance on later
	 * calls, so conditions applied to it accumulate.
	 */
	public CriterioPuntualDeBusqueda getRecargoInicializado()
	{
		if(this.recargo == null)
		{
			this.recargo = new CriterioPuntualDeBusquedaDeDouble("recargo");
		}
		
		return this.recargo;
	}
	
	/**
	 * First call creates a plain detailed-line criterion with this object as parent and
	 * renglonDetalladoReferenciado as the attribute. Later calls return that instance.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoReferenciadoInicializado()
	{
		if(this.renglonDetalladoReferenciado == null)
		{
			this.renglonDetalladoReferenciado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado");
		}
		
		return this.renglonDetalladoReferenciado;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoReferenciadoPorVacioConAND()
	throws ExcepcionGeneral
	{
		// Only has an effect while the field is null. If the lazy getter already ran, the empty
		// check is not applied and the existing criterion comes back unchanged.
		if(this.renglonDetalladoReferenciado == null)
		{
			this.renglonDetalladoReferenciado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.renglonDetalladoReferenciado;
	}
	
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoReferenciadoPorVacioConOR() 
	throws ExcepcionGeneral
	{
		// OR-joined counterpart of the empty check, bound by the same first-creation rule.
		if(this.renglonDetalladoReferenciado == null)
		{
			this.renglonDetalladoReferenciado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.renglonDetalladoReferenciado;
	}
	
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoReferenciadoPorNoVacioConAND() 
	throws ExcepcionGeneral
	{
		// Wraps a not-empty check joined with AND. Because an existing criterion is returned as
		// is, calling this after another creator does not add the check.
		if(this.renglonDetalladoReferenciado == null)
		{
			this.renglonDetalladoReferenciado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",new CriterioDeBusquedaDAOPorNoVacio(this,"RenglonDetalladoDAO","renglonDetalladoReferenciado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.renglonDetalladoReferenciado;
	}
	
	
	public CriterioPuntualDeBusqueda getRecargo()
	{
		return this.recargo;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoReferenciado()
	{
		return this.renglonDetalladoReferenciado;
	}
	
	public void setRecargo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.recargo = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces the nested criterion outright. Assigning a subclass instance makes it appear in the
	 * reinterpreted list, and null removes it from every list.
	 */
	public void setRenglonDetalladoReferenciado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
	{
		this.renglonDetalladoReferenciado = criterioDeBusquedaDAO;
	}
}
