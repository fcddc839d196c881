/*
 * Builds query criteria for the configuration entity of a web slide component, which a DAO layer
 * turns into a search. Each constructor chains down to the paginator-based one, which also filters
 * out logically deleted rows unless told not to; the static buscarTodos factories wrap those
 * constructors. A single nested criterion for the slide's data entity is created lazily, and its
 * presence decides whether the overridden attribute lists report it, so conditions must be placed
 * on it before the lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Nested criterion on the related data entity; it stays null until a getter or comparison
	 * method creates it, and null means the relation is left out of the query.
	 */
	private CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO datoDeComponenteWebSlide = null; 
								
	/**
	 * Constructor por defecto
	 *
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionGeneral{
		// The first paginator argument is the result size, so a default search returns at most 500
		// rows, with 1 as the second argument.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Constructor que permite especificar el tamaño del set de respuesta
	 * 
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Delegates with the logical-deletion filter switched on, so rows whose deletion marker is
		// set are excluded by default.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor que permite obviar el filtrado por baja-logica
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ConfiguracionDeVistaDeComponenteWebSlideDAO");
		
		// Passing false leaves the marker unconstrained, which is how buscarTodosConInactivos
		// includes inactive rows.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}	
	
	/**
	 * Constructor que recibe el id de la entidad para especificar el criterio de busqueda principal
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one match, so the result size is 1; the filter on the
		// deletion marker still applies through the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor que recibe el id compuesto de la entidad para especificar el criterio de busqueda principal
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are ANDed, so a row matches only if id and server id are
		// equal. A null idDeEntidad throws a NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Without this second condition, rows sharing the same id on different servers would all
		// match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent build this criterion as a nested part of another query,
	 * identified by class name, attribute name and optional alias. They skip the paginator and the
	 * deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}	
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Takes a general entity criterion, such as the empty or non-empty comparisons built below,
	 * instead of attribute conditions.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	
	
	/**
	 * Constructor protegido. Recibe el Paginador y un nombre de la clase que lo esta llamando (para definir un objeto instanciado del tipo de la clase heredada)
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor que permite especificar la cantidad maxima de resultados esperados
	 * @param cantidadMaximaDeResultados
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The given count becomes the result size; for example 20 yields a paginator of 20 with 1
		// as the second argument.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));	
	}
	
	/**
	 * Genera un criterio de busqueda por todos los ConfiguracionDeVistaDeComponenteWebSlideDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the result size leaves the search effectively unbounded, while
		// still excluding logically deleted rows.
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(Integer.MAX_VALUE);
	}	

	/**
	 * Genera un criterio de busqueda por todos los ConfiguracionDeVistaDeComponenteWebSlideDAO, limitado por la cantidad maxima de resultados de la peticion si la tiene
	 * @param datosDePeticionRPC
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// the request's maximum, converted to int, becomes the size.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}	
	
	/**
	 * Genera un criterio de busqueda por el id compuesto de un ConfiguracionDeVistaDeComponenteWebSlideDAO
	 * @param id
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(id);
	}		
	
	/**
	 * Genera un criterio de busqueda por todos los ConfiguracionDeVistaDeComponenteWebSlideDAO
	 * @param cantidadMaxima
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(cantidadMaxima);
	}	
	
	/**
	 * Genera un criterio de busqueda por todos los ConfiguracionDeVistaDeComponenteWebSlideDAO incluyendo aquellos en estado inactivos
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unbounded and built with the deletion filter off, so active and inactive rows are both
		// returned.
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}	
	
	//##############################################################
	//############ Reimplementacion de metodos padre ###############
	//##############################################################	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a nested criterion whose runtime class is a subclass is added for reinterpretation;
		// an instance of exactly the base class is left out even when present.
		if( this.tieneDatoDeComponenteWebSlide() && !this.datoDeComponenteWebSlide.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO.class) ){
			resultado.add(datoDeComponenteWebSlide);
		}
		return resultado;
	}
	
	/**
	 * Adds nothing to the parent's list, since this entity declares no collection attributes of
	 * its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The nested criterion counts as an entity attribute only once it exists, so an untouched
		// relation adds no join or condition.
		if( this.tieneDatoDeComponenteWebSlide() ){
			resultado.add(datoDeComponenteWebSlide);
		}
		return resultado;
	}	
	
	/**
	 * Adds nothing to the parent's list, because no atomic attributes are declared here.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
			List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}	
	
	//##############################################################
	//############ Getters y Setters por cada Atributo #############
	//##############################################################
	
		public boolean tieneDatoDeComponenteWebSlide()
		{
	return this.datoDeComponenteWebSlide != null;
		}	
			
	/**
	 * Creates the nested criterion on first call with this criterion as parent; later calls return
	 * the same instance, so conditions added through it build up.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializado(){
		if(this.datoDeComponenteWebSlide == null)
			this.datoDeComponenteWebSlide = new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(this,"DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide");

		return this.datoDeComponenteWebSlide;
	}
	
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO compararDatoDeComponenteWebSlidePorVacioConAND() throws ExcepcionGeneral{
		// The emptiness condition is attached only when no nested criterion exists yet; if one was
		// created earlier, that one is returned unchanged and no empty comparison is added.
		if(this.datoDeComponenteWebSlide == null)
			this.datoDeComponenteWebSlide = new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(this,"DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide",new CriterioDeBusquedaDAOPorVacio(this, "DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.datoDeComponenteWebSlide;
	}
	
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO compararDatoDeComponenteWebSlidePorVacioConOR() throws ExcepcionGeneral{
			// Same as the AND variant, but the emptiness condition joins the query with OR.
			if(this.datoDeComponenteWebSlide == null)
				this.datoDeComponenteWebSlide = new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(this,"DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide",new CriterioDeBusquedaDAOPorVacio(this, "DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	
			return this.datoDeComponenteWebSlide;
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO compararDatoDeComponenteWebSlidePorNoVacioConAND() throws ExcepcionGeneral{
		// Mirrors the empty check for a non-empty relation joined with AND, and likewise only
		// takes effect if nothing was created before.
		if(this.datoDeComponenteWebSlide == null)
			this.datoDeComponenteWebSlide = new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(this,"DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide",new CriterioDeBusquedaDAOPorNoVacio(this, "DatoDeComponenteWebSlideDAO", "datoDeComponenteWebSlide", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return this.datoDeComponenteWebSlide;
	}

	/**
	 * Unlike the initializing getter, this may return null.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlide(){
		return this.datoDeComponenteWebSlide;
	}
		
	/**
	 * Replaces any existing nested criterion, conditions included; passing null removes the
	 * relation from the attribute lists.
	 */
	public void setDatoDeComponenteWebSlide(CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO criterioDeBusquedaDAO){
		this.datoDeComponenteWebSlide = criterioDeBusquedaDAO;
	}

}
