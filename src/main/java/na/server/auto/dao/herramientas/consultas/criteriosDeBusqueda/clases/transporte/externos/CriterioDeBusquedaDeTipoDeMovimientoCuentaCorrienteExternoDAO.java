package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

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
 * Implementa el DAO de criterio de busqueda para la entidad
 * de negocio TipoDeMovimientoCuentaCorrienteExternoDAO
 */
public class CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Contructor: setea la propiedad padre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo y alias
	 *
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeClaseInstanciada 
	 * @param nombreDeAtributo 
	 * @param alias 
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		// This only delegates to the parent. This class adds no filter when it is used as a nested
		// criterion of another entity.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Contructor: setea la propiedad padre, nombreDeClase y nombreDeAtributo
	 *
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Contructor: setea la propiedad padre, nombreDeClase, nombreDeAtributo y alias
	 *
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 * @param alias 
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}
	
	/**
	 * Contructor: setea la propiedad padre, nombreDeClase, nombreDeAtributo y también un criterio de búsqueda generalizado
	 *
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 * @param criterioDeBusquedaDAOGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The generalized criterion is handed to the parent unchanged. No logical-deletion filter
		// is added on this path.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	
	/**
	 * Atributos de esta entidad
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each flag criterion stays null until its lazy getter or setter runs. While null,
	 * getAtributosTipoAtomico leaves it out of the query.
	 */
	private CriterioPuntualDeBusqueda porViaje = null;
	private CriterioPuntualDeBusqueda porCobroDeEfectivo = null;
	private CriterioPuntualDeBusqueda porPromocion = null;
	private CriterioPuntualDeBusqueda porPropina = null;
	private CriterioPuntualDeBusqueda porInfraccion = null;
	private CriterioPuntualDeBusqueda porAjusteDeViaje = null;
	
	
	/**
	 * Constructor: filtra automaticamente por la baja lógica
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO()
	throws ExcepcionGeneral
	{
		// The default limit is 500 results starting at page 1. Callers that need every row must
		// use buscarTodos(), which raises the limit to Integer.MAX_VALUE.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor
	 * 
	 * @param estadoDePaginador Propiedad de criterios de busqueda de la
	 * clase especial "EstadoDePaginador"
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor: separado para no filtrar por la baja logica
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{
		// The entity name passed here must match the persistent class queried. Renaming that class
		// without updating this string breaks the query.
		super(estadoDePaginador, "TipoDeMovimientoCuentaCorrienteExternoDAO");

		// The filter is expressed as "logical-deletion column equals NULL", so only records that
		// were never deleted match. Passing false leaves the column unconstrained, which is how
		// buscarTodosConInactivos also returns deleted rows.
		if (incluirFiltroPorBajaLogica)
			this
			.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
	}
	
	/**
	 * Contructor protegido para especificar el nombre exacto de la clase
	 * hija de "CriterioDeBusquedaDAO"
	 * 
	 * @param estadoDePaginador 
	 * @param nombreDeClase 
	 */
	protected CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This constructor adds no logical-deletion filter and lets a subclass supply its own
		// class name in place of the fixed entity name.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor: limita la cantidad maxima de resultados
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		// The limit is used as-is for the page size, with no check on its range. Values of zero or
		// below go straight to EstadoDePaginador.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Constructor: usado para cuando estoy buscando por el Id.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			Long idDeEntidad)
	throws ExcepcionGeneral
	{
		// Searching by id expects at most one row, so the pager is sized to a single result on the
		// first page. The condition is added after this() returns, so it combines with the
		// logical-deletion filter that the chained constructor already set.
		this(new EstadoDePaginador(1, 1));

		this
		.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor: usado para cuando estoy buscando por el Id compuesto.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(
			IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{
		// Both halves of the composite id are matched with AND, the plain id and the server id. A
		// null idDeEntidad throws NullPointerException at getId(), after the pager and the
		// logical-deletion filter are already built.
		this(new EstadoDePaginador(1, 1));

		this
		.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

		this
		.getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Consultar por TODOS los valores
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos()
	throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as "no practical limit". The logical-deletion filter still
		// applies, because this goes through the constructor chain that passes true.
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO
		(Integer.MAX_VALUE);
	}
	
	/**
	 * Consultar por TODOS los valores, con los datos de peticion
	 * 
	 * @param datosDePeticionRPC - Datos de peticion que incluyen el offset, 
	 * la cantidad maxima de resultados y muchas cosas mas 
	 * 
	 * @return El criterio busqueda de mi DAO
	 * 
	 * @throws ExcepcionGeneral si es que ocurre algun problema
	 * 
	 * Observese que no uso el "offset" del RPC.
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		// Only the maximum result count is taken from the request. Its offset is ignored, so the
		// query always starts at page 1. A null request, or one with no maximum, falls back to the
		// unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**
	 * Consultar por TODOS los valores, pero poniendo una id compuesta
	 * cualquiera
	 * 
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos
	(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one record: the one matching both parts of the
		// given composite id.
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(id);
	}
	
	/**
	 * Consultar por TODOS
	 * 
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos
	(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO
		(cantidadMaxima);
	}
	
	/**
	 * Consultar por TODOS, inclullendo los dados de baja
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// The pager is built directly and false is passed, so the logical-deletion filter is
		// skipped. This returns active and deleted records alike, with no practical result limit.
		CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO
		criterio = 
		new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO
			(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		
		return criterio;
	}
	
	
	
	//metodos de implementacion
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
    	// This has no behavior beyond the parent's: the entity has no reinterpreted criteria of
    	// its own.
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
    	// The entity declares no collection-type attributes, so the parent's list is returned
    	// unchanged.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
    	// The entity declares no entity-type attributes, so the parent's list is returned
    	// unchanged.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
    	// The base list is extended in place, with this entity's criteria appended after the
    	// inherited ones. Only criteria that have been initialized or set are added, so untouched
    	// attributes add no condition to the query.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();			
    	if (this.tieneNombre()) resultado.add(this.nombre);
    	if (this.tienePorViaje()) resultado.add(this.porViaje);
    	if (this.tienePorCobroDeEfectivo()) resultado.add(this.porCobroDeEfectivo);
    	if (this.tienePorPromocion()) resultado.add(this.porPromocion);
    	if (this.tienePorPropina()) resultado.add(this.porPropina);
    	if (this.tienePorInfraccion()) resultado.add(this.porInfraccion);
    	if (this.tienePorAjusteDeViaje()) resultado.add(this.porAjusteDeViaje);
		
		return resultado;
	}
	
	

	//subpropiedades de acceso a propiedades de esta entidad
	/**
	 * Checks if has nombre
	 *
	 * @return
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}
	/**
	 * Checks if has porViaje
	 *
	 * @return
	 */
	public boolean tienePorViaje() {
		return porViaje != null;
	}
	/**
	 * Checks if has porCobroDeEfectivo
	 *
	 * @return
	 */
	public boolean tienePorCobroDeEfectivo() {
		return porCobroDeEfectivo != null;
	}
	/**
	 * Checks if has porPromocion
	 *
	 * @return
	 */
	public boolean tienePorPromocion() {
		return porPromocion != null;
	}
	/**
	 * Checks if has porPropina
	 *
	 * @return
	 */
	public boolean tienePorPropina() {
		return porPropina != null;
	}
	/**
	 * Checks if has porInfraccion
	 *
	 * @return
	 */
	public boolean tienePorInfraccion() {
		return porInfraccion != null;
	}
	/**
	 * Checks if has porAjusteDeViaje
	 *
	 * @return
	 */
	public boolean tienePorAjusteDeViaje() {
		return porAjusteDeViaje != null;
	}
	
	
	/**
	 * Gets nombre. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The attribute name passed to each criterion must match the persistent property name,
		// because the query is built from it. Nombre is compared as text, while the other
		// attributes are compared as booleans.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		
		return nombre;
	}
	/**
	 * Gets porViaje. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorViajeInicializado() {
		// This is created only on first access, so repeated calls add conditions to the same
		// criterion instead of replacing it.
		if (porViaje == null)
			porViaje = new CriterioPuntualDeBusquedaDeBoolean("porViaje");
		
		return porViaje;
	}
	/**
	 * Gets porCobroDeEfectivo. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorCobroDeEfectivoInicializado() {
		if (porCobroDeEfectivo == null)
			porCobroDeEfectivo = new CriterioPuntualDeBusquedaDeBoolean("porCobroDeEfectivo");
		
		return porCobroDeEfectivo;
	}
	/**
	 * Gets porPromocion. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorPromocionInicializado() {
		if (porPromocion == null)
			porPromocion = new CriterioPuntualDeBusquedaDeBoolean("porPromocion");
		
		return porPromocion;
	}
	/**
	 * Gets porPropina. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorPropinaInicializado() {
		if (porPropina == null)
			porPropina = new CriterioPuntualDeBusquedaDeBoolean("porPropina");
		
		return porPropina;
	}
	/**
	 * Gets porInfraccion. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorInfraccionInicializado() {
		if (porInfraccion == null)
			porInfraccion = new CriterioPuntualDeBusquedaDeBoolean("porInfraccion");
		
		return porInfraccion;
	}
	/**
	 * Gets porAjusteDeViaje. Lo inicializo si es necesario
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorAjusteDeViajeInicializado() {
		if (porAjusteDeViaje == null)
			porAjusteDeViaje = new CriterioPuntualDeBusquedaDeBoolean("porAjusteDeViaje");
		
		return porAjusteDeViaje;
	}
	
	
	/**
	 * gets nombre
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	/**
	 * gets porViaje
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorViaje() {
		return porViaje;
	}
	/**
	 * gets porCobroDeEfectivo
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorCobroDeEfectivo() {
		return porCobroDeEfectivo;
	}
	/**
	 * gets porPromocion
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorPromocion() {
		return porPromocion;
	}
	/**
	 * gets porPropina
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorPropina() {
		return porPropina;
	}
	/**
	 * gets porInfraccion
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorInfraccion() {
		return porInfraccion;
	}
	/**
	 * gets porAjusteDeViaje
	 *
	 * @return
	 */
	public CriterioPuntualDeBusqueda getPorAjusteDeViaje() {
		return porAjusteDeViaje;
	}
	
	/**
	 * sets nombre
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// This replaces any criterion built through the lazy getter. Passing null removes the
		// attribute from the query.
		this.nombre = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porViaje
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porViaje = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porCobroDeEfectivo
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorCobroDeEfectivo(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porCobroDeEfectivo = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porPromocion
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorPromocion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porPromocion = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porPropina
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorPropina(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porPropina = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porInfraccion
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorInfraccion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porInfraccion = criterioPuntualDeBusqueda;
	}
	/**
	 * sets porAjusteDeViaje
	 *
	 * @param criterioPuntualDeBusqueda
	 */
	public void setPorAjusteDeViaje(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porAjusteDeViaje = criterioPuntualDeBusqueda;
	}
	
	
	
}
