/*
 * Builds a search criterion for scheduled-task entities, where each optional filter stays null
 * until a get...Inicializado or compararProgramacionDeHorario... method creates it. Callers then
 * add conditions to the returned filter. The overridden getAtributos... and reinterpretation
 * methods report only the filters that exist, so a query is shaped by which fields were
 * initialized. The no-argument, paginator, id and count constructors all chain into the
 * (EstadoDePaginador, boolean) constructor, which registers the entity name "TareaProgramadaDAO"
 * and by default adds a NULL check on the logical-deletion field. The parent-based constructors
 * skip that check, and the static buscarTodos factories choose the result limit and filtering.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each filter field below uses null to mean "not part of the query"; the matching tiene... method
 * tests exactly that null check.
 */
public class CriterioDeBusquedaDeTareaProgramadaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion for the related schedule entity, reported as an entity attribute rather
	 * than an atomic one.
	 */
	private CriterioDeBusquedaDeProgramacionDeHorarioDAO programacionDeHorario = null;

	private CriterioPuntualDeBusqueda claseDeEjecucion = null;
	private CriterioPuntualDeBusqueda idDeInstanciaDeConfiguracion = null;
	private CriterioPuntualDeBusqueda claseDeConfiguracion = null;
	private CriterioPuntualDeBusqueda parametros = null;
	/**
	 * The two execution counters are Integer-typed filters, unlike the String and Long ones above.
	 */
	private CriterioPuntualDeBusqueda cantidadDeEjecucionesFallidas = null;
	private CriterioPuntualDeBusqueda cantidadDeEjecucionesCorrectas = null;

	/**
	 * Default limit is 500 results; chaining through the paginator constructor also adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTareaProgramadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field is NULL
	 * match; passing false leaves that field unfiltered.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TareaProgramadaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-result lookup: the chain runs this(EstadoDePaginador(1, 1)) then this(estado, true),
	 * so the id match is ANDed with the logical-deletion NULL check. A logically deleted task is
	 * therefore not found by id.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, each combined with AND; a null idDeEntidad throws
	 * NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion go straight to the parent class and never add the
	 * logical-deletion filter; they serve when this criterion is nested inside another one.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTareaProgramadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTareaProgramadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTareaProgramadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can register their own entity name; like the parent-based
	 * constructors it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTareaProgramadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Limits results to cantidadMaximaDeResultados while keeping the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// -- MÉTODOS ESPECIALIZADOS PARA LAS CONSULTAS --

	public static CriterioDeBusquedaDeTareaProgramadaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the result limit means no practical cap on the number of rows.
		return new CriterioDeBusquedaDeTareaProgramadaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTareaProgramadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeTareaProgramadaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()); // No haría falta qué se devuelva un criterio de búsqueda, podría devolverse solo la colección de objetos.
		}else{
			return CriterioDeBusquedaDeTareaProgramadaDAO.buscarTodos(); // No haría falta qué se devuelva un criterio de búsqueda, podría devolverse solo la colección de objetos.
		}
	}

	/**
	 * Despite the name, this returns a one-result lookup by composite id, not a search over all
	 * tasks.
	 */
	public static CriterioDeBusquedaDeTareaProgramadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTareaProgramadaDAO(id);
	}

	public static CriterioDeBusquedaDeTareaProgramadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTareaProgramadaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTareaProgramadaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// The false flag drops the logical-deletion filter, so logically deleted tasks are
		// returned too.
		return new CriterioDeBusquedaDeTareaProgramadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// ------------------------------------------

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The schedule criterion is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeProgramacionDeHorarioDAO. An instance of exactly that class is left
		// out here and is still reported through getAtributosTipoEntidad.
		if(this.tieneProgramacionDeHorario() && !this.programacionDeHorario.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioDAO.class)) resultado.add(this.programacionDeHorario);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Scheduled tasks add no collection-type attributes, so the parent's list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Any schedule criterion that exists is listed, whether it was built plain or with an
		// empty or non-empty condition.
		if(this.tieneProgramacionDeHorario()) resultado.add(this.programacionDeHorario);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Filters are appended after the parent's in a fixed order, from name through correct
		// executions. A filter that was initialized but given no comparison is still listed,
		// because only null is tested.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre()) resultado.add(this.nombre);
		if (this.tieneClaseDeEjecucion()) resultado.add(this.claseDeEjecucion);
		if (this.tieneIdDeInstanciaDeConfiguracion()) resultado.add(this.idDeInstanciaDeConfiguracion);
		if (this.tieneClaseDeConfiguracion()) resultado.add(this.claseDeConfiguracion);
		if (this.tieneParametros()) resultado.add(this.parametros);
		if (this.tieneCantidadDeEjecucionesFallidas()) resultado.add(this.cantidadDeEjecucionesFallidas);
		if (this.tieneCantidadDeEjecucionesCorrectas()) resultado.add(this.cantidadDeEjecucionesCorrectas);

		return resultado;
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneProgramacionDeHorario() {
		return (this.programacionDeHorario != null);
	}

	public boolean tieneClaseDeEjecucion() {
		return (this.claseDeEjecucion != null);
	}

	public boolean tieneIdDeInstanciaDeConfiguracion() {
		return (this.idDeInstanciaDeConfiguracion != null);
	}

	public boolean tieneClaseDeConfiguracion() {
		return (this.claseDeConfiguracion != null);
	}

	public boolean tieneParametros() {
		return (this.parametros != null);
	}

	public boolean tieneCantidadDeEjecucionesFallidas() {
		return (this.cantidadDeEjecucionesFallidas != null);
	}

	public boolean tieneCantidadDeEjecucionesCorrectas() {
		return (this.cantidadDeEjecucionesCorrectas != null);
	}

	/*Métodos de ingreso y verificación*/

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); /*Este nombre tiene que coincidir con el nombre del atributo*/
		}
		return this.nombre;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
		if (this.programacionDeHorario == null) {
			// Creates the nested criterion with this object as parent, the entity name and the
			// attribute name; later calls reuse the same instance.
			this.programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario");
		}
		return this.programacionDeHorario;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value condition is attached only when no schedule criterion exists yet. If one
		// was already created, for example by getProgramacionDeHorarioInicializado, it is returned
		// unchanged and no emptiness check is added.
		if (this.programacionDeHorario == null) {
			this.programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.programacionDeHorario;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorVacioConOR() throws ExcepcionGeneral {
		if (this.programacionDeHorario == null) {
			// Same as the AND variant except the condition is joined with OR; the same skip
			// applies when the criterion already exists.
			this.programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.programacionDeHorario;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO compararProgramacionDeHorarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.programacionDeHorario == null) {
			// Requires a non-empty schedule, joined with AND, under the same rule that an existing
			// criterion is left as it is.
			this.programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDAO(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", new CriterioDeBusquedaDAOPorNoVacio(this, "ProgramacionDeHorarioDAO", "programacionDeHorario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.programacionDeHorario;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionInicializado() {
		if (this.claseDeEjecucion == null) {

			// String-typed filter; the attribute name passed in must match the entity field, as
			// noted for nombre.
			this.claseDeEjecucion = new CriterioPuntualDeBusquedaDeString("claseDeEjecucion"); 
		}
		return this.claseDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getIdDeInstanciaDeConfiguracionInicializado() {
		if (this.idDeInstanciaDeConfiguracion == null) {

			// Long-typed filter for the configuration instance id.
			this.idDeInstanciaDeConfiguracion = new CriterioPuntualDeBusquedaDeLong("idDeInstanciaDeConfiguracion"); 
		}
		return this.idDeInstanciaDeConfiguracion;
	}

	public CriterioPuntualDeBusqueda getClaseDeConfiguracionInicializado() {
		if (this.claseDeConfiguracion == null) {

			this.claseDeConfiguracion = new CriterioPuntualDeBusquedaDeString("claseDeConfiguracion"); 
		}
		return this.claseDeConfiguracion;
	}

	public CriterioPuntualDeBusqueda getParametrosInicializado() {
		if (this.parametros == null) {

			// The parameters are filtered as a String.
			this.parametros = new CriterioPuntualDeBusquedaDeString("parametros"); 
		}
		return this.parametros;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesFallidasInicializado() {
		if (this.cantidadDeEjecucionesFallidas == null) {

			// Integer-typed counter filter, created once and reused.
			this.cantidadDeEjecucionesFallidas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEjecucionesFallidas"); 
		}
		return this.cantidadDeEjecucionesFallidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesCorrectasInicializado() {
		if (this.cantidadDeEjecucionesCorrectas == null) {

			this.cantidadDeEjecucionesCorrectas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEjecucionesCorrectas"); 
		}
		return this.cantidadDeEjecucionesCorrectas;
	}

	/**
	 * Plain getters return null when the filter was never initialized, unlike the ...Inicializado
	 * forms, which create it.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return this.programacionDeHorario;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucion() {
		return this.claseDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getIdDeInstanciaDeConfiguracion() {
		return this.idDeInstanciaDeConfiguracion;
	}

	public CriterioPuntualDeBusqueda getClaseDeConfiguracion() {
		return this.claseDeConfiguracion;
	}

	public CriterioPuntualDeBusqueda getParametros() {
		return this.parametros;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesFallidas() {
		return this.cantidadDeEjecucionesFallidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesCorrectas() {
		return this.cantidadDeEjecucionesCorrectas;
	}

	/**
	 * Setters replace a filter outright; passing null removes it from the lists built by
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setProgramacionDeHorario(CriterioDeBusquedaDeProgramacionDeHorarioDAO criterioDeBusquedaDAO) {
		// The caller supplies the nested criterion as built, including its parent link. A subclass
		// instance here also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
		this.programacionDeHorario = criterioDeBusquedaDAO;
	}

	public void setClaseDeEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claseDeEjecucion = criterioPuntualDeBusqueda;
	}

	public void setIdDeInstanciaDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeInstanciaDeConfiguracion = criterioPuntualDeBusqueda;
	}

	public void setClaseDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claseDeConfiguracion = criterioPuntualDeBusqueda;
	}

	public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.parametros = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeEjecucionesFallidas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeEjecucionesFallidas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeEjecucionesCorrectas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Overwrites any comparisons already configured on the previous counter filter.
		this.cantidadDeEjecucionesCorrectas = criterioPuntualDeBusqueda;
	}

}
