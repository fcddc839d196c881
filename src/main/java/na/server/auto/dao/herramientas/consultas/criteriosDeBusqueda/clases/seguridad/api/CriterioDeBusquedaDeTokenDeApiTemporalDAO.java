/*
 * Builds the search criteria for temporary API token records: an optional nested criterion on the
 * related API credential, plus simple criteria on token, expiry date and finished flag. Each
 * criterion stays null until a lazy getter, comparison helper or setter creates it. The overridden
 * list methods hand only the non-null criteria to the inherited query machinery. Top-level
 * constructors set a result cap and can add a logical-deletion filter, while the constructors that
 * take a parent criterion build a nested criterion for use inside another entity's search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialDeAPIDAO;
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

public class CriterioDeBusquedaDeTokenDeApiTemporalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos
	private CriterioDeBusquedaDeCredencialDeAPIDAO credencialDeAPI = null;

	// Atributos clásicos
	private CriterioPuntualDeBusqueda token = null;
	/**
	 * Null means expiry date takes no part in the search; the same holds for every criterion field
	 * here.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	/**
	 * Caps results at 500 and, through the chained constructors, also applies the logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, the logical-deletion criterion is compared against NULL; only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TokenDeApiTemporalDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paginator constructor, so the logical-deletion filter is also on, with a
	 * cap of one result.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are joined with AND, so the id and the server id must match
	 * together.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors here and below never reach the logical-deletion step, so a criterion
	 * built inside a parent adds no deletion filter of its own.
	 */
	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTokenDeApiTemporalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTokenDeApiTemporalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE works as an effectively unlimited result cap.
	 */
	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited variant. A request
	 * maximum of 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(id);
	}

	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited cap as buscarTodos, but skips the logical-deletion filter, so deleted records
	 * are included.
	 */
	public static CriterioDeBusquedaDeTokenDeApiTemporalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTokenDeApiTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/** Añade el criterio de credencialDeAPI cuando está inicializado con una subclase del criterio base */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test differs from instanceof: a plain
		// CriterioDeBusquedaDeCredencialDeAPIDAO is left out, and only a subclass instance, such
		// as one passed to setCredencialDeAPI, is added.
		if (tieneCredencialDeAPI() && !(credencialDeAPI.getClass().equals(CriterioDeBusquedaDeCredencialDeAPIDAO.class))) {
			resultado.add(credencialDeAPI);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Nothing is added because this criterion has no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The credential is added whenever it is non-null, whatever its class, so a subclass
		// instance shows up both here and in the reinterpreted list.
		if (tieneCredencialDeAPI()) {
			resultado.add(credencialDeAPI);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only criteria that were initialized or set are returned, always in the order token,
		// expiry date, finished.
		if (tieneToken()) {
			resultado.add(token);
		}
		if (tieneFechaDeVencimiento()) {
			resultado.add(fechaDeVencimiento);
		}
		if (tieneFinalizado()) {
			resultado.add(finalizado);
		}
		return resultado;
	}

	// Getters de existencia
	public boolean tieneCredencialDeAPI() {
		// These null checks alone decide whether a criterion reaches the lists above.
		return credencialDeAPI != null;
	}

	public boolean tieneToken() {
		return token != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	// Getters de inicializaciones de criterios de búsqueda
	public CriterioDeBusquedaDeCredencialDeAPIDAO getCredencialDeAPIInicializado() {
		// Created on first use with this object as parent. Later calls return the same instance,
		// so conditions added through it build up.
		if (credencialDeAPI == null) {
			credencialDeAPI = new CriterioDeBusquedaDeCredencialDeAPIDAO(this, "CredencialDeAPIDAO", "credencialDeAPI");
		}
		return credencialDeAPI;
	}

	public CriterioDeBusquedaDeCredencialDeAPIDAO compararCredencialDeAPIPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is applied only if no credential criterion exists yet. After
		// getCredencialDeAPIInicializado has run, this returns that existing criterion without any
		// emptiness test.
		if (credencialDeAPI == null) {
			credencialDeAPI = new CriterioDeBusquedaDeCredencialDeAPIDAO(this, "CredencialDeAPIDAO", "credencialDeAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialDeAPIDAO", "credencialDeAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialDeAPI;
	}

	/**
	 * Same as the AND variant, but the emptiness condition joins with OR. It is likewise skipped
	 * when the criterion already exists.
	 */
	public CriterioDeBusquedaDeCredencialDeAPIDAO compararCredencialDeAPIPorVacioConOR() throws ExcepcionGeneral {
		if (credencialDeAPI == null) {
			credencialDeAPI = new CriterioDeBusquedaDeCredencialDeAPIDAO(this, "CredencialDeAPIDAO", "credencialDeAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialDeAPIDAO", "credencialDeAPI", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return credencialDeAPI;
	}

	public CriterioDeBusquedaDeCredencialDeAPIDAO compararCredencialDeAPIPorNoVacioConAND() throws ExcepcionGeneral {
		if (credencialDeAPI == null) {
			// The non-empty check is built only on first creation, like the emptiness helpers
			// above.
			credencialDeAPI = new CriterioDeBusquedaDeCredencialDeAPIDAO(this, "CredencialDeAPIDAO", "credencialDeAPI", new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialDeAPIDAO", "credencialDeAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialDeAPI;
	}

	public CriterioPuntualDeBusqueda getTokenInicializado() {
		if (token == null) {
			// A string-typed criterion on the token attribute. Repeated calls reuse the same
			// instance.
			token = new CriterioPuntualDeBusquedaDeString("token");
		}
		return token;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null) {
			// Date-typed, so comparisons on it are made as dates.
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
			// Boolean-typed criterion on the finished flag.
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}

	// Getters de criterios de búsqueda (devuelve null si no se inicializó el criterio)
	public CriterioDeBusquedaDeCredencialDeAPIDAO getCredencialDeAPI() {
		return credencialDeAPI;
	}

	public CriterioPuntualDeBusqueda getToken() {
		return token;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	// Setters de criterios de búsqueda compuestos
	public void setCredencialDeAPI(CriterioDeBusquedaDeCredencialDeAPIDAO criterioDeBusquedaDAO) {
		// Replaces any existing credential criterion. Passing null removes it from both entity
		// lists.
		this.credencialDeAPI = criterioDeBusquedaDAO;
	}

	// Setters de criterios de búsqueda puntuales
	public void setToken(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null takes the token out of the atomic attribute list; the other simple setters
		// behave the same way.
		this.token = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizado = criterioPuntualDeBusqueda;
	}
}
