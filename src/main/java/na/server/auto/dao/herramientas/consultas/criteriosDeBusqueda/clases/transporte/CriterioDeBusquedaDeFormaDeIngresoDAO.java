/*
 * Builds a search criterion for the entity named "FormaDeIngresoDAO". It adds one optional string
 * condition on descripcion to the atomic attributes supplied by the persistent-entity base. The
 * paginated constructors set the result limit and, by default, a filter requiring the
 * logical-deletion field to be NULL. The static buscarTodos factories cover the all-rows, limited,
 * request-driven and single-id cases. The descripcion condition is null until it is lazily
 * initialized or set, and only a non-null one takes part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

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

public class CriterioDeBusquedaDeFormaDeIngresoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/*ATRIBUTOS*/
	/**
	 * Lista de atributos tipo string.
	 */
	private CriterioPuntualDeBusqueda descripcion						= null;		//String

	/*CONSTRUCTORES*/
	public CriterioDeBusquedaDeFormaDeIngresoDAO()
				throws ExcepcionGeneral{
		// The default is at most 500 results with the logical-deletion filter enabled through the
		// chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO(EstadoDePaginador estadoDePaginador)
				throws ExcepcionGeneral{
		// Every public paginated constructor reaches this one with true, except
		// buscarTodosConInactivos, which passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "FormaDeIngresoDAO");

		// Requires the logical-deletion field to equal NULL, so deactivated rows are excluded.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO(Long idDeEntidad)
				throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// The logical-deletion filter is already in place from the chain, so the id match is ANDed
		// with it and a deactivated row is not returned.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO(IDCompuestoDAO idDeEntidad)
				throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match. A null composite id fails on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * The nested constructors forward to the base class with a parent and names, adding neither a
	 * paginator nor a logical-deletion filter.
	 */
	public CriterioDeBusquedaDeFormaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																																	String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeFormaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor de uso general para herencia.
	 */
	protected CriterioDeBusquedaDeFormaDeIngresoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Adds no logical-deletion filter, unlike the public paginated constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO(int cantidadMaximaDeResultados)
				throws ExcepcionGeneral{
		// For example, 10 gives at most 10 results, still filtered to active rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*MÉTODOS ESTÁTICOS*/
	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeFormaDeIngresoDAO criterio de búsqueda} que busca a todos los elementos (hasta: {@link Integer#MAX_VALUE}). Modificando este para agregar parámetros se puede buscar un subconjunto particular de {@link IDCompuestoDAO}s.
	 */
	public static CriterioDeBusquedaDeFormaDeIngresoDAO buscarTodos()
				throws ExcepcionGeneral{
		// MAX_VALUE as the result limit, with inactive rows excluded.
		return new CriterioDeBusquedaDeFormaDeIngresoDAO(Integer.MAX_VALUE);
	}

	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeFormaDeIngresoDAO criterio de búsqueda} que busca a todos los elementos (hasta: {@link Integer#MAX_VALUE}). Modificando este para agregar parámetros se puede buscar un subconjunto particular de {@link IDCompuestoDAO}s.
	 * @param datosDePeticionRPC Único parámetro que se considera es la cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeFormaDeIngresoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
				throws ExcepcionGeneral{
		// Only the maximum result count is taken from the request. A null request, or one without
		// it, gives the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeFormaDeIngresoDAO criterio de búsqueda} que busca el elemento con el {@link IDCompuestoDAO} indicado.
	 */
	public static CriterioDeBusquedaDeFormaDeIngresoDAO buscarTodos(IDCompuestoDAO id)
				throws ExcepcionGeneral{
		// Despite the name, this returns the one-result criterion for the given composite id.
		return new CriterioDeBusquedaDeFormaDeIngresoDAO(id);
	}

	
	public static CriterioDeBusquedaDeFormaDeIngresoDAO buscarTodos(int cantidadMaxima)
				throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFormaDeIngresoDAO(cantidadMaxima);
	}
	
	/**
	 * @descr Retorna un criterio de búsqueda que busca a todos los elementos, incluidos los dados de baja lógica.
	 */
	public static CriterioDeBusquedaDeFormaDeIngresoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral{
		// Leaves out the logical-deletion condition so that deactivated rows are included.
		return new CriterioDeBusquedaDeFormaDeIngresoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*MÉTODOS*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// No extra criteria are reinterpreted here, because this entity has no nested entity
		// attributes.
		List<CriterioDeBusquedaDAO> criterioDeBusquedaDAOReinterpretados = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return criterioDeBusquedaDAOReinterpretados;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> atributosTipoColeccion = super.getAtributosTipoColeccion();

		return atributosTipoColeccion;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> atributosTipoEntidad = super.getAtributosTipoEntidad();

		return atributosTipoEntidad;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends descripcion only when it is non-null, so an untouched criterion adds no string
		// condition.
		List<CriterioPuntualDeBusqueda> atributosTipoAtomico = super.getAtributosTipoAtomico();
		/*Añadir extensión de atributos*/
		if(tieneDescripcion()) atributosTipoAtomico.add(descripcion);
			
		return atributosTipoAtomico;
	}

	/**
	 * This is the field that getAtributosTipoAtomico checks before including descripcion.
	 */
	public boolean tieneDescripcion(){
		return descripcion != null;
	}

	/**
	 * Creates a string condition for "descripcion" on first call and returns the same instance
	 * afterwards, so conditions set on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null) descripcion =
			new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Returns null when no descripcion condition exists.
	 */
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}

	/**
	 * Replaces the condition. Passing null drops descripcion from the atomic attributes.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		descripcion = criterioPuntualDeBusqueda;
	}
	
}
