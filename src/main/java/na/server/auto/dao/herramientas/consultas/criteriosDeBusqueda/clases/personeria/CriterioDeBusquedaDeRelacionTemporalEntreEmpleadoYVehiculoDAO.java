package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * DAO de Criterio de Busqueda
 *
 * @see CriterioDeBusquedaDAO
 */
public class CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Every attribute criterion stays null until requested or set. A null criterion means that
	 * attribute is neither filtered nor listed by the getAtributos methods.
	 */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {
		// Default paging is 500 results per page, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @param estadoDePaginador Estado del paginador de los criterios de busqueda para el modelo de datos
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo 
	 * 
	 * @param estadoDePaginador Estado del paginador de los criterios de busqueda para el modelo de datos 
	 * @param incluirFiltroPorBajaLogica Indica si necesita o no incluir el filtro por baja logica
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed here must match the persisted entity name the query is built
		// against.
		super(estadoDePaginador, "RelacionTemporalEntreEmpleadoYVehiculoDAO");

		if (incluirFiltroPorBajaLogica) {
			// When enabled, restricts results to records whose logical-deletion mark is null, so
			// records marked for logical deletion are excluded.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @param idDeEntidad ID de la entidad a buscar
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by ID expects at most one row, so the page size is 1. This chains through the
		// filtered constructor, so a record marked for logical deletion is not found.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @param idDeEntidad ID compuesto de la entidad a buscar
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite ID are combined with AND. A null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo padre
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio de busqueda actual
	 * @param nombreDeClase Nombre de la clase de la entidad
	 * @param nombreDeClaseInstanciada Nombre de la clase de la entidad, instanciada en el atributo
	 * @param nombreDeAtributo Nombre del atributo de relacion entre entidades
	 * @param alias Alias del campo
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors for nested criteria do not add the logical-deletion filter; only the root
		// constructors with the flag do.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo padre
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio de busqueda actual
	 * @param nombreDeClase Nombre de la clase de la entidad
	 * @param nombreDeAtributo Nombre del atributo de relacion entre entidades
	 * @param alias Alias del campo
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo padre
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio de busqueda actual
	 * @param nombreDeClase Nombre de la clase de la entidad
	 * @param nombreDeAtributo Nombre del atributo de relacion entre entidades
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo padre
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio de busqueda actual
	 * @param nombreDeClase Nombre de la clase de la entidad
	 * @param nombreDeAtributo Nombre del atributo de relacion entre entidades
	 * @param criterioDeBusquedaDAOGeneral Criterio de busqueda general de la entidad
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor de la clase criterio de busqueda con un nombre de clase dado
	 * 
	 * @param estadoDePaginador Estado del paginador de los criterios de busqueda para el modelo de datos
	 * @param nombreDeClase Indica cual es el nombre de clase a buscar
	 */
	protected CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses search a different class name. No logical-deletion filter is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor de la clase criterio de busqueda para la entidad RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @param cantidadMaximaDeResultados Cantidad maxima de resultados que pueden devolverse
	 */
	public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The maximum is used as the page size of page 1. Example: 20 gives at most 20 rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Busca todos los objetos RelacionTemporalEntreEmpleadoYVehiculo, sin tener en cuenta los no vacios y sin limite de resultados
	 */
	public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE is used as the page size to mean no practical limit.
		return new CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Busca todos los objetos RelacionTemporalEntreEmpleadoYVehiculo, con el limite de resultados de la peticion si lo tiene
	 */
	public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Busca el objeto RelacionTemporalEntreEmpleadoYVehiculo con el ID compuesto dado
	 */
	public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		// Despite the name, this returns the single-entity criterion with page size 1 and both ID
		// parts compared.
		return new CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(id);
	}

	/**
	 * Busca todos los objetos RelacionTemporalEntreEmpleadoYVehiculo, sin tener en cuenta los no vacios y con limite de resultados
	 * 
	 * @param cantidadMaxima Cantidad maxima de resultados que pueden devolverse
	 */
	public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(cantidadMaxima);
	}

	/**
	 * Busca todos los objetos RelacionTemporalEntreEmpleadoYVehiculo, sin tener en cuenta los no vacios y sin limite de resultados, incluyendo los marcados para baja logica
	 */
	public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Passing false skips the logical-deletion filter, so marked records are included as well.
		return new CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Obtiene la lista de criterios de atributos cuya clase fue reemplazada por una subclase
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list comes from the superclass and is extended in place with this entity's own
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Exact class comparison: a criterion of a subclass of CriterioDeBusquedaDeVehiculoDAO or
		// CriterioDeBusquedaDeChoferDAO is reported as reinterpreted, while one of the base type
		// is not, even if it carries conditions.
		if (tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) resultado.add(vehiculo);
		if (tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) resultado.add(chofer);
		return resultado;
	}

	/**
	 * Obtiene la lista de atributos del tipo coleccion
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Obtiene la lista de atributos del tipo entidad
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Only criteria that were initialized or set are added, in the order vehiculo then chofer.
		if (tieneVehiculo()) resultado.add(vehiculo);
		if (tieneChofer()) resultado.add(chofer);
		return resultado;
	}

	/**
	 * Obtiene la lista de atributos del tipo simple
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Atomic criteria are listed only if created, in the order fechaDesde, fechaHasta,
		// finalizado.
		if (tieneFechaDesde()) resultado.add(fechaDesde);
		if (tieneFechaHasta()) resultado.add(fechaHasta);
		if (tieneFinalizado()) resultado.add(finalizado);
		return resultado;
	}

	/**
	 * Indica si existe el atributo Vehiculo
	 */
	public boolean tieneVehiculo() {
		return vehiculo!=null;
	}

	/**
	 * Indica si existe el atributo Chofer
	 */
	public boolean tieneChofer() {
		return chofer!=null;
	}

	/**
	 * Indica si existe el atributo FechaDesde
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}

	/**
	 * Indica si existe el atributo FechaHasta
	 */
	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}

	/**
	 * Indica si existe el atributo Finalizado
	 */
	public boolean tieneFinalizado() {
		return finalizado!=null;
	}

	/**
	 * Obtiene el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		// Lazily created on first access and reused afterwards, so repeated calls refine the same
		// nested criterion.
		if (vehiculo==null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO","vehiculo");

		return vehiculo;
	}

	/**
	 * Compara que el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este vacio con el operador AND
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		// The empty condition is attached only when vehiculo is still null. If it was already
		// created, for example by getVehiculoInicializado, the existing criterion is returned
		// unchanged and no empty comparison is added.
		if (vehiculo==null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return vehiculo;
	}

	/**
	 * Compara que el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este vacio con el operador OR
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant. If vehiculo already exists, the OR empty condition is
		// silently not applied.
		if (vehiculo==null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return vehiculo;
	}

	/**
	 * Compara que el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este no vacio con el operador AND
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition is attached only on first creation. An existing vehiculo
		// criterion is returned as it is.
		if (vehiculo==null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO","vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return vehiculo;
	}

	/**
	 * Obtiene el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		// Lazily created on first access and reused afterwards; the "chofer" attribute name must
		// match the entity property.
		if (chofer==null) chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO","chofer");

		return chofer;
	}

	/**
	 * Compara que el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este vacio con el operador AND
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
		// The empty condition is attached only when chofer is still null. Calling
		// getChoferInicializado first means this call adds nothing.
		if (chofer==null) chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO","chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return chofer;
	}

	/**
	 * Compara que el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este vacio con el operador OR
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant. If chofer already exists, the OR empty condition is not
		// applied.
		if (chofer==null) chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO","chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","chofer", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return chofer;
	}

	/**
	 * Compara que el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo este no vacio con el operador AND
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition is attached only on first creation. An existing chofer criterion
		// is returned unchanged.
		if (chofer==null) chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO","chofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO","chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return chofer;
	}

	/**
	 * Obtiene el criterio FechaDesde para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// The attribute name "fechaDesde" must match the entity property name, and the criterion
		// is typed as a date.
		if (fechaDesde==null) fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");

		return fechaDesde;
	}

	/**
	 * Obtiene el criterio FechaHasta para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		// The attribute name "fechaHasta" must match the entity property name, and the criterion
		// is typed as a date.
		if (fechaHasta==null) fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");

		return fechaHasta;
	}

	/**
	 * Obtiene el criterio Finalizado para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		// The criterion is typed as boolean for the "finalizado" property.
		if (finalizado==null) finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");

		return finalizado;
	}

	/**
	 * Obtiene el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @return criterio Vehiculo
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		// Returns null when the criterion was never created, unlike getVehiculoInicializado.
		return this.vehiculo;
	}
	
	/**
	 * Obtiene el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @return criterio Chofer
	 */
	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return this.chofer;
	}
	
	/**
	 * Obtiene el criterio FechaDesde para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @return criterio FechaDesde
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}
	
	/**
	 * Obtiene el criterio FechaHasta para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @return criterio FechaHasta
	 */
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}
	
	/**
	 * Obtiene el criterio Finalizado para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 * 
	 * @return criterio Finalizado
	 */
	public CriterioPuntualDeBusqueda getFinalizado() {
		return this.finalizado;
	}
	
	/**
	 * Establece el criterio Vehiculo para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		// Setting null removes the vehiculo attribute from the entity and reinterpreted lists. A
		// replacement of a subclass type is reported as reinterpreted.
		this.vehiculo = criterioDeBusquedaDAO;
	}
	
	/**
	 * Establece el criterio Chofer para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		// Setting null removes the chofer attribute from the entity and reinterpreted lists.
		this.chofer = criterioDeBusquedaDAO;
	}
	
	/**
	 * Establece el criterio FechaDesde para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes fechaDesde from the atomic attribute list.
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Establece el criterio FechaHasta para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes fechaHasta from the atomic attribute list.
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Establece el criterio Finalizado para las consultas de RelacionTemporalEntreEmpleadoYVehiculo
	 */
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes finalizado from the atomic attribute list.
		this.finalizado = criterioPuntualDeBusqueda;
	}
}
