/*
 * Builds the search criterion for the entity named "NotificacionDePhoneCatalogPorLlamadaDAO",
 * adding call-specific filters to those inherited from the notification criterion. Each filter
 * field stays null until its lazy "Inicializado" getter, a compare method or a setter assigns it.
 * The getAtributos* overrides append only the non-null fields to the parent's lists, so only the
 * fields that were touched take part in the query. The constructors and static buscarTodos
 * factories choose the paging limits and whether the logical-deletion condition is added. The
 * nested user and person criteria are created with this object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Implementacion del Dao que se utiliza para Buscar La Entidad NotificacionDePhoneCatalogPorLlamadaDAO
 */
public class CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO extends
		CriterioDeBusquedaDeNotificacionDAO {

	/**
	 * Atomic filters on the entity's own attributes; a null field means that attribute is not
	 * filtered and is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigoDeLlamada = null;
	private CriterioPuntualDeBusqueda numeroDeOrigen = null;
	private CriterioPuntualDeBusqueda numeroDeDestino = null;
	/**
	 * Nested criteria for related entities, created with this object as their parent so their
	 * conditions hang off the attributes "usuarioInterno" and "personaExterna".
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioInterno = null;
	private CriterioDeBusquedaDePersonaDAO personaExterna = null;
	private CriterioPuntualDeBusqueda fechaDeInicioDeLlamada = null;
	private CriterioPuntualDeBusqueda fechaDeFinDeLlamada = null;
	private CriterioPuntualDeBusqueda saliente = null;
	private CriterioPuntualDeBusqueda entrante = null;
	private CriterioPuntualDeBusqueda urlDeEscucha = null;

	/**
	 * Default paging is at most 500 results starting at page 1, and the logical-deletion filter is
	 * on through the chained constructor.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO()
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, a condition requiring bajaLogica to be NULL is
	 * added, so only rows with no deletion mark match. buscarTodosConInactivos passes false to
	 * skip that condition.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string is the entity name the parent criterion queries against; subclasses supply
		// their own name through the protected constructor instead.
		super(estadoDePaginador, "NotificacionDePhoneCatalogPorLlamadaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	/**
	 * Lookup by a single id uses a page size of 1 and adds id equality with AND. Through the
	 * constructor chain, the bajaLogica-is-NULL condition also applies.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, each joined with AND. A null idDeEntidad fails at
	 * getId() before any condition is added.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build this object as a nested criterion inside
	 * another query. They set no paging and no logical-deletion condition, and unlike the
	 * top-level constructors they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion passed in is handed to the parent. This is how the compare*PorVacio
	 * and compare*PorNoVacio methods attach an emptiness check to a nested criterion.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass query its own entity name with the given paging and no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the page size, the page is 1, and the logical-deletion condition is
	 * added.
	 */
	public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the page size removes any practical cap on the number of results.
	 */
	public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit when one is present. For example, a request whose limit is 50 ends
	 * in a page size of 50, while a null request or one without a limit falls back to
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	/**
	 * Despite the name, this goes through the composite-id constructor, so it searches for one
	 * entity with a page size of 1.
	 */
	public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
				id);
	}

	public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
				cantidadMaxima);
	}

	/**
	 * Same unlimited page size as buscarTodos(), but the bajaLogica condition is not added, so
	 * rows with a deletion mark are also returned.
	 */
	public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A nested criterion is added only when its runtime class is a subclass and not exactly the
	 * base criterion class. For example, a plain CriterioDeBusquedaDeUsuarioDAO from
	 * getUsuarioInternoInicializado is left out, while a subclass instance given to
	 * setUsuarioInterno is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// Solo se agregan los criterios que son de una subclase especializada
		if (tieneUsuarioInterno()
				&& !usuarioInterno.getClass().equals(
						CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioInterno);
		if (tienePersonaExterna()
				&& !personaExterna.getClass().equals(
						CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(personaExterna);
		return resultado;
	}

	/**
	 * No collection-typed attributes are declared here, so the parent's list is returned
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, both nested criteria are added whenever they are non-null,
	 * whatever their exact class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUsuarioInterno())
			resultado.add(usuarioInterno);
		if (tienePersonaExterna())
			resultado.add(personaExterna);
		return resultado;
	}

	/**
	 * Fields are appended in a fixed order after the parent's atomic criteria, and only the ones
	 * that have been set are included.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (tieneCodigoDeLlamada())
			resultado.add(codigoDeLlamada);
		if (tieneNumeroDeOrigen())
			resultado.add(numeroDeOrigen);
		if (tieneNumeroDeDestino())
			resultado.add(numeroDeDestino);
		if (tieneFechaDeInicioDeLlamada())
			resultado.add(fechaDeInicioDeLlamada);
		if (tieneFechaDeFinDeLlamada())
			resultado.add(fechaDeFinDeLlamada);
		if (tieneSaliente())
			resultado.add(saliente);
		if (tieneEntrante())
			resultado.add(entrante);
		if (tieneUrlDeEscucha())
			resultado.add(urlDeEscucha);
		return resultado;
	}

	/**
	 * Each tiene* method is true once the matching field was assigned a non-null value by a lazy
	 * getter, a compare method or a setter.
	 */
	public boolean tieneCodigoDeLlamada() {
		return codigoDeLlamada != null;
	}

	public boolean tieneNumeroDeOrigen() {
		return numeroDeOrigen != null;
	}

	public boolean tieneNumeroDeDestino() {
		return numeroDeDestino != null;
	}

	public boolean tieneUsuarioInterno() {
		return usuarioInterno != null;
	}

	public boolean tienePersonaExterna() {
		return personaExterna != null;
	}

	public boolean tieneFechaDeInicioDeLlamada() {
		return fechaDeInicioDeLlamada != null;
	}

	public boolean tieneFechaDeFinDeLlamada() {
		return fechaDeFinDeLlamada != null;
	}

	public boolean tieneSaliente() {
		return saliente != null;
	}

	public boolean tieneEntrante() {
		return entrante != null;
	}

	public boolean tieneUrlDeEscucha() {
		return urlDeEscucha != null;
	}

	/**
	 * The string criterion is created on first use, keyed by the attribute name. Later calls
	 * return the same instance, so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeLlamadaInicializado() {
		if (codigoDeLlamada == null)
			codigoDeLlamada = new CriterioPuntualDeBusquedaDeString(
					"codigoDeLlamada");
		return codigoDeLlamada;
	}

	public CriterioPuntualDeBusqueda getNumeroDeOrigenInicializado() {
		if (numeroDeOrigen == null)
			numeroDeOrigen = new CriterioPuntualDeBusquedaDeString(
					"numeroDeOrigen");
		return numeroDeOrigen;
	}

	public CriterioPuntualDeBusqueda getNumeroDeDestinoInicializado() {
		if (numeroDeDestino == null)
			numeroDeDestino = new CriterioPuntualDeBusquedaDeString(
					"numeroDeDestino");
		return numeroDeDestino;
	}

	/**
	 * Creates a plain user criterion with this object as parent, entity "UsuarioDAO" and attribute
	 * "usuarioInterno". Because its class is exactly the base class, it is not listed among the
	 * reinterpreted criteria.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInternoInicializado() {
		if (usuarioInterno == null)
			usuarioInterno = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioInterno");
		return usuarioInterno;
	}

	/**
	 * The emptiness check joined with AND is attached only when no user criterion exists yet. If
	 * one was already created, for example by getUsuarioInternoInicializado, it is returned as is
	 * and no check is added.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInternoPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioInterno == null)
			usuarioInterno = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioInterno",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO",
							"usuarioInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuarioInterno;
	}

	/**
	 * Same as the AND variant but joins the emptiness check with OR, again only when the field is
	 * still null.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInternoPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioInterno == null)
			usuarioInterno = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioInterno",
					new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO",
							"usuarioInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuarioInterno;
	}

	/**
	 * Attaches a non-empty check joined with AND, under the same rule that an existing criterion
	 * is returned unchanged.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInternoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioInterno == null)
			usuarioInterno = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioInterno",
					new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO",
							"usuarioInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuarioInterno;
	}

	/**
	 * Creates a plain person criterion under entity "PersonaDAO" and attribute "personaExterna".
	 * As with the user criterion, it is not reinterpreted because it is the base class.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersonaExternaInicializado() {
		if (personaExterna == null)
			personaExterna = new CriterioDeBusquedaDePersonaDAO(this,
					"PersonaDAO", "personaExterna");
		return personaExterna;
	}

	/**
	 * The emptiness check joined with AND is attached only if no person criterion exists yet.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaExternaPorVacioConAND()
			throws ExcepcionGeneral {
		if (personaExterna == null)
			personaExterna = new CriterioDeBusquedaDePersonaDAO(this,
					"PersonaDAO", "personaExterna",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO",
							"personaExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return personaExterna;
	}

	/**
	 * Same as above but joined with OR.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaExternaPorVacioConOR()
			throws ExcepcionGeneral {
		if (personaExterna == null)
			personaExterna = new CriterioDeBusquedaDePersonaDAO(this,
					"PersonaDAO", "personaExterna",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO",
							"personaExterna", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return personaExterna;
	}

	/**
	 * Non-empty check joined with AND, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaExternaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (personaExterna == null)
			personaExterna = new CriterioDeBusquedaDePersonaDAO(this,
					"PersonaDAO", "personaExterna",
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO",
							"personaExterna", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return personaExterna;
	}

	/**
	 * Date criteria on the call start and end times are created lazily and reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDeLlamadaInicializado() {
		if (fechaDeInicioDeLlamada == null)
			fechaDeInicioDeLlamada = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeInicioDeLlamada");
		return fechaDeInicioDeLlamada;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDeLlamadaInicializado() {
		if (fechaDeFinDeLlamada == null)
			fechaDeFinDeLlamada = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeFinDeLlamada");
		return fechaDeFinDeLlamada;
	}

	/**
	 * Boolean criteria for the outgoing and incoming flags are created lazily and reused on later
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getSalienteInicializado() {
		if (saliente == null)
			saliente = new CriterioPuntualDeBusquedaDeBoolean("saliente");
		return saliente;
	}

	public CriterioPuntualDeBusqueda getEntranteInicializado() {
		if (entrante == null)
			entrante = new CriterioPuntualDeBusquedaDeBoolean("entrante");
		return entrante;
	}

	/**
	 * Lazily created string criterion for the listening URL.
	 */
	public CriterioPuntualDeBusqueda getUrlDeEscuchaInicializado() {
		if (urlDeEscucha == null)
			urlDeEscucha = new CriterioPuntualDeBusquedaDeString("urlDeEscucha");
		return urlDeEscucha;
	}

	/**
	 * The plain getters return null when the field has not been set, whereas the Inicializado
	 * getters create it on demand.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeLlamada() {
		return codigoDeLlamada;
	}

	public CriterioPuntualDeBusqueda getNumeroDeOrigen() {
		return numeroDeOrigen;
	}

	public CriterioPuntualDeBusqueda getNumeroDeDestino() {
		return numeroDeDestino;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInterno() {
		return usuarioInterno;
	}

	public CriterioDeBusquedaDePersonaDAO getPersonaExterna() {
		return personaExterna;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDeLlamada() {
		return fechaDeInicioDeLlamada;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDeLlamada() {
		return fechaDeFinDeLlamada;
	}

	public CriterioPuntualDeBusqueda getSaliente() {
		return saliente;
	}

	public CriterioPuntualDeBusqueda getEntrante() {
		return entrante;
	}

	public CriterioPuntualDeBusqueda getUrlDeEscucha() {
		return urlDeEscucha;
	}

	/**
	 * Each setter replaces the current criterion. Passing null removes that attribute from the
	 * lists built by the getAtributos* methods.
	 */
	public void setCodigoDeLlamada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeLlamada = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeOrigen(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeOrigen = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeDestino(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeDestino = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados,
	 * while a base-class instance is not.
	 */
	public void setUsuarioInterno(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioInterno = criterioDeBusquedaDAO;
	}

	public void setPersonaExterna(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.personaExterna = criterioDeBusquedaDAO;
	}

	public void setFechaDeInicioDeLlamada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicioDeLlamada = criterioPuntualDeBusqueda;
	}

	public void setFechaDeFinDeLlamada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFinDeLlamada = criterioPuntualDeBusqueda;
	}

	public void setSaliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.saliente = criterioPuntualDeBusqueda;
	}

	public void setEntrante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.entrante = criterioPuntualDeBusqueda;
	}

	public void setUrlDeEscucha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.urlDeEscucha = criterioPuntualDeBusqueda;
	}

}
