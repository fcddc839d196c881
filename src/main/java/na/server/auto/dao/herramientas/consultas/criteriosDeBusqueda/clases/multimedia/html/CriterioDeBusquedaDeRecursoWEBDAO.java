/*
 * Builds a query criterion for the entity registered as "RecursoWEBDAO". It adds one optional
 * string condition on "url" to the conditions inherited from the persistent-entity criterion.
 * Callers pick a constructor or a buscarTodos factory to set the paginator and the starting
 * filters, then call getUrlInicializado to add url conditions. The overridden
 * getAtributosTipoAtomico then reports that condition together with the inherited ones. The url
 * field links these methods and stays null until it is requested or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html;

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
 * <B>Descripción.</B><p>	  
 *	Clase que modela una consulta.
 */       
public class CriterioDeBusquedaDeRecursoWEBDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
	{       
	/**
	 * Stays null until getUrlInicializado or setUrl assigns it; while null,
	 * getAtributosTipoAtomico reports no url condition.
	 */
	private CriterioPuntualDeBusqueda url = null;

	/**
	 * Constructor por defecto.
	 */
	public CriterioDeBusquedaDeRecursoWEBDAO() throws ExcepcionGeneral
		{	
		// The first paginator argument is the maximum result count (see the int constructor), so a
		// default criterion returns at most 500 results and also gets the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
		}              /* Fin del constructor por defecto. */

	public CriterioDeBusquedaDeRecursoWEBDAO( EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
		// Turns the logical-deletion filter on, so ordinary criteria list only rows whose
		// logical-deletion attribute is NULL.
		this(estadoDePaginador, true);	  
		}
	
	public CriterioDeBusquedaDeRecursoWEBDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
		super(estadoDePaginador, "RecursoWEBDAO");
		// buscarTodosConInactivos passes false, which leaves out the NULL condition so logically
		// deleted rows are also returned.
		if (incluirFiltroPorBajaLogica)
			{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); //Criterio para listado por defecto.
			} /* Fin if. */
		}
	
	public CriterioDeBusquedaDeRecursoWEBDAO(Long idDeEntidad) throws ExcepcionGeneral
		{
		// Caps results at 1. The delegated constructor still adds the logical-deletion filter, so
		// a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
	
	public CriterioDeBusquedaDeRecursoWEBDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null; both the local id and the server id are matched with AND,
		// so a row must agree on both parts.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}

	/**
	 * Constructors that take a parent criterion build a nested criterion for an attribute of
	 * another entity, as the rich-text criterion does for estilos. They add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeRecursoWEBDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeRecursoWEBDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeRecursoWEBDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}

	public CriterioDeBusquedaDeRecursoWEBDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

	/**
	 * Lets a subclass pass its own class name; this path adds no logical-deletion filter either.
	 */
	protected CriterioDeBusquedaDeRecursoWEBDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{
		super(estadoDePaginador, nombreDeClase);
		}

	public CriterioDeBusquedaDeRecursoWEBDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{	
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		}
	
	public static CriterioDeBusquedaDeRecursoWEBDAO buscarTodos() throws ExcepcionGeneral
		{	
		// Integer.MAX_VALUE as the maximum lifts the result cap as far as an int allows.
		CriterioDeBusquedaDeRecursoWEBDAO masivo = new CriterioDeBusquedaDeRecursoWEBDAO(Integer.MAX_VALUE);
		return masivo;
		}

	public static CriterioDeBusquedaDeRecursoWEBDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{	
		// Example: a null request, or one without a maximum, falls back to the Integer.MAX_VALUE
		// criterion; a request with a maximum of 20 gives a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			} /* Fin if. */
		return buscarTodos();
		}

	/**
	 * Returns the composite-id criterion, capped at one result and with the logical-deletion
	 * filter.
	 */
	public static CriterioDeBusquedaDeRecursoWEBDAO buscarTodos( IDCompuestoDAO id) throws ExcepcionGeneral
		{	
		CriterioDeBusquedaDeRecursoWEBDAO masivo = new CriterioDeBusquedaDeRecursoWEBDAO(id);
		return masivo;
		}

	public static CriterioDeBusquedaDeRecursoWEBDAO buscarTodos( int cantidadMaxima) throws ExcepcionGeneral
		{	
		CriterioDeBusquedaDeRecursoWEBDAO masivo = new CriterioDeBusquedaDeRecursoWEBDAO(cantidadMaxima);
		return masivo;
		}

	public static CriterioDeBusquedaDeRecursoWEBDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{	
		CriterioDeBusquedaDeRecursoWEBDAO masivo = new CriterioDeBusquedaDeRecursoWEBDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		return masivo;
		}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
		{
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
		// Appends to the list the superclass returns, so that list must accept additions; nothing
		// is added while url is null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneUrl()) {resultado.add(this.url);} /* fin del if. */
		return resultado;
		}
	
	public boolean tieneUrl()
		{
		return this.url != null;
		}

	public CriterioPuntualDeBusqueda getUrlInicializado()
		{
		// The first call creates the string criterion on attribute "url", and later calls return
		// the same instance, so repeated calls add to one condition.
		if (this.url == null) {this.url = new CriterioPuntualDeBusquedaDeString("url"); } /* Fin del if. */
		return this.url;
		}
	
	  public CriterioPuntualDeBusqueda getUrl()
	  	{
	  	return this.url;
	  	}

	  public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	  	{
	  	this.url = criterioPuntualDeBusqueda;
	  	}
	  
	}                /* Fin de la clase. */
