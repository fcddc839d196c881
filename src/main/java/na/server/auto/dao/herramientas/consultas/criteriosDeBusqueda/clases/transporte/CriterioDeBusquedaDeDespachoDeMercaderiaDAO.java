/*
 * Builds a search criterion for the entity named "DespachoDeMercaderiaDAO". On top of the
 * persistent-entity base it adds two optional nested criteria, one for the transportista attribute
 * and one for the cliente attribute. The paginated constructors set the page size and, by default,
 * a logical-deletion filter, and the static buscarTodos factories wrap the common cases. Each
 * nested criterion stays null until a getter, a comparar method or a setter supplies it. Once set,
 * the override methods append it to the lists the base class returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Top-level criteria go through the paginated constructors. Nested ones take a parent criterion
 * and a class, attribute and alias name.
 */
public class CriterioDeBusquedaDeDespachoDeMercaderiaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/*ATRIBUTOS*/
	/**
	 * Lista de entidades.
	 */
	private CriterioDeBusquedaDeTransportistaDAO transportista							= null;		//Entidad
	/**
	 * Both nested criteria start as null, and null means the attribute adds nothing to any list.
	 * Each one is created at most once by the lazy methods below, so repeated calls share the same
	 * instance.
	 */
	private CriterioDeBusquedaDePersonaDAO cliente							= null;		//Entidad

	/*CONSTRUCTORES*/
	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO()
				throws ExcepcionGeneral{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default here is 500 results with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador)
				throws ExcepcionGeneral{
		// Delegates with the logical-deletion filter enabled, so every public paginated path
		// includes it unless false is passed explicitly.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "DespachoDeMercaderiaDAO");

		// Adds a condition that the logical-deletion field equals NULL. buscarTodosConInactivos
		// passes false to leave it out and so include deactivated rows.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(Long idDeEntidad)
				throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// The chained constructor has already added the logical-deletion filter, so this id
		// condition is ANDed with it. An entity with a non-null logical-deletion field is
		// therefore not found by its id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(IDCompuestoDAO idDeEntidad)
				throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match: id and idDeServidor, each joined with AND. A
		// null argument fails here on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * The constructors that take a parent forward straight to the base class. Unlike the paginated
	 * ones, they set no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																																	String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor de uso general para herencia.
	 */
	protected CriterioDeBusquedaDeDespachoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Like the nested constructors, this adds no logical-deletion filter, leaving that to the
		// subclass.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDAO(int cantidadMaximaDeResultados)
				throws ExcepcionGeneral{
		// Reaches the two-argument constructor through the chain, so the logical-deletion filter
		// is applied. For example, 20 gives up to 20 results of active rows only.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*MÉTODOS ESTÁTICOS*/
	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterio de búsqueda} que busca a todos los elementos (hasta: {@link Integer#MAX_VALUE}). Modificando este para agregar parámetros se puede buscar un subconjunto particular de {@link IDCompuestoDAO}s.
	 */
	public static CriterioDeBusquedaDeDespachoDeMercaderiaDAO buscarTodos()
				throws ExcepcionGeneral{
		// Integer.MAX_VALUE works as an effectively unlimited result count. The logical-deletion
		// filter still applies.
		return new CriterioDeBusquedaDeDespachoDeMercaderiaDAO(Integer.MAX_VALUE);
	}

	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterio de búsqueda} que busca a todos los elementos (hasta: {@link Integer#MAX_VALUE}). Modificando este para agregar parámetros se puede buscar un subconjunto particular de {@link IDCompuestoDAO}s.
	 * @param datosDePeticionRPC Único parámetro que se considera es la cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeDespachoDeMercaderiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
				throws ExcepcionGeneral{
		// Only the maximum result count is read from the request. A null request, or one without
		// that value, falls back to the unlimited version.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * @descr Retorna un {@link CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterio de búsqueda} que busca el elemento con el {@link IDCompuestoDAO} indicado.
	 */
	public static CriterioDeBusquedaDeDespachoDeMercaderiaDAO buscarTodos(IDCompuestoDAO id)
				throws ExcepcionGeneral{
		// Despite the shared name, this overload returns the one-result criterion for that
		// composite id.
		return new CriterioDeBusquedaDeDespachoDeMercaderiaDAO(id);
	}

	
	public static CriterioDeBusquedaDeDespachoDeMercaderiaDAO buscarTodos(int cantidadMaxima)
				throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDespachoDeMercaderiaDAO(cantidadMaxima);
	}
	
	/**
	 * @descr Retorna un criterio de búsqueda que busca a todos los elementos, incluidos los dados de baja lógica.
	 */
	public static CriterioDeBusquedaDeDespachoDeMercaderiaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral{
		// Passes false, so no logical-deletion condition is added, and MAX_VALUE as the result
		// limit.
		return new CriterioDeBusquedaDeDespachoDeMercaderiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*MÉTODOS*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Starts from whatever the base class reinterprets, then adds each nested criterion only
		// when its runtime class differs from the declared type. A plain one from
		// getTransportistaInicializado is left out, while an instance of a subclass is added.
		List<CriterioDeBusquedaDAO> criterioDeBusquedaDAOReinterpretados = super.getCriterioDeBusquedaDAOReinterpretados();
		
		/*Reinterpretación específica*/
		if(tieneTransportista() && !transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class)) criterioDeBusquedaDAOReinterpretados.add(transportista);
		if(tieneCliente() && !cliente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) criterioDeBusquedaDAOReinterpretados.add(cliente);
		
		return criterioDeBusquedaDAOReinterpretados;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> atributosTipoColeccion = super.getAtributosTipoColeccion();

		return atributosTipoColeccion;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Each non-null nested criterion is appended, so a transportista or cliente that was only
		// initialized still appears among the entity attributes.
		List<CriterioDeBusquedaDAO> atributosTipoEntidad = super.getAtributosTipoEntidad();
		/*Añadir extensión de atributos*/
		if(tieneTransportista()) atributosTipoEntidad.add(transportista);
		if(tieneCliente()) atributosTipoEntidad.add(cliente);

		return atributosTipoEntidad;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> atributosTipoAtomico = super.getAtributosTipoAtomico();

		return atributosTipoAtomico;
	}

	public boolean tieneTransportista(){
		return transportista != null;
	}

	public boolean tieneCliente(){
		return cliente != null;
	}

	/**
	 * Lazily creates the transportista criterion under this parent, naming the class
	 * "TransportistaDAO" and the attribute "transportista". Later calls return the same object.
	 */
	public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado(){
		if(transportista == null) transportista =
			new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista");
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND()
			throws ExcepcionGeneral{
		// The por-vacio condition joined with AND is attached only when no transportista criterion
		// exists yet. If one was already created, it is returned unchanged and no empty check is
		// added.
		if(transportista == null) transportista =
			new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista",
						new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR()
			throws ExcepcionGeneral{
		// Same as the AND version, but the empty check is joined with OR. It is likewise skipped
		// when a transportista criterion already exists.
		if(transportista == null) transportista =
			new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista",
						new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND()
			throws ExcepcionGeneral{
		// Attaches a not-empty check joined with AND. This only happens on first creation.
		if(transportista == null) transportista =
			new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista",
						new CriterioDeBusquedaDAOPorNoVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return transportista;
	}

	/**
	 * Lazily creates the cliente criterion with the class "PersonaDAO" and the attribute
	 * "cliente", reusing it on later calls.
	 */
	public CriterioDeBusquedaDePersonaDAO getClienteInicializado(){
		if(cliente == null) cliente =
			new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente");
		return cliente;
	}

	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConAND()
			throws ExcepcionGeneral{
		// The cliente counterpart of the transportista empty check. It only takes effect if
		// cliente is still null at the time of the call.
		if(cliente == null) cliente =
			new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente",
						new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cliente;
	}

	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConOR()
			throws ExcepcionGeneral{
		// Empty check joined with OR, applied only on first creation of cliente.
		if(cliente == null) cliente =
			new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente",
						new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return cliente;
	}

	public CriterioDeBusquedaDePersonaDAO compararClientePorNoVacioConAND()
			throws ExcepcionGeneral{
		// Not-empty check joined with AND, applied only on first creation of cliente.
		if(cliente == null) cliente =
			new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente",
						new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cliente;
	}

	/**
	 * Returns null when no transportista criterion was set, unlike getTransportistaInicializado.
	 */
	public CriterioDeBusquedaDeTransportistaDAO getTransportista(){
		return transportista;
	}

	public CriterioDeBusquedaDePersonaDAO getCliente(){
		return cliente;
	}

	/**
	 * Replaces any existing criterion. Passing null removes transportista from the entity and
	 * reinterpretation lists.
	 */
	public void setTransportista(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO){
		transportista = criterioDeBusquedaDAO;
	}

	/**
	 * Passing null removes cliente from both lists in the same way.
	 */
	public void setCliente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		cliente = criterioDeBusquedaDAO;
	}
}
