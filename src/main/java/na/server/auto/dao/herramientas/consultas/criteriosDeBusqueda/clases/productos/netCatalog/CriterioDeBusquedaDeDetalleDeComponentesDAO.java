/*
 * Builds a search criterion for component-detail entities as a tree of optional parts. There are
 * seventeen child criteria for related details and seven typed atomic criteria, and each one stays
 * null until a caller asks for it. A root criterion is built with a paginator and, unless
 * disabled, an equal-to-NULL condition on the baja lógica criterion. A child criterion is instead
 * attached under a parent criterion and an attribute name. The three list overrides append only
 * the non-null parts to what the superclass returns, so an untouched part never reaches those
 * lists. Entity children can also be created already wrapping an empty or not-empty comparison,
 * but only by the call that first creates the field.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterios de búsqueda para el detalle de componentes. Los atributos de tipo entidad pueden compararse por vacío y
 * por no vacío.
 */
public class CriterioDeBusquedaDeDetalleDeComponentesDAO extends CriterioDeBusquedaDeDetalleDAO {

	/**
	 * Date-typed criterion on "fechaDeIngresoEnLaBase". It stays null until
	 * getFechaDeIngresoEnLaBaseInicializado or its setter assigns it, and while null
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda fechaDeIngresoEnLaBase = null;
	/**
	 * Also Date-typed, for "fechaDeLaInformacion", with the same rule that null means the
	 * attribute is not in the atomic list.
	 */
	private CriterioPuntualDeBusqueda fechaDeLaInformacion = null;
	/**
	 * Each entity child below is built with this object as parent and a fixed class name and
	 * attribute name. It remains null until its Inicializado getter, one of its three comparar
	 * methods or its setter assigns it.
	 */
	private CriterioDeBusquedaDeDetalleDeDiscoDAO detalleDeDisco = null;
	private CriterioDeBusquedaDeDetalleDeMemoriaDAO detalleDeMemoria = null;
	private CriterioDeBusquedaDeDetalleDeCPUDAO detalleDeCPU = null;
	private CriterioDeBusquedaDeDetalleDeRedDAO detalleDeRed = null;
	private CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO detalleDeCorreoElectronico = null;
	private CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO detalleDeSistemaOperativo = null;
	private CriterioDeBusquedaDeDetalleDeSeguridadDAO detalleDeSeguridad = null;
	private CriterioDeBusquedaDeDetalleDeProgramaDAO detalleDePrograma = null;
	private CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO detalleDeDispositivoGenerico = null;
	private CriterioDeBusquedaDeDetalleDeRespaldoDAO detalleDeRespaldo = null;
	private CriterioDeBusquedaDeDetalleDePerifericosDAO detalleDePeriferico = null;
	private CriterioDeBusquedaDeDetalleDeArranqueDAO detalleDeArranque = null;
	private CriterioDeBusquedaDeDetalleDeUsuariosDAO detalleDeUsuarios = null;
	private CriterioDeBusquedaDeDetalleDePuertosDAO detalleDePuertos = null;
	private CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO detalleDeProgramasEjectuadosAlInicio = null;
	private CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO detalleDeProgramasEnEjecucion = null;
	private CriterioDeBusquedaDeDetalleDeImpresionDAO detalleDeImpresion = null;

	/**
	 * The Inicializado getters give these atomic criteria their types: Boolean for
	 * ultimaActualizacion, String for macPrincipal, usuarioDeLaEmpresa and archivoFuente, and
	 * Integer for cantidadDeArchivos.
	 */
	private CriterioPuntualDeBusqueda ultimaActualizacion = null;
	private CriterioPuntualDeBusqueda macPrincipal = null;
	private CriterioPuntualDeBusqueda usuarioDeLaEmpresa = null;
	private CriterioPuntualDeBusqueda archivoFuente = null;
	private CriterioPuntualDeBusqueda cantidadDeArchivos = null;

	/**
	 * Default root criterion with a paginator capped at 500 results. The second paginator argument
	 * is 1 here, as in every paginator this class builds.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		// Delegating to the paginator constructor rather than straight to the three-argument one
		// keeps the baja lógica condition, because that constructor passes true.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Root criterion with a paginator supplied by the caller. It always carries the baja lógica
	 * condition.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor here that takes no parent criterion ends in this one, so only this
	 * constructor decides whether the baja lógica condition is added.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "DetalleDeComponentesDAO" is the class name this criterion hands to the superclass.
		// Subclasses that need a different name go through the protected constructor instead.
		super(estadoDePaginador, "DetalleDeComponentesDAO");

		// With false, as buscarTodosConInactivos passes, the baja lógica criterion is neither
		// initialized nor compared here, so that attribute places no restriction.
		if (incluirFiltroPorBajaLogica) {
			// Solo las entidades sin baja lógica
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup by numeric id. The paginator allows one result, and an AND equality is
	 * placed on the id inside the composite id criterion. The baja lógica condition from the
	 * delegated constructor still applies.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-id lookup. idDeEntidad must not be null, because getId() and getIdDeServidor() are
	 * called on it directly. Both key parts are compared with AND, so with id 7 and server 2 only
	 * an entity whose id is 7 and whose idDeServidor is 2 can match.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that attach this criterion under a parent call the superclass directly. This
	 * class therefore sets no paginator and adds no baja lógica condition for them.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
		String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Parent-attached variant with an alias but no instantiated class name.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
		String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Parent-attached variant with neither alias nor instantiated class name. The Inicializado
	 * getters below pass this same argument shape to their own children.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general entity criterion next to the attribute name. The comparar methods below use
	 * this shape when they wrap a CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio
	 * in a child.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected root constructor for subclasses that pass their own class name. It adds no baja
	 * lógica condition and, unlike the public root constructors, declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeDetalleDeComponentesDAO(EstadoDePaginador estadoDePaginador,
		String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Root criterion capped at cantidadMaximaDeResultados. For example, 50 gives
	 * EstadoDePaginador(50, 1) plus the baja lógica condition. The value is passed on without any
	 * range check here.
	 */
	public CriterioDeBusquedaDeDetalleDeComponentesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE, the largest int, as the cap while keeping the baja lógica condition.
	 */
	public static CriterioDeBusquedaDeDetalleDeComponentesDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeComponentesDAO(Integer.MAX_VALUE);
	}

	/**
	 * Chooses the cap from the request. A null request, or one without a maximum, falls back to
	 * Integer.MAX_VALUE, while a request carrying 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeDetalleDeComponentesDAO buscarTodos(
		final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null test comes first and short-circuits, so tieneCantidadMaximaDeResultados is
		// never called on a null request.
		if (null != datosDePeticionRPC && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The maximum is unboxed with intValue() so the int overload is chosen.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite its name, this overload returns the composite-id criterion, whose paginator allows
	 * only one result.
	 */
	public static CriterioDeBusquedaDeDetalleDeComponentesDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeComponentesDAO(id);
	}

	/**
	 * Gives the same result as calling the int constructor directly, including the baja lógica
	 * condition.
	 */
	public static CriterioDeBusquedaDeDetalleDeComponentesDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeComponentesDAO(cantidadMaxima);
	}

	/**
	 * Lifts both restrictions at once: the cap is Integer.MAX_VALUE and false suppresses the baja
	 * lógica condition.
	 */
	public static CriterioDeBusquedaDeDetalleDeComponentesDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeComponentesDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Solo se agregan los criterios cuya clase es una subclase de la del atributo
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Children are appended after the superclass's own entries, in the order the fields are
		// declared.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The tiene check runs first and short-circuits, so getClass() is never called on a null
		// field. A child whose runtime class equals the declared type of its field is skipped by
		// this exact-class comparison.
		if (tieneDetalleDeDisco() && !detalleDeDisco.getClass().equals(
			CriterioDeBusquedaDeDetalleDeDiscoDAO.class)) {
			resultado.add(detalleDeDisco);
		}
		if (tieneDetalleDeMemoria() && !detalleDeMemoria.getClass().equals(
			CriterioDeBusquedaDeDetalleDeMemoriaDAO.class)) {
			resultado.add(detalleDeMemoria);
		}
		if (tieneDetalleDeCPU() && !detalleDeCPU.getClass().equals(CriterioDeBusquedaDeDetalleDeCPUDAO.class)) {
			resultado.add(detalleDeCPU);
		}
		if (tieneDetalleDeRed() && !detalleDeRed.getClass().equals(CriterioDeBusquedaDeDetalleDeRedDAO.class)) {
			resultado.add(detalleDeRed);
		}
		if (tieneDetalleDeCorreoElectronico() && !detalleDeCorreoElectronico.getClass().equals(
			CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO.class)) {
			resultado.add(detalleDeCorreoElectronico);
		}
		if (tieneDetalleDeSistemaOperativo() && !detalleDeSistemaOperativo.getClass().equals(
			CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO.class)) {
			resultado.add(detalleDeSistemaOperativo);
		}
		if (tieneDetalleDeSeguridad() && !detalleDeSeguridad.getClass().equals(
			CriterioDeBusquedaDeDetalleDeSeguridadDAO.class)) {
			resultado.add(detalleDeSeguridad);
		}
		if (tieneDetalleDePrograma() && !detalleDePrograma.getClass().equals(
			CriterioDeBusquedaDeDetalleDeProgramaDAO.class)) {
			resultado.add(detalleDePrograma);
		}
		if (tieneDetalleDeDispositivoGenerico() && !detalleDeDispositivoGenerico.getClass().equals(
			CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO.class)) {
			resultado.add(detalleDeDispositivoGenerico);
		}
		if (tieneDetalleDeRespaldo() && !detalleDeRespaldo.getClass().equals(
			CriterioDeBusquedaDeDetalleDeRespaldoDAO.class)) {
			resultado.add(detalleDeRespaldo);
		}
		if (tieneDetalleDePeriferico() && !detalleDePeriferico.getClass().equals(
			CriterioDeBusquedaDeDetalleDePerifericosDAO.class)) {
			resultado.add(detalleDePeriferico);
		}
		if (tieneDetalleDeArranque() && !detalleDeArranque.getClass().equals(
			CriterioDeBusquedaDeDetalleDeArranqueDAO.class)) {
			resultado.add(detalleDeArranque);
		}
		if (tieneDetalleDeUsuarios() && !detalleDeUsuarios.getClass().equals(
			CriterioDeBusquedaDeDetalleDeUsuariosDAO.class)) {
			resultado.add(detalleDeUsuarios);
		}
		if (tieneDetalleDePuertos() && !detalleDePuertos.getClass().equals(
			CriterioDeBusquedaDeDetalleDePuertosDAO.class)) {
			resultado.add(detalleDePuertos);
		}
		if (tieneDetalleDeProgramasEjectuadosAlInicio() && !detalleDeProgramasEjectuadosAlInicio.getClass()
			.equals(CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.class)) {
			resultado.add(detalleDeProgramasEjectuadosAlInicio);
		}
		if (tieneDetalleDeProgramasEnEjecucion() && !detalleDeProgramasEnEjecucion.getClass().equals(
			CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.class)) {
			resultado.add(detalleDeProgramasEnEjecucion);
		}
		if (tieneDetalleDeImpresion() && !detalleDeImpresion.getClass().equals(
			CriterioDeBusquedaDeDetalleDeImpresionDAO.class)) {
			resultado.add(detalleDeImpresion);
		}

		// A child skipped here because its class equals the declared type still appears in
		// getAtributosTipoEntidad. A subclass instance appears in both lists.
		return resultado;
	}

	/**
	 * No field of this class is a collection criterion, so the superclass list comes back
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null entity child is appended in field order, whatever its runtime class. A
		// child cleared through its setter drops out.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneDetalleDeDisco()) {
			resultado.add(detalleDeDisco);
		}
		if (tieneDetalleDeMemoria()) {
			resultado.add(detalleDeMemoria);
		}
		if (tieneDetalleDeCPU()) {
			resultado.add(detalleDeCPU);
		}
		if (tieneDetalleDeRed()) {
			resultado.add(detalleDeRed);
		}
		if (tieneDetalleDeCorreoElectronico()) {
			resultado.add(detalleDeCorreoElectronico);
		}
		if (tieneDetalleDeSistemaOperativo()) {
			resultado.add(detalleDeSistemaOperativo);
		}
		if (tieneDetalleDeSeguridad()) {
			resultado.add(detalleDeSeguridad);
		}
		if (tieneDetalleDePrograma()) {
			resultado.add(detalleDePrograma);
		}
		if (tieneDetalleDeDispositivoGenerico()) {
			resultado.add(detalleDeDispositivoGenerico);
		}
		if (tieneDetalleDeRespaldo()) {
			resultado.add(detalleDeRespaldo);
		}
		if (tieneDetalleDePeriferico()) {
			resultado.add(detalleDePeriferico);
		}
		if (tieneDetalleDeArranque()) {
			resultado.add(detalleDeArranque);
		}
		if (tieneDetalleDeUsuarios()) {
			resultado.add(detalleDeUsuarios);
		}
		if (tieneDetalleDePuertos()) {
			resultado.add(detalleDePuertos);
		}
		if (tieneDetalleDeProgramasEjectuadosAlInicio()) {
			resultado.add(detalleDeProgramasEjectuadosAlInicio);
		}
		if (tieneDetalleDeProgramasEnEjecucion()) {
			resultado.add(detalleDeProgramasEnEjecucion);
		}
		if (tieneDetalleDeImpresion()) {
			resultado.add(detalleDeImpresion);
		}

		return resultado;
	}
		
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the non-null atomic fields among the seven are appended, so an atomic criterion
		// never initialized is not in the returned list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneFechaDeIngresoEnLaBase()) {
			resultado.add(fechaDeIngresoEnLaBase);
		}
		if (tieneFechaDeLaInformacion()) {
			resultado.add(fechaDeLaInformacion);
		}
		if (tieneUltimaActualizacion()) {
			resultado.add(ultimaActualizacion);
		}
		if (tieneMacPrincipal()) {
			resultado.add(macPrincipal);
		}
		if (tieneUsuarioDeLaEmpresa()) {
			resultado.add(usuarioDeLaEmpresa);
		}
		if (tieneArchivoFuente()) {
			resultado.add(archivoFuente);
		}
		if (tieneCantidadDeArchivos()) {
			resultado.add(cantidadDeArchivos);
		}
	
		return resultado;
	}

	/**
	 * The tiene methods only test for null. They become true once the matching Inicializado
	 * getter, comparar method or setter assigns the field, and false again if the setter receives
	 * null.
	 */
	public boolean tieneFechaDeIngresoEnLaBase() {
		return (fechaDeIngresoEnLaBase != null);
	}

	public boolean tieneFechaDeLaInformacion() {
		return (fechaDeLaInformacion != null);
	}

	/**
	 * Both getCriterioDeBusquedaDAOReinterpretados and getAtributosTipoEntidad rely on this check
	 * before touching detalleDeDisco.
	 */
	public boolean tieneDetalleDeDisco() {
		return (detalleDeDisco != null);
	}

	public boolean tieneDetalleDeMemoria() {
		return (detalleDeMemoria != null);
	}

	public boolean tieneDetalleDeCPU() {
		return (detalleDeCPU != null);
	}

	public boolean tieneDetalleDeRed() {
		return (detalleDeRed != null);
	}

	public boolean tieneDetalleDeCorreoElectronico() {
		return (detalleDeCorreoElectronico != null);
	}

	public boolean tieneDetalleDeSistemaOperativo() {
		return (detalleDeSistemaOperativo != null);
	}

	public boolean tieneDetalleDeSeguridad() {
		return (detalleDeSeguridad != null);
	}

	public boolean tieneDetalleDePrograma() {
		return (detalleDePrograma != null);
	}

	public boolean tieneDetalleDeDispositivoGenerico() {
		return (detalleDeDispositivoGenerico != null);
	}

	public boolean tieneDetalleDeRespaldo() {
		return (detalleDeRespaldo != null);
	}

	public boolean tieneDetalleDePeriferico() {
		return (detalleDePeriferico != null);
	}

	public boolean tieneDetalleDeArranque() {
		return (detalleDeArranque != null);
	}

	public boolean tieneDetalleDeUsuarios() {
		return (detalleDeUsuarios != null);
	}

	public boolean tieneDetalleDePuertos() {
		return (detalleDePuertos != null);
	}

	/**
	 * Tests the field under its own spelling, detalleDeProgramasEjectuadosAlInicio, which its
	 * getters and setter share.
	 */
	public boolean tieneDetalleDeProgramasEjectuadosAlInicio() {
		return (detalleDeProgramasEjectuadosAlInicio != null);
	}

	public boolean tieneDetalleDeProgramasEnEjecucion() {
		return (detalleDeProgramasEnEjecucion != null);
	}

	public boolean tieneDetalleDeImpresion() {
		return (detalleDeImpresion != null);
	}

	public boolean tieneUltimaActualizacion() {
		return (ultimaActualizacion != null);
	}

	public boolean tieneMacPrincipal() {
		return (macPrincipal != null);
	}

	public boolean tieneUsuarioDeLaEmpresa() {
		return (usuarioDeLaEmpresa != null);
	}

	public boolean tieneArchivoFuente() {
		return (archivoFuente != null);
	}

	public boolean tieneCantidadDeArchivos() {
		return (cantidadDeArchivos != null);
	}

	/**
	 * Lazily creates a Date criterion named after the attribute. Later calls return that same
	 * instance, so every caller configures one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDeIngresoEnLaBaseInicializado() {
		if (fechaDeIngresoEnLaBase == null) {
			fechaDeIngresoEnLaBase = new CriterioPuntualDeBusquedaDeDate("fechaDeIngresoEnLaBase");
		}
		return fechaDeIngresoEnLaBase;
	}

	/**
	 * Same lazy pattern as the getter above, for "fechaDeLaInformacion".
	 */
	public CriterioPuntualDeBusqueda getFechaDeLaInformacionInicializado() {
		if (fechaDeLaInformacion == null) {
			fechaDeLaInformacion = new CriterioPuntualDeBusquedaDeDate("fechaDeLaInformacion");
		}
		return fechaDeLaInformacion;
	}

	/**
	 * Creates the disk child with this object as parent, class "DetalleDeDiscoDAO" and attribute
	 * "detalleDeDisco", carrying no general comparison. Later calls return it as is.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO getDetalleDeDiscoInicializado() {
		if (detalleDeDisco == null) {
			detalleDeDisco = new CriterioDeBusquedaDeDetalleDeDiscoDAO(this, "DetalleDeDiscoDAO",
				"detalleDeDisco");
		}
		return detalleDeDisco;
	}

	/**
	 * Builds the disk child around a PorVacio criterion joined with AND, using the same class and
	 * attribute names for both. This happens only while detalleDeDisco is null: after
	 * getDetalleDeDiscoInicializado or another comparar call, the existing child is returned
	 * unchanged, so this must be the first call that touches the field.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO compararDetalleDeDiscoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeDisco == null) {
			detalleDeDisco = new CriterioDeBusquedaDeDetalleDeDiscoDAO(this, "DetalleDeDiscoDAO",
				"detalleDeDisco", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeDiscoDAO",
					"detalleDeDisco", OperadorLogico.AND));
		}
		return detalleDeDisco;
	}

	/**
	 * OR form of the empty comparison. Like the AND form, it takes effect only when it creates the
	 * field.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO compararDetalleDeDiscoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeDisco == null) {
			detalleDeDisco = new CriterioDeBusquedaDeDetalleDeDiscoDAO(this, "DetalleDeDiscoDAO",
				"detalleDeDisco", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeDiscoDAO",
					"detalleDeDisco", OperadorLogico.OR));
		}
		return detalleDeDisco;
	}

	/**
	 * Wraps a CriterioDeBusquedaDAOPorNoVacio joined with AND in the disk child, again only if no
	 * disk child exists yet.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO compararDetalleDeDiscoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeDisco == null) {
			detalleDeDisco = new CriterioDeBusquedaDeDetalleDeDiscoDAO(this, "DetalleDeDiscoDAO",
				"detalleDeDisco", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeDiscoDAO",
					"detalleDeDisco", OperadorLogico.AND));
		}
		return detalleDeDisco;
	}

	/**
	 * Lazily builds the memory child under "DetalleDeMemoriaDAO" and "detalleDeMemoria", returning
	 * the same child on every later call.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO getDetalleDeMemoriaInicializado() {
		if (detalleDeMemoria == null) {
			detalleDeMemoria = new CriterioDeBusquedaDeDetalleDeMemoriaDAO(this, "DetalleDeMemoriaDAO",
				"detalleDeMemoria");
		}
		return detalleDeMemoria;
	}

	/**
	 * Empty comparison with AND for memory. It is ignored if detalleDeMemoria was already created
	 * by any accessor.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO compararDetalleDeMemoriaPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeMemoria == null) {
			detalleDeMemoria = new CriterioDeBusquedaDeDetalleDeMemoriaDAO(this, "DetalleDeMemoriaDAO",
				"detalleDeMemoria", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeMemoriaDAO",
					"detalleDeMemoria", OperadorLogico.AND));
		}
		return detalleDeMemoria;
	}

	/**
	 * OR variant for memory. When a child already exists, the OR operator is never applied.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO compararDetalleDeMemoriaPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeMemoria == null) {
			detalleDeMemoria = new CriterioDeBusquedaDeDetalleDeMemoriaDAO(this, "DetalleDeMemoriaDAO",
				"detalleDeMemoria", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeMemoriaDAO",
					"detalleDeMemoria", OperadorLogico.OR));
		}
		return detalleDeMemoria;
	}

	/**
	 * Not-empty memory comparison with AND, created only when the field is still null.
	 */
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO compararDetalleDeMemoriaPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeMemoria == null) {
			detalleDeMemoria = new CriterioDeBusquedaDeDetalleDeMemoriaDAO(this, "DetalleDeMemoriaDAO",
				"detalleDeMemoria", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeMemoriaDAO",
					"detalleDeMemoria", OperadorLogico.AND));
		}
		return detalleDeMemoria;
	}

	/**
	 * CPU child under "DetalleDeCPUDAO" and "detalleDeCPU", created on first use with this object
	 * as parent.
	 */
	public CriterioDeBusquedaDeDetalleDeCPUDAO getDetalleDeCPUInicializado() {
		if (detalleDeCPU == null) {
			detalleDeCPU = new CriterioDeBusquedaDeDetalleDeCPUDAO(this, "DetalleDeCPUDAO", "detalleDeCPU");
		}
		return detalleDeCPU;
	}

	/**
	 * The PorVacio criterion gets the same parent, names and AND operator as the CPU child it is
	 * passed into.
	 */
	public CriterioDeBusquedaDeDetalleDeCPUDAO compararDetalleDeCPUPorVacioConAND() throws ExcepcionGeneral {
		if (detalleDeCPU == null) {
			detalleDeCPU = new CriterioDeBusquedaDeDetalleDeCPUDAO(this, "DetalleDeCPUDAO", "detalleDeCPU",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeCPUDAO", "detalleDeCPU", OperadorLogico.AND));
		}
		return detalleDeCPU;
	}

	/**
	 * OR variant for CPU. When a child already exists, the OR operator is never applied.
	 */
	public CriterioDeBusquedaDeDetalleDeCPUDAO compararDetalleDeCPUPorVacioConOR() throws ExcepcionGeneral {
		if (detalleDeCPU == null) {
			detalleDeCPU = new CriterioDeBusquedaDeDetalleDeCPUDAO(this, "DetalleDeCPUDAO", "detalleDeCPU",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeCPUDAO", "detalleDeCPU", OperadorLogico.OR));
		}
		return detalleDeCPU;
	}

	/**
	 * Not-empty CPU comparison with AND. If the CPU child already exists, the existing child is
	 * returned without it.
	 */
	public CriterioDeBusquedaDeDetalleDeCPUDAO compararDetalleDeCPUPorNoVacioConAND() throws ExcepcionGeneral {
		if (detalleDeCPU == null) {
			detalleDeCPU = new CriterioDeBusquedaDeDetalleDeCPUDAO(this, "DetalleDeCPUDAO", "detalleDeCPU",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeCPUDAO", "detalleDeCPU", OperadorLogico.AND));
		}
		return detalleDeCPU;
	}

	/**
	 * Network child under "DetalleDeRedDAO" and "detalleDeRed". It is only created here, never
	 * replaced.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO getDetalleDeRedInicializado() {
		if (detalleDeRed == null) {
			detalleDeRed = new CriterioDeBusquedaDeDetalleDeRedDAO(this, "DetalleDeRedDAO", "detalleDeRed");
		}
		return detalleDeRed;
	}

	/**
	 * Empty network comparison with AND. Only the first creating call decides which general
	 * criterion the child holds.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO compararDetalleDeRedPorVacioConAND() throws ExcepcionGeneral {
		if (detalleDeRed == null) {
			detalleDeRed = new CriterioDeBusquedaDeDetalleDeRedDAO(this, "DetalleDeRedDAO", "detalleDeRed",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeRedDAO", "detalleDeRed", OperadorLogico.AND));
		}
		return detalleDeRed;
	}

	/**
	 * OR form for the network child, with effect only while detalleDeRed is null.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO compararDetalleDeRedPorVacioConOR() throws ExcepcionGeneral {
		if (detalleDeRed == null) {
			detalleDeRed = new CriterioDeBusquedaDeDetalleDeRedDAO(this, "DetalleDeRedDAO", "detalleDeRed",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeRedDAO", "detalleDeRed", OperadorLogico.OR));
		}
		return detalleDeRed;
	}

	/**
	 * Not-empty network comparison with AND, applied only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO compararDetalleDeRedPorNoVacioConAND() throws ExcepcionGeneral {
		if (detalleDeRed == null) {
			detalleDeRed = new CriterioDeBusquedaDeDetalleDeRedDAO(this, "DetalleDeRedDAO", "detalleDeRed",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeRedDAO", "detalleDeRed", OperadorLogico.AND));
		}
		return detalleDeRed;
	}

	/**
	 * Email child under "DetalleDeCorreoElectronicoDAO" and "detalleDeCorreoElectronico", with no
	 * general comparison attached.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO getDetalleDeCorreoElectronicoInicializado() {
		if (detalleDeCorreoElectronico == null) {
			detalleDeCorreoElectronico = new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(this,
				"DetalleDeCorreoElectronicoDAO", "detalleDeCorreoElectronico");
		}
		return detalleDeCorreoElectronico;
	}

	/**
	 * Empty email comparison with AND. If getDetalleDeCorreoElectronicoInicializado ran earlier,
	 * the plain child comes back instead.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO compararDetalleDeCorreoElectronicoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeCorreoElectronico == null) {
			detalleDeCorreoElectronico = new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(this,
				"DetalleDeCorreoElectronicoDAO", "detalleDeCorreoElectronico",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeCorreoElectronicoDAO",
					"detalleDeCorreoElectronico", OperadorLogico.AND));
		}
		return detalleDeCorreoElectronico;
	}

	/**
	 * OR form of the empty email comparison, effective only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO compararDetalleDeCorreoElectronicoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeCorreoElectronico == null) {
			detalleDeCorreoElectronico = new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(this,
				"DetalleDeCorreoElectronicoDAO", "detalleDeCorreoElectronico",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeCorreoElectronicoDAO",
					"detalleDeCorreoElectronico", OperadorLogico.OR));
		}
		return detalleDeCorreoElectronico;
	}

	/**
	 * Not-empty email comparison with AND, effective only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO compararDetalleDeCorreoElectronicoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeCorreoElectronico == null) {
			detalleDeCorreoElectronico = new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(this,
				"DetalleDeCorreoElectronicoDAO", "detalleDeCorreoElectronico",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeCorreoElectronicoDAO",
					"detalleDeCorreoElectronico", OperadorLogico.AND));
		}
		return detalleDeCorreoElectronico;
	}

	/**
	 * Operating-system child under "DetalleDeSistemaOperativoDAO" and "detalleDeSistemaOperativo",
	 * built once and reused.
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO getDetalleDeSistemaOperativoInicializado() {
		if (detalleDeSistemaOperativo == null) {
			detalleDeSistemaOperativo = new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(this,
				"DetalleDeSistemaOperativoDAO", "detalleDeSistemaOperativo");
		}
		return detalleDeSistemaOperativo;
	}

	/**
	 * Empty operating-system comparison with AND. Calling a different comparar method first fixes
	 * the general criterion, and this call then changes nothing.
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO compararDetalleDeSistemaOperativoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeSistemaOperativo == null) {
			detalleDeSistemaOperativo = new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(this,
				"DetalleDeSistemaOperativoDAO", "detalleDeSistemaOperativo",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeSistemaOperativoDAO",
					"detalleDeSistemaOperativo", OperadorLogico.AND));
		}
		return detalleDeSistemaOperativo;
	}

	/**
	 * OR form for the operating-system child, again only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO compararDetalleDeSistemaOperativoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeSistemaOperativo == null) {
			detalleDeSistemaOperativo = new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(this,
				"DetalleDeSistemaOperativoDAO", "detalleDeSistemaOperativo",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeSistemaOperativoDAO",
					"detalleDeSistemaOperativo", OperadorLogico.OR));
		}
		return detalleDeSistemaOperativo;
	}

	/**
	 * Not-empty operating-system comparison with AND, only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO compararDetalleDeSistemaOperativoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeSistemaOperativo == null) {
			detalleDeSistemaOperativo = new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(this,
				"DetalleDeSistemaOperativoDAO", "detalleDeSistemaOperativo",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeSistemaOperativoDAO",
					"detalleDeSistemaOperativo", OperadorLogico.AND));
		}
		return detalleDeSistemaOperativo;
	}

	/**
	 * Security child under "DetalleDeSeguridadDAO" and "detalleDeSeguridad", created lazily.
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO getDetalleDeSeguridadInicializado() {
		if (detalleDeSeguridad == null) {
			detalleDeSeguridad = new CriterioDeBusquedaDeDetalleDeSeguridadDAO(this, "DetalleDeSeguridadDAO",
				"detalleDeSeguridad");
		}
		return detalleDeSeguridad;
	}

	/**
	 * Empty security comparison with AND, attached only if detalleDeSeguridad is still null.
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO compararDetalleDeSeguridadPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeSeguridad == null) {
			detalleDeSeguridad = new CriterioDeBusquedaDeDetalleDeSeguridadDAO(this, "DetalleDeSeguridadDAO",
				"detalleDeSeguridad", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeSeguridadDAO",
					"detalleDeSeguridad", OperadorLogico.AND));
		}
		return detalleDeSeguridad;
	}

	/**
	 * OR form for the security child, attached only if the field is still null.
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO compararDetalleDeSeguridadPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeSeguridad == null) {
			detalleDeSeguridad = new CriterioDeBusquedaDeDetalleDeSeguridadDAO(this, "DetalleDeSeguridadDAO",
				"detalleDeSeguridad", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeSeguridadDAO",
					"detalleDeSeguridad", OperadorLogico.OR));
		}
		return detalleDeSeguridad;
	}

	/**
	 * Not-empty security comparison with AND, attached only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO compararDetalleDeSeguridadPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeSeguridad == null) {
			detalleDeSeguridad = new CriterioDeBusquedaDeDetalleDeSeguridadDAO(this, "DetalleDeSeguridadDAO",
				"detalleDeSeguridad", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeSeguridadDAO",
					"detalleDeSeguridad", OperadorLogico.AND));
		}
		return detalleDeSeguridad;
	}

	/**
	 * Program child under "DetalleDeProgramaDAO" and "detalleDePrograma", created on first
	 * request.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO getDetalleDeProgramaInicializado() {
		if (detalleDePrograma == null) {
			detalleDePrograma = new CriterioDeBusquedaDeDetalleDeProgramaDAO(this, "DetalleDeProgramaDAO",
				"detalleDePrograma");
		}
		return detalleDePrograma;
	}

	/**
	 * Empty program comparison with AND. An existing child is returned as it was.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO compararDetalleDeProgramaPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePrograma == null) {
			detalleDePrograma = new CriterioDeBusquedaDeDetalleDeProgramaDAO(this, "DetalleDeProgramaDAO",
				"detalleDePrograma", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramaDAO",
					"detalleDePrograma", OperadorLogico.AND));
		}
		return detalleDePrograma;
	}

	/**
	 * OR form for the program child, effective only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO compararDetalleDeProgramaPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDePrograma == null) {
			detalleDePrograma = new CriterioDeBusquedaDeDetalleDeProgramaDAO(this, "DetalleDeProgramaDAO",
				"detalleDePrograma", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramaDAO",
					"detalleDePrograma", OperadorLogico.OR));
		}
		return detalleDePrograma;
	}

	/**
	 * Not-empty program comparison with AND, effective only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO compararDetalleDeProgramaPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePrograma == null) {
			detalleDePrograma = new CriterioDeBusquedaDeDetalleDeProgramaDAO(this, "DetalleDeProgramaDAO",
				"detalleDePrograma", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeProgramaDAO",
					"detalleDePrograma", OperadorLogico.AND));
		}
		return detalleDePrograma;
	}

	/**
	 * Generic-device child under "DetalleDeDispositivoGenericoDAO" and
	 * "detalleDeDispositivoGenerico", created once.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO getDetalleDeDispositivoGenericoInicializado() {
		if (detalleDeDispositivoGenerico == null) {
			detalleDeDispositivoGenerico = new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(this,
				"DetalleDeDispositivoGenericoDAO", "detalleDeDispositivoGenerico");
		}
		return detalleDeDispositivoGenerico;
	}

	/**
	 * Empty generic-device comparison with AND. Only the call that creates the field attaches it.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO compararDetalleDeDispositivoGenericoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeDispositivoGenerico == null) {
			detalleDeDispositivoGenerico = new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(this,
				"DetalleDeDispositivoGenericoDAO", "detalleDeDispositivoGenerico",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeDispositivoGenericoDAO",
					"detalleDeDispositivoGenerico", OperadorLogico.AND));
		}
		return detalleDeDispositivoGenerico;
	}

	/**
	 * OR form for the generic-device child, with the same creation-only rule.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO compararDetalleDeDispositivoGenericoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeDispositivoGenerico == null) {
			detalleDeDispositivoGenerico = new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(this,
				"DetalleDeDispositivoGenericoDAO", "detalleDeDispositivoGenerico",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeDispositivoGenericoDAO",
					"detalleDeDispositivoGenerico", OperadorLogico.OR));
		}
		return detalleDeDispositivoGenerico;
	}

	/**
	 * Not-empty generic-device comparison with AND, with the same creation-only rule.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO compararDetalleDeDispositivoGenericoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeDispositivoGenerico == null) {
			detalleDeDispositivoGenerico = new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(this,
				"DetalleDeDispositivoGenericoDAO", "detalleDeDispositivoGenerico",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeDispositivoGenericoDAO",
					"detalleDeDispositivoGenerico", OperadorLogico.AND));
		}
		return detalleDeDispositivoGenerico;
	}

	/**
	 * Backup child under "DetalleDeRespaldoDAO" and "detalleDeRespaldo", built lazily.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO getDetalleDeRespaldoInicializado() {
		if (detalleDeRespaldo == null) {
			detalleDeRespaldo = new CriterioDeBusquedaDeDetalleDeRespaldoDAO(this, "DetalleDeRespaldoDAO",
				"detalleDeRespaldo");
		}
		return detalleDeRespaldo;
	}

	/**
	 * Empty backup comparison with AND. It does nothing to a child that already exists.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO compararDetalleDeRespaldoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeRespaldo == null) {
			detalleDeRespaldo = new CriterioDeBusquedaDeDetalleDeRespaldoDAO(this, "DetalleDeRespaldoDAO",
				"detalleDeRespaldo", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeRespaldoDAO",
					"detalleDeRespaldo", OperadorLogico.AND));
		}
		return detalleDeRespaldo;
	}

	/**
	 * OR form for the backup child, applied only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO compararDetalleDeRespaldoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeRespaldo == null) {
			detalleDeRespaldo = new CriterioDeBusquedaDeDetalleDeRespaldoDAO(this, "DetalleDeRespaldoDAO",
				"detalleDeRespaldo", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeRespaldoDAO",
					"detalleDeRespaldo", OperadorLogico.OR));
		}
		return detalleDeRespaldo;
	}

	/**
	 * Not-empty backup comparison with AND, applied only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO compararDetalleDeRespaldoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeRespaldo == null) {
			detalleDeRespaldo = new CriterioDeBusquedaDeDetalleDeRespaldoDAO(this, "DetalleDeRespaldoDAO",
				"detalleDeRespaldo", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeRespaldoDAO",
					"detalleDeRespaldo", OperadorLogico.AND));
		}
		return detalleDeRespaldo;
	}

	/**
	 * Peripheral child. The class name passed is "DetalleDePerifericosDAO" and the attribute name
	 * is "detalleDePeriferico", matching the field.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO getDetalleDePerifericoInicializado() {
		if (detalleDePeriferico == null) {
			detalleDePeriferico = new CriterioDeBusquedaDeDetalleDePerifericosDAO(this,
				"DetalleDePerifericosDAO", "detalleDePeriferico");
		}
		return detalleDePeriferico;
	}

	/**
	 * Empty peripheral comparison with AND, using the same pair of names for the child and the
	 * PorVacio criterion.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO compararDetalleDePerifericoPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePeriferico == null) {
			detalleDePeriferico = new CriterioDeBusquedaDeDetalleDePerifericosDAO(this,
				"DetalleDePerifericosDAO", "detalleDePeriferico", new CriterioDeBusquedaDAOPorVacio(this,
					"DetalleDePerifericosDAO", "detalleDePeriferico", OperadorLogico.AND));
		}
		return detalleDePeriferico;
	}

	/**
	 * OR form for the peripheral child, effective only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO compararDetalleDePerifericoPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDePeriferico == null) {
			detalleDePeriferico = new CriterioDeBusquedaDeDetalleDePerifericosDAO(this,
				"DetalleDePerifericosDAO", "detalleDePeriferico", new CriterioDeBusquedaDAOPorVacio(this,
					"DetalleDePerifericosDAO", "detalleDePeriferico", OperadorLogico.OR));
		}
		return detalleDePeriferico;
	}

	/**
	 * Not-empty peripheral comparison with AND, effective only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO compararDetalleDePerifericoPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePeriferico == null) {
			detalleDePeriferico = new CriterioDeBusquedaDeDetalleDePerifericosDAO(this,
				"DetalleDePerifericosDAO", "detalleDePeriferico", new CriterioDeBusquedaDAOPorNoVacio(this,
					"DetalleDePerifericosDAO", "detalleDePeriferico", OperadorLogico.AND));
		}
		return detalleDePeriferico;
	}

	/**
	 * Boot child under "DetalleDeArranqueDAO" and "detalleDeArranque", created once and reused.
	 */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO getDetalleDeArranqueInicializado() {
		if (detalleDeArranque == null) {
			detalleDeArranque = new CriterioDeBusquedaDeDetalleDeArranqueDAO(this, "DetalleDeArranqueDAO",
				"detalleDeArranque");
		}
		return detalleDeArranque;
	}

	/**
	 * Empty boot comparison with AND. An already created child keeps whatever general criterion it
	 * had.
	 */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO compararDetalleDeArranquePorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeArranque == null) {
			detalleDeArranque = new CriterioDeBusquedaDeDetalleDeArranqueDAO(this, "DetalleDeArranqueDAO",
				"detalleDeArranque", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeArranqueDAO",
					"detalleDeArranque", OperadorLogico.AND));
		}
		return detalleDeArranque;
	}

	/**
	 * OR form for the boot child, only when detalleDeArranque is null.
	 */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO compararDetalleDeArranquePorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeArranque == null) {
			detalleDeArranque = new CriterioDeBusquedaDeDetalleDeArranqueDAO(this, "DetalleDeArranqueDAO",
				"detalleDeArranque", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeArranqueDAO",
					"detalleDeArranque", OperadorLogico.OR));
		}
		return detalleDeArranque;
	}

	/**
	 * Not-empty boot comparison with AND, only when the field is null.
	 */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO compararDetalleDeArranquePorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeArranque == null) {
			detalleDeArranque = new CriterioDeBusquedaDeDetalleDeArranqueDAO(this, "DetalleDeArranqueDAO",
				"detalleDeArranque", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeArranqueDAO",
					"detalleDeArranque", OperadorLogico.AND));
		}
		return detalleDeArranque;
	}

	/**
	 * Users child under "DetalleDeUsuariosDAO" and "detalleDeUsuarios", created on first request.
	 */
	public CriterioDeBusquedaDeDetalleDeUsuariosDAO getDetalleDeUsuariosInicializado() {
		if (detalleDeUsuarios == null) {
			detalleDeUsuarios = new CriterioDeBusquedaDeDetalleDeUsuariosDAO(this, "DetalleDeUsuariosDAO",
				"detalleDeUsuarios");
		}
		return detalleDeUsuarios;
	}

	/**
	 * Empty users comparison with AND, attached only by the call that creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeUsuariosDAO compararDetalleDeUsuariosPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeUsuarios == null) {
			detalleDeUsuarios = new CriterioDeBusquedaDeDetalleDeUsuariosDAO(this, "DetalleDeUsuariosDAO",
				"detalleDeUsuarios", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeUsuariosDAO",
					"detalleDeUsuarios", OperadorLogico.AND));
		}
		return detalleDeUsuarios;
	}

	/**
	 * OR form for the users child, attached only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeUsuariosDAO compararDetalleDeUsuariosPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeUsuarios == null) {
			detalleDeUsuarios = new CriterioDeBusquedaDeDetalleDeUsuariosDAO(this, "DetalleDeUsuariosDAO",
				"detalleDeUsuarios", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeUsuariosDAO",
					"detalleDeUsuarios", OperadorLogico.OR));
		}
		return detalleDeUsuarios;
	}

	/**
	 * Not-empty users comparison with AND, attached only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeUsuariosDAO compararDetalleDeUsuariosPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeUsuarios == null) {
			detalleDeUsuarios = new CriterioDeBusquedaDeDetalleDeUsuariosDAO(this, "DetalleDeUsuariosDAO",
				"detalleDeUsuarios", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeUsuariosDAO",
					"detalleDeUsuarios", OperadorLogico.AND));
		}
		return detalleDeUsuarios;
	}

	/**
	 * Ports child under "DetalleDePuertosDAO" and "detalleDePuertos", built lazily.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO getDetalleDePuertosInicializado() {
		if (detalleDePuertos == null) {
			detalleDePuertos = new CriterioDeBusquedaDeDetalleDePuertosDAO(this, "DetalleDePuertosDAO",
				"detalleDePuertos");
		}
		return detalleDePuertos;
	}

	/**
	 * Empty ports comparison with AND. A later call of any comparar method returns this same
	 * child.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO compararDetalleDePuertosPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePuertos == null) {
			detalleDePuertos = new CriterioDeBusquedaDeDetalleDePuertosDAO(this, "DetalleDePuertosDAO",
				"detalleDePuertos", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDePuertosDAO",
					"detalleDePuertos", OperadorLogico.AND));
		}
		return detalleDePuertos;
	}

	/**
	 * OR form for the ports child, effective only while the field is null.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO compararDetalleDePuertosPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDePuertos == null) {
			detalleDePuertos = new CriterioDeBusquedaDeDetalleDePuertosDAO(this, "DetalleDePuertosDAO",
				"detalleDePuertos", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDePuertosDAO",
					"detalleDePuertos", OperadorLogico.OR));
		}
		return detalleDePuertos;
	}

	/**
	 * Not-empty ports comparison with AND, effective only while the field is null.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO compararDetalleDePuertosPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDePuertos == null) {
			detalleDePuertos = new CriterioDeBusquedaDeDetalleDePuertosDAO(this, "DetalleDePuertosDAO",
				"detalleDePuertos", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDePuertosDAO",
					"detalleDePuertos", OperadorLogico.AND));
		}
		return detalleDePuertos;
	}

	/**
	 * Startup-programs child. The class name passed is "DetalleDeProgramasEjecutadosAlInicioDAO"
	 * and the attribute name is "detalleDeProgramasEjectuadosAlInicio", both spelled as shown.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO getDetalleDeProgramasEjectuadosAlInicioInicializado() {
		if (detalleDeProgramasEjectuadosAlInicio == null) {
			detalleDeProgramasEjectuadosAlInicio = new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				this, "DetalleDeProgramasEjecutadosAlInicioDAO",
				"detalleDeProgramasEjectuadosAlInicio");
		}
		return detalleDeProgramasEjectuadosAlInicio;
	}

	/**
	 * Empty startup-programs comparison with AND, applied only when it creates the field.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO compararDetalleDeProgramasEjectuadosAlInicioPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEjectuadosAlInicio == null) {
			detalleDeProgramasEjectuadosAlInicio = new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				this, "DetalleDeProgramasEjecutadosAlInicioDAO", "detalleDeProgramasEjectuadosAlInicio",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramasEjecutadosAlInicioDAO",
					"detalleDeProgramasEjectuadosAlInicio", OperadorLogico.AND));
		}
		return detalleDeProgramasEjectuadosAlInicio;
	}

	/**
	 * OR form for the startup-programs child, applied only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO compararDetalleDeProgramasEjectuadosAlInicioPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEjectuadosAlInicio == null) {
			detalleDeProgramasEjectuadosAlInicio = new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				this, "DetalleDeProgramasEjecutadosAlInicioDAO", "detalleDeProgramasEjectuadosAlInicio",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramasEjecutadosAlInicioDAO",
					"detalleDeProgramasEjectuadosAlInicio", OperadorLogico.OR));
		}
		return detalleDeProgramasEjectuadosAlInicio;
	}

	/**
	 * Not-empty startup-programs comparison with AND, applied only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO compararDetalleDeProgramasEjectuadosAlInicioPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEjectuadosAlInicio == null) {
			detalleDeProgramasEjectuadosAlInicio = new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				this, "DetalleDeProgramasEjecutadosAlInicioDAO", "detalleDeProgramasEjectuadosAlInicio",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeProgramasEjecutadosAlInicioDAO",
					"detalleDeProgramasEjectuadosAlInicio", OperadorLogico.AND));
		}
		return detalleDeProgramasEjectuadosAlInicio;
	}

	/**
	 * Running-programs child under "DetalleDeProgramasEnEjecucionDAO" and
	 * "detalleDeProgramasEnEjecucion", created once.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO getDetalleDeProgramasEnEjecucionInicializado() {
		if (detalleDeProgramasEnEjecucion == null) {
			detalleDeProgramasEnEjecucion = new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(this,
				"DetalleDeProgramasEnEjecucionDAO", "detalleDeProgramasEnEjecucion");
		}
		return detalleDeProgramasEnEjecucion;
	}

	/**
	 * Empty running-programs comparison with AND. An existing child is returned untouched.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO compararDetalleDeProgramasEnEjecucionPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEnEjecucion == null) {
			detalleDeProgramasEnEjecucion = new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(this,
				"DetalleDeProgramasEnEjecucionDAO", "detalleDeProgramasEnEjecucion",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramasEnEjecucionDAO",
					"detalleDeProgramasEnEjecucion", OperadorLogico.AND));
		}
		return detalleDeProgramasEnEjecucion;
	}

	/**
	 * OR form for the running-programs child, effective only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO compararDetalleDeProgramasEnEjecucionPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEnEjecucion == null) {
			detalleDeProgramasEnEjecucion = new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(this,
				"DetalleDeProgramasEnEjecucionDAO", "detalleDeProgramasEnEjecucion",
				new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeProgramasEnEjecucionDAO",
					"detalleDeProgramasEnEjecucion", OperadorLogico.OR));
		}
		return detalleDeProgramasEnEjecucion;
	}

	/**
	 * Not-empty running-programs comparison with AND, effective only on creation.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO compararDetalleDeProgramasEnEjecucionPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeProgramasEnEjecucion == null) {
			detalleDeProgramasEnEjecucion = new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(this,
				"DetalleDeProgramasEnEjecucionDAO", "detalleDeProgramasEnEjecucion",
				new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeProgramasEnEjecucionDAO",
					"detalleDeProgramasEnEjecucion", OperadorLogico.AND));
		}
		return detalleDeProgramasEnEjecucion;
	}

	/**
	 * Printing child under "DetalleDeImpresionDAO" and "detalleDeImpresion", created lazily.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO getDetalleDeImpresionInicializado() {
		if (detalleDeImpresion == null) {
			detalleDeImpresion = new CriterioDeBusquedaDeDetalleDeImpresionDAO(this, "DetalleDeImpresionDAO",
				"detalleDeImpresion");
		}
		return detalleDeImpresion;
	}

	/**
	 * Empty printing comparison with AND, attached only if detalleDeImpresion is still null.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO compararDetalleDeImpresionPorVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeImpresion == null) {
			detalleDeImpresion = new CriterioDeBusquedaDeDetalleDeImpresionDAO(this, "DetalleDeImpresionDAO",
				"detalleDeImpresion", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeImpresionDAO",
					"detalleDeImpresion", OperadorLogico.AND));
		}
		return detalleDeImpresion;
	}

	/**
	 * OR form for the printing child, with the same creation-only rule.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO compararDetalleDeImpresionPorVacioConOR()
		throws ExcepcionGeneral {
		if (detalleDeImpresion == null) {
			detalleDeImpresion = new CriterioDeBusquedaDeDetalleDeImpresionDAO(this, "DetalleDeImpresionDAO",
				"detalleDeImpresion", new CriterioDeBusquedaDAOPorVacio(this, "DetalleDeImpresionDAO",
					"detalleDeImpresion", OperadorLogico.OR));
		}
		return detalleDeImpresion;
	}

	/**
	 * Not-empty printing comparison with AND, with the same creation-only rule.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO compararDetalleDeImpresionPorNoVacioConAND()
		throws ExcepcionGeneral {
		if (detalleDeImpresion == null) {
			detalleDeImpresion = new CriterioDeBusquedaDeDetalleDeImpresionDAO(this, "DetalleDeImpresionDAO",
				"detalleDeImpresion", new CriterioDeBusquedaDAOPorNoVacio(this, "DetalleDeImpresionDAO",
					"detalleDeImpresion", OperadorLogico.AND));
		}
		return detalleDeImpresion;
	}

	/**
	 * Lazily creates a Boolean criterion for "ultimaActualizacion". The field is declared as the
	 * general CriterioPuntualDeBusqueda, so its setter can store another kind.
	 */
	public CriterioPuntualDeBusqueda getUltimaActualizacionInicializado() {
		if (ultimaActualizacion == null) {
			ultimaActualizacion = new CriterioPuntualDeBusquedaDeBoolean("ultimaActualizacion");
		}
		return ultimaActualizacion;
	}

	/**
	 * String criterion for "macPrincipal", created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getMacPrincipalInicializado() {
		if (macPrincipal == null) {
			macPrincipal = new CriterioPuntualDeBusquedaDeString("macPrincipal");
		}
		return macPrincipal;
	}

	/**
	 * String criterion for "usuarioDeLaEmpresa", following the same lazy pattern.
	 */
	public CriterioPuntualDeBusqueda getUsuarioDeLaEmpresaInicializado() {
		if (usuarioDeLaEmpresa == null) {
			usuarioDeLaEmpresa = new CriterioPuntualDeBusquedaDeString("usuarioDeLaEmpresa");
		}
		return usuarioDeLaEmpresa;
	}

	/**
	 * String criterion for "archivoFuente", built on first request.
	 */
	public CriterioPuntualDeBusqueda getArchivoFuenteInicializado() {
		if (archivoFuente == null) {
			archivoFuente = new CriterioPuntualDeBusquedaDeString("archivoFuente");
		}
		return archivoFuente;
	}

	/**
	 * Integer criterion for "cantidadDeArchivos", the only Integer-typed atomic criterion in this
	 * class.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeArchivosInicializado() {
		if (cantidadDeArchivos == null) {
			cantidadDeArchivos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeArchivos");
		}
		return cantidadDeArchivos;
	}

	/**
	 * The plain getters return the field as it stands, null if never initialized, whereas the
	 * Inicializado getters create it.
	 */
	public CriterioPuntualDeBusqueda getFechaDeIngresoEnLaBase() {
		return fechaDeIngresoEnLaBase;
	}

	public CriterioPuntualDeBusqueda getFechaDeLaInformacion() {
		return fechaDeLaInformacion;
	}

	/**
	 * Returns the disk child without creating it. Test tieneDetalleDeDisco first or use
	 * getDetalleDeDiscoInicializado to avoid a null.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO getDetalleDeDisco() {
		return detalleDeDisco;
	}

	public CriterioDeBusquedaDeDetalleDeMemoriaDAO getDetalleDeMemoria() {
		return detalleDeMemoria;
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO getDetalleDeCPU() {
		return detalleDeCPU;
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO getDetalleDeRed() {
		return detalleDeRed;
	}

	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO getDetalleDeCorreoElectronico() {
		return detalleDeCorreoElectronico;
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO getDetalleDeSistemaOperativo() {
		return detalleDeSistemaOperativo;
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO getDetalleDeSeguridad() {
		return detalleDeSeguridad;
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO getDetalleDePrograma() {
		return detalleDePrograma;
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO getDetalleDeDispositivoGenerico() {
		return detalleDeDispositivoGenerico;
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO getDetalleDeRespaldo() {
		return detalleDeRespaldo;
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO getDetalleDePeriferico() {
		return detalleDePeriferico;
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO getDetalleDeArranque() {
		return detalleDeArranque;
	}

	public CriterioDeBusquedaDeDetalleDeUsuariosDAO getDetalleDeUsuarios() {
		return detalleDeUsuarios;
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO getDetalleDePuertos() {
		return detalleDePuertos;
	}

	/**
	 * Plain getter under the field's own spelling, returning null until the startup-programs child
	 * exists.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO getDetalleDeProgramasEjectuadosAlInicio() {
		return detalleDeProgramasEjectuadosAlInicio;
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO getDetalleDeProgramasEnEjecucion() {
		return detalleDeProgramasEnEjecucion;
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO getDetalleDeImpresion() {
		return detalleDeImpresion;
	}

	/**
	 * Like the other plain getters, this may return null and never allocates.
	 */
	public CriterioPuntualDeBusqueda getUltimaActualizacion() {
		return ultimaActualizacion;
	}

	public CriterioPuntualDeBusqueda getMacPrincipal() {
		return macPrincipal;
	}

	public CriterioPuntualDeBusqueda getUsuarioDeLaEmpresa() {
		return usuarioDeLaEmpresa;
	}

	public CriterioPuntualDeBusqueda getArchivoFuente() {
		return archivoFuente;
	}

	public CriterioPuntualDeBusqueda getCantidadDeArchivos() {
		return cantidadDeArchivos;
	}

	/**
	 * The setters assign without checks. Passing null clears the field, which makes the matching
	 * tiene method false and drops the field from the list overrides.
	 */
	public void setFechaDeIngresoEnLaBase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeIngresoEnLaBase = criterioPuntualDeBusqueda;
	}

	public void setFechaDeLaInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeLaInformacion = criterioPuntualDeBusqueda;
	}

	/**
	 * The assigned child is stored as given, keeping whatever parent and names it was built with.
	 * This setter does not link it to this object.
	 */
	public void setDetalleDeDisco(CriterioDeBusquedaDeDetalleDeDiscoDAO criterioDeBusquedaDAO) {
		this.detalleDeDisco = criterioDeBusquedaDAO;
	}

	public void setDetalleDeMemoria(CriterioDeBusquedaDeDetalleDeMemoriaDAO criterioDeBusquedaDAO) {
		this.detalleDeMemoria = criterioDeBusquedaDAO;
	}

	public void setDetalleDeCPU(CriterioDeBusquedaDeDetalleDeCPUDAO criterioDeBusquedaDAO) {
		this.detalleDeCPU = criterioDeBusquedaDAO;
	}

	public void setDetalleDeRed(CriterioDeBusquedaDeDetalleDeRedDAO criterioDeBusquedaDAO) {
		this.detalleDeRed = criterioDeBusquedaDAO;
	}

	public void setDetalleDeCorreoElectronico(
		CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.detalleDeCorreoElectronico = criterioDeBusquedaDAO;
	}

	public void setDetalleDeSistemaOperativo(
		CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO criterioDeBusquedaDAO) {
		this.detalleDeSistemaOperativo = criterioDeBusquedaDAO;
	}

	public void setDetalleDeSeguridad(CriterioDeBusquedaDeDetalleDeSeguridadDAO criterioDeBusquedaDAO) {
		this.detalleDeSeguridad = criterioDeBusquedaDAO;
	}

	public void setDetalleDePrograma(CriterioDeBusquedaDeDetalleDeProgramaDAO criterioDeBusquedaDAO) {
		this.detalleDePrograma = criterioDeBusquedaDAO;
	}

	public void setDetalleDeDispositivoGenerico(
		CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO criterioDeBusquedaDAO) {
		this.detalleDeDispositivoGenerico = criterioDeBusquedaDAO;
	}

	public void setDetalleDeRespaldo(CriterioDeBusquedaDeDetalleDeRespaldoDAO criterioDeBusquedaDAO) {
		this.detalleDeRespaldo = criterioDeBusquedaDAO;
	}

	public void setDetalleDePeriferico(CriterioDeBusquedaDeDetalleDePerifericosDAO criterioDeBusquedaDAO) {
		this.detalleDePeriferico = criterioDeBusquedaDAO;
	}

	public void setDetalleDeArranque(CriterioDeBusquedaDeDetalleDeArranqueDAO criterioDeBusquedaDAO) {
		this.detalleDeArranque = criterioDeBusquedaDAO;
	}

	public void setDetalleDeUsuarios(CriterioDeBusquedaDeDetalleDeUsuariosDAO criterioDeBusquedaDAO) {
		this.detalleDeUsuarios = criterioDeBusquedaDAO;
	}

	public void setDetalleDePuertos(CriterioDeBusquedaDeDetalleDePuertosDAO criterioDeBusquedaDAO) {
		this.detalleDePuertos = criterioDeBusquedaDAO;
	}

	public void setDetalleDeProgramasEjectuadosAlInicio(
		CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO criterioDeBusquedaDAO) {
		this.detalleDeProgramasEjectuadosAlInicio = criterioDeBusquedaDAO;
	}

	public void setDetalleDeProgramasEnEjecucion(
		CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO criterioDeBusquedaDAO) {
		this.detalleDeProgramasEnEjecucion = criterioDeBusquedaDAO;
	}

	public void setDetalleDeImpresion(CriterioDeBusquedaDeDetalleDeImpresionDAO criterioDeBusquedaDAO) {
		this.detalleDeImpresion = criterioDeBusquedaDAO;
	}

	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, so the Boolean type chosen by
	 * getUltimaActualizacionInicializado is not enforced.
	 */
	public void setUltimaActualizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ultimaActualizacion = criterioPuntualDeBusqueda;
	}

	public void setMacPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.macPrincipal = criterioPuntualDeBusqueda;
	}

	public void setUsuarioDeLaEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usuarioDeLaEmpresa = criterioPuntualDeBusqueda;
	}

	public void setArchivoFuente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.archivoFuente = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the Integer kind that
	 * getCantidadDeArchivosInicializado builds.
	 */
	public void setCantidadDeArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeArchivos = criterioPuntualDeBusqueda;
	}

}
