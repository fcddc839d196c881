/*
 * Holds the query criteria for tasks: one optional criterion per task attribute, each built lazily
 * and nested under this object as its parent. Callers build it through a constructor or a static
 * buscarTodos factory, then fill it through the get...Inicializado or comparar... methods or the
 * setters. The overridden getAtributosTipoAtomico, getAtributosTipoEntidad,
 * getAtributosTipoColeccion and getCriterioDeBusquedaDAOReinterpretados methods add the criteria
 * that are set to the lists the superclass returns. A field left null never appears in those
 * lists, so only the attributes a caller touched reach the query. The constructors choose the page
 * settings, whether rows with a logical deletion mark are filtered out, and whether the search is
 * pinned to one identifier.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the inherited identifier and logical-deletion
 * criteria are used alongside the task-specific fields below. Each field is either an atomic
 * criterion (text, date or number) or a nested entity criterion whose parent is this object.
 */
public class CriterioDeBusquedaDeTareaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each criterion field starts null and means "not filtered" until an initializer, a
	 * comparar... method or a setter assigns it. The tiene... checks and the getAtributos... lists
	 * both depend on that null test.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * The seven nested single-entity criteria (prioridad, tipo, estado, finalizadoPor,
	 * responsable, proyecto, incidente) are built with this object as parent and the DAO class and
	 * attribute names passed to their constructors.
	 */
	private CriterioDeBusquedaDePrioridadDeTareaDAO prioridadDeTarea = null;
	private CriterioDeBusquedaDeTipoDeTareaDAO tipoDeTarea = null;
	private CriterioDeBusquedaDeEstadoDeTareaDAO estadoDeTarea = null;
	/**
	 * The two collection criteria are the only ones reported by getAtributosTipoColeccion, and the
	 * only ones built with an explicit alias.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleadosParticipantes = null;
	private CriterioDeBusquedaDeClienteDAO clientesSolicitantes = null;
	/**
	 * Both dates are built as date criteria, unlike titulo, descripcion, versionDeFinalizacion and
	 * observacionesDeFinalizacion, which are string criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda fechaDeFinalizacion = null;
	private CriterioDeBusquedaDeUsuarioDAO finalizadoPor = null;
	private CriterioPuntualDeBusqueda versionDeFinalizacion = null;
	private CriterioPuntualDeBusqueda observacionesDeFinalizacion = null;
	private CriterioDeBusquedaDeUsuarioDAO responsable = null;
	/**
	 * The only numeric attribute, created as a double criterion in getHorasEstimadasInicializado.
	 */
	private CriterioPuntualDeBusqueda horasEstimadas = null;
	private CriterioDeBusquedaDeProyectoDAO proyectoRelacionado = null;
	private CriterioDeBusquedaDeIncidenteDAO incidenteDeOrigen = null;

	/**
	 * Uses 500 as the first EstadoDePaginador argument, the same slot the int constructor fills
	 * with cantidadMaximaDeResultados, so a plain new criterion returns at most 500 results. It
	 * also keeps the logical-deletion filter, through the one-argument constructor.
	 */
	public CriterioDeBusquedaDeTareaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTareaDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor chained through here
		// filters on the logical-deletion attribute.
		this(estadoDePaginador, true);
	}

	/**
	 * Passes "TareaDAO" as the class name to the superclass. Only buscarTodosConInactivos passes
	 * false here among the shown callers.
	 */
	public CriterioDeBusquedaDeTareaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "TareaDAO");
		// When enabled, restricts the logical-deletion criterion to be equal to NULL. Passing
		// false leaves that criterion untouched, so rows are not filtered by it.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	/**
	 * Single-entity lookup: the paginator is sized (1, 1), and the identifier criterion is
	 * compared for equality with AND. The logical-deletion filter is still added by the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeTareaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor, but it matches both parts of the composite key. idDeEntidad must
	 * not be null, because getId and getIdDeServidor are called on it directly.
	 */
	public CriterioDeBusquedaDeTareaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Second AND condition: the server part of the key must match too, so two tasks with the
		// same id on different servers are told apart.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this criterion as a nested child of another criterion.
	 * They skip the paginator and the logical-deletion filter entirely, and the values are
	 * forwarded to the superclass unchanged.
	 */
	public CriterioDeBusquedaDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general criterion is forwarded to the superclass. The
	 * comparar...PorVacio/PorNoVacio methods below use the sibling child classes' constructors of
	 * this same shape.
	 */
	public CriterioDeBusquedaDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected hook that lets a subclass give its own class name. It adds no logical-deletion
	 * filter, unlike the public paginator constructors.
	 */
	protected CriterioDeBusquedaDeTareaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Builds a paginator from the requested maximum with 1 as the second argument. It goes through
	 * the filtering constructor, so logically deleted rows are excluded.
	 */
	public CriterioDeBusquedaDeTareaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum effectively removes the result cap. The logical-deletion
	 * filter still applies.
	 */
	public static CriterioDeBusquedaDeTareaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTareaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped search. For example, a
	 * request whose maximum is 20 yields buscarTodos(20), and intValue() narrows the stored number
	 * to int.
	 */
	public static CriterioDeBusquedaDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeTareaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeTareaDAO.buscarTodos();
	}

	/**
	 * Despite the name, this delegates to the composite-id constructor, so the result is
	 * restricted to the one entity whose id and server id both match.
	 */
	public static CriterioDeBusquedaDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTareaDAO(id);
	}

	public static CriterioDeBusquedaDeTareaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTareaDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so rows are not filtered by the logical-deletion
	 * criterion. The cap is uncapped, as in buscarTodos().
	 */
	public static CriterioDeBusquedaDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds an entity criterion only when it is set and its runtime class is a subclass rather than
	 * exactly the declared type. getClass().equals rejects the base class itself. For example, a
	 * responsable built by getResponsableInicializado is skipped, while a subclass instance
	 * installed through setResponsable is added. The two collection criteria are never examined
	 * here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tienePrioridadDeTarea() && (!prioridadDeTarea.getClass().equals(CriterioDeBusquedaDePrioridadDeTareaDAO.class))) {
			resultado.add(prioridadDeTarea);
		}
		if (this.tieneTipoDeTarea() && (!tipoDeTarea.getClass().equals(CriterioDeBusquedaDeTipoDeTareaDAO.class))) {
			resultado.add(tipoDeTarea);
		}
		if (this.tieneEstadoDeTarea() && (!estadoDeTarea.getClass().equals(CriterioDeBusquedaDeEstadoDeTareaDAO.class))) {
			resultado.add(estadoDeTarea);
		}
		if (this.tieneFinalizadoPor() && (!finalizadoPor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))) {
			resultado.add(finalizadoPor);
		}
		if (this.tieneResponsable() && (!responsable.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))) {
			resultado.add(responsable);
		}
		if (this.tieneProyectoRelacionado() && (!proyectoRelacionado.getClass().equals(CriterioDeBusquedaDeProyectoDAO.class))) {
			resultado.add(proyectoRelacionado);
		}
		if (this.tieneIncidenteDeOrigen() && (!incidenteDeOrigen.getClass().equals(CriterioDeBusquedaDeIncidenteDAO.class))) {
			resultado.add(incidenteDeOrigen);
		}
		return resultado;
	}

	/**
	 * Appends, in this order, the collection criteria that are set to the superclass list. Unset
	 * ones are omitted, so an untouched criterion adds nothing.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneEmpleadosParticipantes()) {
			resultado.add(empleadosParticipantes);
		}
		if (this.tieneClientesSolicitantes()) {
			resultado.add(clientesSolicitantes);
		}
		return resultado;
	}

	/**
	 * Appends each of the seven set entity criteria to the superclass list in field order,
	 * whatever their runtime class. getCriterioDeBusquedaDAOReinterpretados applies the subclass
	 * test separately.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tienePrioridadDeTarea()) {
			resultado.add(prioridadDeTarea);
		}
		if (this.tieneTipoDeTarea()) {
			resultado.add(tipoDeTarea);
		}
		if (this.tieneEstadoDeTarea()) {
			resultado.add(estadoDeTarea);
		}
		if (this.tieneFinalizadoPor()) {
			resultado.add(finalizadoPor);
		}
		if (this.tieneResponsable()) {
			resultado.add(responsable);
		}
		if (this.tieneProyectoRelacionado()) {
			resultado.add(proyectoRelacionado);
		}
		if (this.tieneIncidenteDeOrigen()) {
			resultado.add(incidenteDeOrigen);
		}
		return resultado;
	}

	/**
	 * Appends the atomic criteria that are set, in field order, after whatever the superclass
	 * returns. For example, touching only titulo and horasEstimadas adds exactly those two.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneTitulo()) {
			resultado.add(titulo);
		}
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		if (this.tieneFechaDeReferencia()) {
			resultado.add(fechaDeReferencia);
		}
		if (this.tieneFechaDeFinalizacion()) {
			resultado.add(fechaDeFinalizacion);
		}
		if (this.tieneVersionDeFinalizacion()) {
			resultado.add(versionDeFinalizacion);
		}
		if (this.tieneObservacionesDeFinalizacion()) {
			resultado.add(observacionesDeFinalizacion);
		}
		if (this.tieneHorasEstimadas()) {
			resultado.add(horasEstimadas);
		}
		return resultado;
	}

	/**
	 * Each tiene... method only tests its field for null. Calling any initializer or comparar...
	 * method, or a setter with a non-null value, makes it true. A setter given null makes it false
	 * again.
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePrioridadDeTarea() {
		return prioridadDeTarea != null;
	}

	public boolean tieneTipoDeTarea() {
		return tipoDeTarea != null;
	}

	public boolean tieneEstadoDeTarea() {
		return estadoDeTarea != null;
	}

	public boolean tieneEmpleadosParticipantes() {
		return empleadosParticipantes != null;
	}

	public boolean tieneClientesSolicitantes() {
		return clientesSolicitantes != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneFechaDeFinalizacion() {
		return fechaDeFinalizacion != null;
	}

	public boolean tieneFinalizadoPor() {
		return finalizadoPor != null;
	}

	public boolean tieneVersionDeFinalizacion() {
		return versionDeFinalizacion != null;
	}

	public boolean tieneObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion != null;
	}

	public boolean tieneResponsable() {
		return responsable != null;
	}

	public boolean tieneHorasEstimadas() {
		return horasEstimadas != null;
	}

	public boolean tieneProyectoRelacionado() {
		return proyectoRelacionado != null;
	}

	public boolean tieneIncidenteDeOrigen() {
		return incidenteDeOrigen != null;
	}

	/**
	 * Lazy initializer: the first call creates the criterion, and later calls return that same
	 * instance, so conditions added across calls build up on one object. The string "titulo"
	 * passed in is the attribute name the criterion targets.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Creates the nested priority criterion with this object as parent, the class name
	 * "PrioridadDeTareaDAO" and the attribute "prioridadDeTarea". The other entity initializers
	 * follow the same shape.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO getPrioridadDeTareaInicializado() {
		if (prioridadDeTarea == null) {
			prioridadDeTarea = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridadDeTarea");
		}
		return prioridadDeTarea;
	}

	/**
	 * Builds the priority criterion around an "is empty" check joined with AND. The check is
	 * attached only if the field is still null. If an initializer or another comparar... call ran
	 * first, the existing criterion is returned unchanged, so call order decides which form is
	 * used.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadDeTareaPorVacioConAND() throws ExcepcionGeneral {
		if (prioridadDeTarea == null) {
			prioridadDeTarea = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridadDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDeTareaDAO", "prioridadDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return prioridadDeTarea;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR. It has the same
	 * first-call-only rule.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadDeTareaPorVacioConOR() throws ExcepcionGeneral {
		if (prioridadDeTarea == null) {
			prioridadDeTarea = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridadDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDeTareaDAO", "prioridadDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return prioridadDeTarea;
	}

	/**
	 * "Not empty" check joined with AND. There is no OR variant of the not-empty form for any
	 * attribute here. It is also attached only when the field is still null.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadDeTareaPorNoVacioConAND() throws ExcepcionGeneral {
		if (prioridadDeTarea == null) {
			prioridadDeTarea = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridadDeTarea",
					new CriterioDeBusquedaDAOPorNoVacio(this, "PrioridadDeTareaDAO", "prioridadDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return prioridadDeTarea;
	}
	/**
	 * Lazy initializer for the task type criterion, built like the priority one with the class
	 * name "TipoDeTareaDAO".
	 */
	public CriterioDeBusquedaDeTipoDeTareaDAO getTipoDeTareaInicializado() {
		if (tipoDeTarea == null) {
			tipoDeTarea = new CriterioDeBusquedaDeTipoDeTareaDAO(this, "TipoDeTareaDAO", "tipoDeTarea");
		}
		return tipoDeTarea;
	}

	/**
	 * The three tipoDeTarea comparar... methods mirror the priority ones: each wraps the empty or
	 * not-empty check only when tipoDeTarea is still null.
	 */
	public CriterioDeBusquedaDeTipoDeTareaDAO compararTipoDeTareaPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeTarea == null) {
			tipoDeTarea = new CriterioDeBusquedaDeTipoDeTareaDAO(this, "TipoDeTareaDAO", "tipoDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTareaDAO", "tipoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeTarea;
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO compararTipoDeTareaPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeTarea == null) {
			tipoDeTarea = new CriterioDeBusquedaDeTipoDeTareaDAO(this, "TipoDeTareaDAO", "tipoDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTareaDAO", "tipoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeTarea;
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO compararTipoDeTareaPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeTarea == null) {
			tipoDeTarea = new CriterioDeBusquedaDeTipoDeTareaDAO(this, "TipoDeTareaDAO", "tipoDeTarea",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTareaDAO", "tipoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeTarea;
	}
	/**
	 * Lazy initializer for the task state criterion, with the class name "EstadoDeTareaDAO". The
	 * three estadoDeTarea comparar... methods that follow share the first-call-only rule.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO getEstadoDeTareaInicializado() {
		if (estadoDeTarea == null) {
			estadoDeTarea = new CriterioDeBusquedaDeEstadoDeTareaDAO(this, "EstadoDeTareaDAO", "estadoDeTarea");
		}
		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO compararEstadoDeTareaPorVacioConAND() throws ExcepcionGeneral {
		if (estadoDeTarea == null) {
			estadoDeTarea = new CriterioDeBusquedaDeEstadoDeTareaDAO(this, "EstadoDeTareaDAO", "estadoDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeTareaDAO", "estadoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO compararEstadoDeTareaPorVacioConOR() throws ExcepcionGeneral {
		if (estadoDeTarea == null) {
			estadoDeTarea = new CriterioDeBusquedaDeEstadoDeTareaDAO(this, "EstadoDeTareaDAO", "estadoDeTarea",
					new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeTareaDAO", "estadoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO compararEstadoDeTareaPorNoVacioConAND() throws ExcepcionGeneral {
		if (estadoDeTarea == null) {
			estadoDeTarea = new CriterioDeBusquedaDeEstadoDeTareaDAO(this, "EstadoDeTareaDAO", "estadoDeTarea",
					new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeTareaDAO", "estadoDeTarea", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeTarea;
	}
	/**
	 * Collection criterion built with an explicit alias: the parent's alias plus "_1". For
	 * example, a parent alias "x" gives "x_1". This keeps it distinct from clientesSolicitantes,
	 * which uses "_2". The class name passed is "Empleado", not a DAO name.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosParticipantesInicializado() {
		if (empleadosParticipantes == null) {
			empleadosParticipantes = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado", "empleadosParticipantes", getAliasDeConsulta()+"_1");
		}
		return empleadosParticipantes;
	}
	/**
	 * Same pattern as empleadosParticipantes, with the "_2" suffix and the class name "Cliente".
	 * getAliasDeConsulta is read when the criterion is first created, not later.
	 */
	public CriterioDeBusquedaDeClienteDAO getClientesSolicitantesInicializado() {
		if (clientesSolicitantes == null) {
			clientesSolicitantes = new CriterioDeBusquedaDeClienteDAO(this, "Cliente", "clientesSolicitantes", getAliasDeConsulta()+"_2");
		}
		return clientesSolicitantes;
	}

	/**
	 * Both date fields use CriterioPuntualDeBusquedaDeDate, so the comparisons they support are
	 * the date criterion's own.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinalizacionInicializado() {
		if (fechaDeFinalizacion == null) {
			fechaDeFinalizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeFinalizacion");
		}
		return fechaDeFinalizacion;
	}

	/**
	 * finalizadoPor and responsable both use the user criterion class with the class name
	 * "UsuarioDAO". They differ only in the attribute name, so each maps to its own relation.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getFinalizadoPorInicializado() {
		if (finalizadoPor == null) {
			finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor");
		}
		return finalizadoPor;
	}

	/**
	 * Empty and not-empty checks for finalizadoPor, attached only if no finalizadoPor criterion
	 * exists yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorVacioConAND() throws ExcepcionGeneral {
		if (finalizadoPor == null) {
			finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "finalizadoPor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return finalizadoPor;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorVacioConOR() throws ExcepcionGeneral {
		if (finalizadoPor == null) {
			finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "finalizadoPor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return finalizadoPor;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorNoVacioConAND() throws ExcepcionGeneral {
		if (finalizadoPor == null) {
			finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
					new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "finalizadoPor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return finalizadoPor;
	}

	/**
	 * String criterion on "versionDeFinalizacion". Like the other initializers, it is created once
	 * and then reused.
	 */
	public CriterioPuntualDeBusqueda getVersionDeFinalizacionInicializado() {
		if (versionDeFinalizacion == null) {
			versionDeFinalizacion = new CriterioPuntualDeBusquedaDeString("versionDeFinalizacion");
		}
		return versionDeFinalizacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeFinalizacionInicializado() {
		if (observacionesDeFinalizacion == null) {
			observacionesDeFinalizacion = new CriterioPuntualDeBusquedaDeString("observacionesDeFinalizacion");
		}
		return observacionesDeFinalizacion;
	}

	/**
	 * Lazy user criterion on the "responsable" attribute. The responsable comparar... methods
	 * below keep the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getResponsableInicializado() {
		if (responsable == null) {
			responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable");
		}
		return responsable;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
		if (responsable == null) {
			responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return responsable;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
		if (responsable == null) {
			responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return responsable;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
		if (responsable == null) {
			responsable = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "responsable",
					new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return responsable;
	}

	/**
	 * Built as a double criterion, so values compared against horasEstimadas are numeric.
	 */
	public CriterioPuntualDeBusqueda getHorasEstimadasInicializado() {
		if (horasEstimadas == null) {
			horasEstimadas = new CriterioPuntualDeBusquedaDeDouble("horasEstimadas");
		}
		return horasEstimadas;
	}

	/**
	 * Lazy project criterion with the class name "ProyectoDAO". Its three comparar... variants
	 * follow the same null-guarded pattern.
	 */
	public CriterioDeBusquedaDeProyectoDAO getProyectoRelacionadoInicializado() {
		if (proyectoRelacionado == null) {
			proyectoRelacionado = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyectoRelacionado");
		}
		return proyectoRelacionado;
	}

	public CriterioDeBusquedaDeProyectoDAO compararProyectoRelacionadoPorVacioConAND() throws ExcepcionGeneral {
		if (proyectoRelacionado == null) {
			proyectoRelacionado = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyectoRelacionado",
					new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyectoRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return proyectoRelacionado;
	}

	public CriterioDeBusquedaDeProyectoDAO compararProyectoRelacionadoPorVacioConOR() throws ExcepcionGeneral {
		if (proyectoRelacionado == null) {
			proyectoRelacionado = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyectoRelacionado",
					new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyectoRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return proyectoRelacionado;
	}

	public CriterioDeBusquedaDeProyectoDAO compararProyectoRelacionadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (proyectoRelacionado == null) {
			proyectoRelacionado = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyectoRelacionado",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ProyectoDAO", "proyectoRelacionado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return proyectoRelacionado;
	}

	/**
	 * Lazy incident criterion with the class name "IncidenteDAO". A non-null incident always
	 * counts as an entity attribute, and it is also reinterpreted when it is a subclass instance.
	 */
	public CriterioDeBusquedaDeIncidenteDAO getIncidenteDeOrigenInicializado() {
		if (incidenteDeOrigen == null) {
			incidenteDeOrigen = new CriterioDeBusquedaDeIncidenteDAO(this, "IncidenteDAO", "incidenteDeOrigen");
		}
		return incidenteDeOrigen;
	}

	public CriterioDeBusquedaDeIncidenteDAO compararIncidenteDeOrigenPorVacioConAND() throws ExcepcionGeneral {
		if (incidenteDeOrigen == null) {
			incidenteDeOrigen = new CriterioDeBusquedaDeIncidenteDAO(this, "IncidenteDAO", "incidenteDeOrigen",
					new CriterioDeBusquedaDAOPorVacio(this, "IncidenteDAO", "incidenteDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return incidenteDeOrigen;
	}

	public CriterioDeBusquedaDeIncidenteDAO compararIncidenteDeOrigenPorVacioConOR() throws ExcepcionGeneral {
		if (incidenteDeOrigen == null) {
			incidenteDeOrigen = new CriterioDeBusquedaDeIncidenteDAO(this, "IncidenteDAO", "incidenteDeOrigen",
					new CriterioDeBusquedaDAOPorVacio(this, "IncidenteDAO", "incidenteDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return incidenteDeOrigen;
	}

	public CriterioDeBusquedaDeIncidenteDAO compararIncidenteDeOrigenPorNoVacioConAND() throws ExcepcionGeneral {
		if (incidenteDeOrigen == null) {
			incidenteDeOrigen = new CriterioDeBusquedaDeIncidenteDAO(this, "IncidenteDAO", "incidenteDeOrigen",
					new CriterioDeBusquedaDAOPorNoVacio(this, "IncidenteDAO", "incidenteDeOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return incidenteDeOrigen;
	}

	/**
	 * Plain getters return the field as is, which is null when it was never initialized. Callers
	 * should check tiene... first or use the matching get...Inicializado.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDePrioridadDeTareaDAO getPrioridadDeTarea() {
		return prioridadDeTarea;
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO getTipoDeTarea() {
		return tipoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO getEstadoDeTarea() {
		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	public CriterioDeBusquedaDeClienteDAO getClientesSolicitantes() {
		return clientesSolicitantes;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getFinalizadoPor() {
		return finalizadoPor;
	}

	public CriterioPuntualDeBusqueda getVersionDeFinalizacion() {
		return versionDeFinalizacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getResponsable() {
		return responsable;
	}

	public CriterioPuntualDeBusqueda getHorasEstimadas() {
		return horasEstimadas;
	}

	public CriterioDeBusquedaDeProyectoDAO getProyectoRelacionado() {
		return proyectoRelacionado;
	}

	public CriterioDeBusquedaDeIncidenteDAO getIncidenteDeOrigen() {
		return incidenteDeOrigen;
	}


	/**
	 * Setters replace the field outright, even if it was built by an initializer. Passing null
	 * removes the attribute from every getAtributos... list.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.titulo = CriterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.descripcion = CriterioPuntualDeBusqueda;
	}

	/**
	 * Installing a subclass of the declared criterion type here is what makes
	 * getCriterioDeBusquedaDAOReinterpretados report it. The setters for the other six entity
	 * criteria work the same way.
	 */
	public void setPrioridadDeTarea(CriterioDeBusquedaDePrioridadDeTareaDAO criterioDeBusquedaDAO) {
		this.prioridadDeTarea = criterioDeBusquedaDAO;
	}

	public void setTipoDeTarea(CriterioDeBusquedaDeTipoDeTareaDAO criterioDeBusquedaDAO) {
		this.tipoDeTarea = criterioDeBusquedaDAO;
	}

	public void setEstadoDeTarea(CriterioDeBusquedaDeEstadoDeTareaDAO criterioDeBusquedaDAO) {
		this.estadoDeTarea = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion given here keeps whatever alias it was built with. Only
	 * getEmpleadosParticipantesInicializado applies the "_1" suffix.
	 */
	public void setEmpleadosParticipantes(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleadosParticipantes = criterioDeBusquedaDAO;
	}

	/**
	 * Likewise, the "_2" alias suffix is applied only by getClientesSolicitantesInicializado, not
	 * by this setter.
	 */
	public void setClientesSolicitantes(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		this.clientesSolicitantes = criterioDeBusquedaDAO;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.fechaDeReferencia = CriterioPuntualDeBusqueda;
	}

	public void setFechaDeFinalizacion(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.fechaDeFinalizacion = CriterioPuntualDeBusqueda;
	}

	public void setFinalizadoPor(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.finalizadoPor = criterioDeBusquedaDAO;
	}

	public void setVersionDeFinalizacion(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.versionDeFinalizacion = CriterioPuntualDeBusqueda;
	}

	public void setObservacionesDeFinalizacion(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.observacionesDeFinalizacion = CriterioPuntualDeBusqueda;
	}

	public void setResponsable(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.responsable = criterioDeBusquedaDAO;
	}

	public void setHorasEstimadas(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda) {
		this.horasEstimadas = CriterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the project criterion. A subclass instance is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setProyectoRelacionado(CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO) {
		this.proyectoRelacionado = criterioDeBusquedaDAO;
	}

	public void setIncidenteDeOrigen(CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO) {
		this.incidenteDeOrigen = criterioDeBusquedaDAO;
	}

}
