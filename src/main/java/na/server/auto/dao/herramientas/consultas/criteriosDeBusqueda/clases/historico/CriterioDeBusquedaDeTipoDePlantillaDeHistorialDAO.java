/*
 * Builds a query criterion for TipoDePlantillaDeHistorialDAO records. It holds optional filters on
 * publico, tituloDeGestion and tituloPublico on top of the persistent-entity filters it inherits.
 * Top-level constructors chain down to one that fixes the result limit and, unless told not to,
 * sets the logical-deletion sub-criterion to compare equal to null. Nested constructors pass the
 * parent criterion and attribute path straight to the superclass. Field filters are created lazily
 * by the get...Inicializado methods, and getAtributosTipoAtomico reports only those already
 * created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * criterio de busqueda para TipoDePlantillaDeHistorialDAO
 */
public class CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{	
	// 	atributos entidad-propia (tipo atomico)
	private CriterioPuntualDeBusqueda publico = null;
	/**
	 * Each filter field stays null until its get...Inicializado method or its setter fills it, and
	 * null means no condition on that field.
	 */
	private CriterioPuntualDeBusqueda tituloDeGestion = null;
	private CriterioPuntualDeBusqueda tituloPublico = null;


	// 	constructores de uso automatico
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral 
	{
		// The default limit is 500 results; the second argument 1 is passed the same way by every
		// construction in this class.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// Routes through the three-argument constructor with the logical-deletion filter turned
		// on, so every top-level path except buscarTodosConInactivos gets it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// The literal names the entity this criterion queries and is the same for every top-level
		// construction.
		super(estadoDePaginador, "TipoDePlantillaDeHistorialDAO");
// 		inicializar sub-criterios /filtros de uso automatico
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(Long idDeEntidad) throws ExcepcionGeneral 
	{
		// A lookup by id caps the result count at 1 and still goes through the default chain, so
		// the id condition is combined with the logical-deletion filter.
		this(  new EstadoDePaginador (1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this(  new EstadoDePaginador (1, 1) );
		// Both halves of the compound id are required, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/* constructores varios de la clase padre */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		// The nested constructors go straight to the superclass and set no logical-deletion filter
		// here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeClaseInstanciada,  nombreDeAtributo,  alias);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  alias);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		// Protected, so a subclass can supply its own entity name; it also skips the
		// logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/*fin constructores varios de la clase padre*/



	/* constructores para uso no-automatico (desde codigo) */
	/**
	 * 	crea una consulta limitada a la cantidad maxima de resultados indicada
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		// For example 20 gives EstadoDePaginador(20, 1), after which the default chain adds the
		// logical-deletion filter.
		this(new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	/**
	Construye un criterio que contiene todos los registros (excepto por los dados de baja logicamente)

	@return 	el criterio generado

	@exception ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as an effectively unlimited result count.
		return new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Uses the request's maximum only when the request is non-null and reports having one;
		// otherwise it falls back to the unlimited form. Checking tieneCantidadMaximaDeResultados
		// first means intValue() is never reached without that check passing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false leaves the logical-deletion sub-criterion untouched, so no deletion
		// condition is added and there is no practical limit.
		return new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/* fin constructores para uso no-automatico (desde codigo)*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This entity adds no reinterpreted sub-criteria, so the superclass list is returned as
		// is; the same holds for the collection and entity overrides below.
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
		// Starts from the inherited atomic criteria and appends this class's own in a fixed order,
		// skipping any that are null. For example, if only getTituloPublicoInicializado() was
		// called, only tituloPublico is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tienePublico())
		{
			resultado.add(publico);
		}

		if(tieneTituloDeGestion())
		{
			resultado.add(tituloDeGestion);
		}

		if(tieneTituloPublico())
		{
			resultado.add(tituloPublico);
		}

		return resultado;
	}

	
	public boolean tienePublico() { return publico != null; }	
	public boolean tieneTituloDeGestion() { return tituloDeGestion != null; }	
	public boolean tieneTituloPublico() { return tituloPublico != null; }	
	
	/**
	 * Creates the criterion on the first call with the field name as its attribute, then returns
	 * that same instance, so later calls configure one shared object.
	 */
	public CriterioPuntualDeBusqueda getPublicoInicializado() { if(publico == null) publico = new CriterioPuntualDeBusquedaDeBoolean("publico"); return publico; }	
	/**
	 * tituloDeGestion and tituloPublico get string criteria, while publico gets a boolean one.
	 */
	public CriterioPuntualDeBusqueda getTituloDeGestionInicializado() { if(tituloDeGestion == null) tituloDeGestion = new CriterioPuntualDeBusquedaDeString("tituloDeGestion"); return tituloDeGestion; }	
	public CriterioPuntualDeBusqueda getTituloPublicoInicializado() { if(tituloPublico == null) tituloPublico = new CriterioPuntualDeBusquedaDeString("tituloPublico"); return tituloPublico; }	
	
	/**
	 * These plain getters return null when no filter exists; the Inicializado variants create one
	 * instead.
	 */
	public CriterioPuntualDeBusqueda getPublico() { return publico; }	
	public CriterioPuntualDeBusqueda getTituloDeGestion() { return tituloDeGestion; }	
	public CriterioPuntualDeBusqueda getTituloPublico() { return tituloPublico; }	
	
	/**
	 * Setting null removes that field from what getAtributosTipoAtomico reports.
	 */
	public void setPublico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.publico = criterioPuntualDeBusqueda; }	
	public void setTituloDeGestion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.tituloDeGestion = criterioPuntualDeBusqueda; }	
	public void setTituloPublico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.tituloPublico = criterioPuntualDeBusqueda; }	
	
}
