/*
 * Builds a search-criteria tree for detailed lines that adds two optional filters to the inherited
 * detailed-line criterion: a nested criterion on the publicacionOnline attribute and a boolean
 * criterion on conComision. Constructors set the paginator. The default limit is 500 results, and
 * id lookups use a limit of 1. Unless told otherwise, they also add a filter requiring bajaLogica
 * to be NULL, and the static buscarTodos factories choose among these setups. Both extra criteria
 * start null and are created on first use by the Inicializado getters or the comparar methods. The
 * getAtributosTipo overrides append whichever ones exist to the lists built by the parent, so a
 * filter joins the query only after something has created or set it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO extends CriterioDeBusquedaDeRenglonDetalladoDAO
{
	
	/**
	 * Nested criterion for the publicacionOnline attribute. It stays null, and is left out of
	 * every attribute list, until a getter, comparar method or setter assigns it.
	 */
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;
	/**
	 * Boolean point criterion on conComision. When it is non-null, it is appended to the atomic
	 * attribute list.
	 */
	private CriterioPuntualDeBusqueda conComision = null;
	
	/**
	 * Chains through the paginator constructor, so the default instance is capped at 500 results
	 * and keeps the bajaLogica IS NULL filter.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * The nombreDeClase passed up is fixed here. Passing incluirFiltroPorBajaLogica as false skips
	 * the NULL comparison on bajaLogica, which is how buscarTodosConInactivos lets logically
	 * deleted rows through.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"RenglonDetalladoConPublicacionOnlineDAO");
		
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the single-argument paginator constructor, so the lookup has a limit of 1 and
	 * still carries the bajaLogica IS NULL filter. The id equality is ANDed onto that filter.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * idDeEntidad must not be null. Both getId and getIdDeServidor are ANDed as equalities, so a
	 * row matches only when both parts of the composite id agree.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors attach the criterion as a child of a parent criterion.
	 * They call super directly, so no bajaLogica filter or paginator is set here.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so subclasses can pass their own class name. Unlike the public paginator
	 * constructors, it adds no bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * Wraps the given limit in a paginator and keeps the default bajaLogica filter. For example,
	 * 20 yields EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE serves as the limit, so the result count is effectively uncapped while
	 * logically deleted rows stay excluded.
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum result count, falls back to the uncapped
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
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

	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(cantidadMaxima);
	}

	/**
	 * Uncapped and built with incluirFiltroPorBajaLogica false, so logically deleted rows are
	 * included.
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The publicacionOnline criterion is reported only when its runtime class is a subclass of
		// CriterioDeBusquedaDePublicacionOnlineDAO. An instance of exactly that class is not added
		// here, although getAtributosTipoEntidad still lists it.
		if(tienePublicacionOnline() && !this.publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))
		{
			resultado.add(this.publicacionOnline);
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
		
		// Appends the nested criterion to the list returned by the parent, so it joins the entity
		// attributes only after it has been created or set.
		if(tienePublicacionOnline())
		{
			resultado.add(this.publicacionOnline);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// conComision is appended after the parent's atomic attributes, and only once it is
		// non-null.
		if(tieneConComision())
		{
			resultado.add(this.conComision);
		}

		return resultado;
	}
	
	public boolean tienePublicacionOnline()
	{
		return this.publicacionOnline!=null;
	}
	
	public boolean tieneConComision()
	{
		return this.conComision!=null;
	}
	
	/**
	 * Creates the criterion on first call and returns that same instance afterwards, with this
	 * object as parent and publicacionOnline as the attribute name.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado()
	{
		if(this.publicacionOnline == null)
		{
			this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnline");
		}
		
		return this.publicacionOnline;
	}
	
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND()
	throws ExcepcionGeneral
	{
		// Takes effect only while publicacionOnline is still null. If
		// getPublicacionOnlineInicializado already created it, no empty check is added and the
		// existing criterion is returned unchanged.
		if(this.publicacionOnline == null)
		{
			this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnline",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionOnlineDAO","publicacionOnline",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.publicacionOnline;
	}
	
	
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR() 
	throws ExcepcionGeneral
	{
		if(this.publicacionOnline == null)
		{
			// Same as the AND variant, except the empty check is joined with OR. It is likewise
			// ignored if the criterion already exists.
			this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnline",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionOnlineDAO","publicacionOnline",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.publicacionOnline;
	}
	
	
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND() 
	throws ExcepcionGeneral
	{
		// Wraps a not-empty check joined with AND. This works only on first creation, because an
		// existing criterion keeps whatever general criterion it was built with.
		if(this.publicacionOnline == null)
		{
			this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnline",new CriterioDeBusquedaDAOPorNoVacio(this,"PublicacionOnlineDAO","publicacionOnline",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.publicacionOnline;
	}
	
	
	/**
	 * Lazily creates a boolean point criterion named conComision. Later calls reuse the same
	 * instance, so conditions set on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getConComisionInicializado()
	{
		if(this.conComision == null)
		{
			this.conComision = new CriterioPuntualDeBusquedaDeBoolean("conComision");
		}
		
		return this.conComision;
	}
	
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline()
	{
		return this.publicacionOnline;
	}
	
	public CriterioPuntualDeBusqueda getConComision()
	{
		return this.conComision;
	}
	
	/**
	 * Replaces the nested criterion directly. Passing null drops it from the entity and
	 * reinterpreted lists.
	 */
	public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO)
	{
		this.publicacionOnline = criterioDeBusquedaDAO;
	}
	
	public void setConComision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.conComision = criterioPuntualDeBusqueda;
	}
}
