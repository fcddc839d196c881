/*
 * Builds a search criterion for user general-configuration records as a tree: this node holds
 * optional child criteria for the linked user and the regional configuration, plus an optional
 * boolean criterion on the mail-notification flag. The public root constructors set paging and, by
 * default, keep only rows whose logical-deletion mark is null; the id-based constructors also add
 * equality on the id, and on the server id when given. Child criteria are created lazily by the
 * Inicializado and comparar methods, which pass this object as their parent. The getAtributosTipo
 * overrides append whichever children are non-null to the lists the superclass builds, so a child
 * takes part only after it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * All three stay null until a lazy method or a setter assigns them; null means no condition on
	 * that attribute, and the list methods below then skip it.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	private CriterioDeBusquedaDeConfiguracionRegionalDAO configuracionRegional = null;
	private CriterioPuntualDeBusqueda enviarNotificacionesPorMail = null;


	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		// Caps results at 500, the same first argument that the int constructor below fills from
		// its maximum-results parameter.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionGeneralDeUsuarioDAO");
		// False is passed only by buscarTodosConInactivos; every other root constructor here
		// reaches this one with true.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}	//Si se pide, se filtran solo los registros activos (sin baja lógica).
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(Long idDeEntidad)  throws ExcepcionGeneral {
		// Asks for at most one result and, through the chained constructors, keeps the
		// logical-deletion filter, so a logically deleted record with this id is not matched.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(IDCompuestoDAO idDeEntidad)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; a null idDeEntidad throws a
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors that take a parent build this criterion as a nested child of another criterion;
	 * they add no logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses set paging and their own class name without the logical-deletion filter that
	 * the public constructors add.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively uncapped while
		// still excluding logically deleted rows.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search; otherwise
		// the request's maximum is used as the cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this returns the single-record criterion for the given compound id.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(id);
	}
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	
	/**
	 * A child is added only when its runtime class is a subclass of its declared type, not the
	 * exact type. For example, a user criterion made by getUsuarioInicializado is skipped, while a
	 * subclass instance passed to setUsuario is added.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(usuario);
		}
		if (tieneConfiguracionRegional() && !configuracionRegional.getClass().equals(CriterioDeBusquedaDeConfiguracionRegionalDAO.class)) {
			resultado.add(configuracionRegional);
		}
		return resultado;
	}
	/**
	 * Adds nothing of its own: this entity has no collection-type attribute criteria.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Appends the user criterion, then the regional one, and each only when it exists, so the list
	 * order follows these checks.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUsuario()) {
			resultado.add(usuario);
		}
		if (tieneConfiguracionRegional()) {
			resultado.add(configuracionRegional);
		}
		return resultado;
	}
	/**
	 * The mail flag is the only atomic attribute added here; all others come from the superclass.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEnviarNotificacionesPorMail()) {
			resultado.add(enviarNotificacionesPorMail);
		}
		return resultado;
	}
	
	public boolean tieneUsuario() {
		return usuario != null;
	}
	public boolean tieneConfiguracionRegional() {
		return configuracionRegional != null;
	}
	public boolean tieneEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail != null;
	}
	
	/**
	 * Creates the child once and reuses it afterwards, so conditions added through repeated calls
	 * accumulate on the same object.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}
		return usuario;
	}
	/**
	 * The emptiness condition is attached only when no user criterion exists yet; if one was
	 * already created or set, it is returned unchanged and no emptiness check is added.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	/**
	 * Same as the AND variant but joins the emptiness check with OR, and likewise does nothing if
	 * a user criterion already exists.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuario;
	}
	/**
	 * Checks that a user is present, joined with AND; an existing user criterion is returned as is
	 * without this check.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	/**
	 * Lazily creates the regional-configuration child with this object as parent and reuses it on
	 * later calls.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO getConfiguracionRegionalInicializado() {
		if (configuracionRegional == null) {
			configuracionRegional = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegional");
		}
		return configuracionRegional;
	}
	/**
	 * The emptiness condition applies only when no regional criterion exists yet; otherwise the
	 * existing one is returned unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionRegional == null) {
			configuracionRegional = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegional", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionRegionalDAO", "configuracionRegional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionRegional;
	}
	/**
	 * OR variant of the emptiness check, equally ignored once a regional criterion exists.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionRegional == null) {
			configuracionRegional = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegional", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionRegionalDAO", "configuracionRegional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return configuracionRegional;
	}
	/**
	 * Checks that a regional configuration is present, joined with AND; it is skipped if a
	 * criterion was already created.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionRegional == null) {
			configuracionRegional = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegional", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionRegionalDAO", "configuracionRegional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionRegional;
	}
	/**
	 * Unlike the entity children, this boolean criterion takes only the attribute name and no
	 * parent.
	 */
	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMailInicializado() {
		if (enviarNotificacionesPorMail == null) {
			enviarNotificacionesPorMail = new CriterioPuntualDeBusquedaDeBoolean("enviarNotificacionesPorMail");
		}
		return enviarNotificacionesPorMail;
	}
	
	/**
	 * Plain getters return null when the child was never created, unlike the Inicializado methods.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}
	public CriterioDeBusquedaDeConfiguracionRegionalDAO getConfiguracionRegional() {
		return configuracionRegional;
	}
	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail;
	}
	
	/**
	 * Setters replace any existing child and the conditions on it; passing null removes the
	 * attribute from the lists built above.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuario = criterioDeBusquedaDAO;
	}
	public void setConfiguracionRegional(CriterioDeBusquedaDeConfiguracionRegionalDAO criterioDeBusquedaDAO) {
		this.configuracionRegional = criterioDeBusquedaDAO;
	}
	public void setEnviarNotificacionesPorMail(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviarNotificacionesPorMail = criterioPuntualDeBusqueda;
	}
}
