/*
 * Builds a nested search criterion for a footer configuration entity, which its parent class turns
 * into a query. Constructors set the paging limits and, for top-level searches, can add a filter
 * that excludes logically deleted rows. Child criteria for two logo photos, a boolean flag and
 * four collections start as null. Each is created on first use by its lazy getter or comparison
 * method, or supplied through a setter. The overridden list methods add every child that exists to
 * the parent class's lists, grouped as atomic, entity or collection attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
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

public class CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Every child criterion below stays null until a lazy getter, comparison method or setter
	 * fills it; the tiene* checks and the list overrides treat null as "attribute not constrained"
	 * and skip it.
	 */
	private CriterioDeBusquedaDeFotoDAO logoDePie = null;
	private CriterioDeBusquedaDeFotoDAO logoDePieMovil = null;
	private CriterioPuntualDeBusqueda mostrarBarraInferior = null;
	private CriterioDeBusquedaDeComponenteWebHTMLDAO componentesWebHtml = null;
	private CriterioDeBusquedaDeComponenteWebHTMLDAO componentesWebHtmlDeBarraInferior = null;
	private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO itemsDeMenuDeSitioOnline = null;
	private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO configuracionesDeMenuDeSitioOnline = null;
	
	/**
	 * Uses 500 as the maximum result count, as the int constructor's parameter name shows, and
	 * chains on so the logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDePieDeSitioOnlineDAO");
		// Adds an equality-to-NULL condition on the logical-deletion attribute, so rows that have
		// it set do not match; buscarTodosConInactivos passes false to leave this out.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paging constructor with limit 1, so the logical-deletion filter still
	 * applies: a lookup of id 7 matches only when id equals 7 and the deletion attribute is NULL.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the compound key, each joined with AND; a null argument fails with
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion build this one as a nested node under it; unlike the
	 * top-level constructors they add no paging state and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name to the base class.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value goes into the paginator unchecked, so zero or negative limits reach it as given.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE works as "no practical limit"; the logical-deletion filter is still
	 * applied.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(Integer.MAX_VALUE);
	}	

	public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unbounded search; a request
		// carrying 20 becomes buscarTodos(20), giving a paginator of (20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}	
	
	/**
	 * Despite the name this delegates to the compound-id constructor, so at most one result is
	 * requested.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(id);
	}	
	
	public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and built with the deletion filter turned off, so logically deleted rows are
	 * returned too.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
		
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Compares exact runtime classes: logos made by this class's own factory methods are
		// exactly CriterioDeBusquedaDeFotoDAO and are skipped, so only a subclass instance handed
		// in through a setter is added here.
		if (tieneLogoDePie() && !this.logoDePie.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(this.logoDePie);
		}
		if (tieneLogoDePieMovil() && !this.logoDePieMovil.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(this.logoDePieMovil);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the four collection children in a fixed order, each only if it has been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneComponentesWebHtml()) {
			resultado.add(this.componentesWebHtml);
		}
		if (tieneComponentesWebHtmlDeBarraInferior()) {
			resultado.add(this.componentesWebHtmlDeBarraInferior);
		}
		if (tieneItemsDeMenuDeSitioOnline()) {
			resultado.add(this.itemsDeMenuDeSitioOnline);
		}
		if (tieneConfiguracionesDeMenuDeSitioOnline()) {
			resultado.add(this.configuracionesDeMenuDeSitioOnline);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds each logo that exists whatever its class, so a subclass logo passed to a setter
		// shows up both here and in the reinterpreted list.
		if (tieneLogoDePie()) {
			resultado.add(this.logoDePie);
		}
		if (tieneLogoDePieMovil()) {
			resultado.add(this.logoDePieMovil);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The boolean flag is the only atomic attribute added on top of the base class's list.
		if (tieneMostrarBarraInferior()) {
			resultado.add(this.mostrarBarraInferior);
		}
		return resultado;
	}

	/**
	 * Each tiene* method only tests for null, so it reports whether a child was ever created or
	 * set, not whether it holds any condition.
	 */
	public boolean tieneLogoDePie() {
		return (this.logoDePie != null);
	}

	public boolean tieneLogoDePieMovil() {
		return (this.logoDePieMovil != null);
	}

	public boolean tieneMostrarBarraInferior() {
		return (this.mostrarBarraInferior != null);
	}

	public boolean tieneComponentesWebHtml() {
		return (this.componentesWebHtml != null);
	}

	public boolean tieneComponentesWebHtmlDeBarraInferior() {
		return (this.componentesWebHtmlDeBarraInferior != null);
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		return (this.itemsDeMenuDeSitioOnline != null);
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return (this.configuracionesDeMenuDeSitioOnline != null);
	}

	/**
	 * Creates the photo criterion with this as parent on first call; later calls return the same
	 * instance and keep any conditions already added to it.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoDePieInicializado() {
		if (this.logoDePie == null) {
			this.logoDePie = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePie");
		}
		return this.logoDePie;
	}

	/**
	 * The empty-check condition is attached only when the logo criterion does not exist yet; if
	 * getLogoDePieInicializado or another compare method ran first, the existing criterion is
	 * returned and no empty check is added.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoDePiePorVacioConAND() throws ExcepcionGeneral  {
		if (this.logoDePie == null) {
			this.logoDePie = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePie", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logoDePie", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logoDePie;
	}

	/**
	 * Same as the AND form but joins the empty check with OR; the same first-creation-only rule
	 * applies.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoDePiePorVacioConOR() throws ExcepcionGeneral  {
		if (this.logoDePie == null) {
			this.logoDePie = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePie", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logoDePie", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.logoDePie;
	}

	/**
	 * Attaches a not-empty check joined with AND, again only when the logo criterion is still
	 * null.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoDePiePorNoVacioConAND() throws ExcepcionGeneral  {
		if (this.logoDePie == null) {
			this.logoDePie = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePie", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logoDePie", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logoDePie;
	}

	/**
	 * Mirrors the footer-logo methods for the mobile logo, under its own attribute name.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoDePieMovilInicializado() {
		if (this.logoDePieMovil == null) {
			this.logoDePieMovil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePieMovil");
		}
		return this.logoDePieMovil;
	}

	public CriterioDeBusquedaDeFotoDAO compararLogoDePieMovilPorVacioConAND() throws ExcepcionGeneral  {
		if (this.logoDePieMovil == null) {
			this.logoDePieMovil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePieMovil", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logoDePieMovil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logoDePieMovil;
	}

	public CriterioDeBusquedaDeFotoDAO compararLogoDePieMovilPorVacioConOR() throws ExcepcionGeneral  {
		if (this.logoDePieMovil == null) {
			this.logoDePieMovil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePieMovil", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logoDePieMovil", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.logoDePieMovil;
	}

	public CriterioDeBusquedaDeFotoDAO compararLogoDePieMovilPorNoVacioConAND() throws ExcepcionGeneral  {
		if (this.logoDePieMovil == null) {
			this.logoDePieMovil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logoDePieMovil", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logoDePieMovil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logoDePieMovil;
	}

	/**
	 * Built with only the attribute name and no parent reference, unlike the entity and collection
	 * children.
	 */
	public CriterioPuntualDeBusqueda getMostrarBarraInferiorInicializado() {
		if (this.mostrarBarraInferior == null) {
			this.mostrarBarraInferior = new CriterioPuntualDeBusquedaDeBoolean("mostrarBarraInferior");
		}
		return this.mostrarBarraInferior;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlInicializado() {
		if (this.componentesWebHtml == null) {
			// The alias is this criterion's query alias plus a fixed suffix, read once at
			// creation; with alias "c" this child uses "c_1", keeping it apart from the other
			// three collection joins.
			this.componentesWebHtml = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTML", "componentesWebHtml", this.getAliasDeConsulta() + "_1");
		}
		return this.componentesWebHtml;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraInferiorInicializado() {
		if (this.componentesWebHtmlDeBarraInferior == null) {
			// Same entity type as componentesWebHtml but a different attribute, so the suffix "_2"
			// keeps the two joins on ComponenteWebHTML from sharing an alias.
			this.componentesWebHtmlDeBarraInferior = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTML", "componentesWebHtmlDeBarraInferior", this.getAliasDeConsulta() + "_2");
		}
		return this.componentesWebHtmlDeBarraInferior;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnlineInicializado() {
		if (this.itemsDeMenuDeSitioOnline == null) {
			// Suffix "_3"; the four collection children use "_1" to "_4", so a new collection
			// needs an unused suffix.
			this.itemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(this, "ItemDeMenuDeSitioOnline", "itemsDeMenuDeSitioOnline", this.getAliasDeConsulta() + "_3");
		}
		return this.itemsDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (this.configuracionesDeMenuDeSitioOnline == null) {
			// Suffix "_4", the last of the collection aliases built from this criterion's alias.
			this.configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(this, "ConfiguracionDeMenuDeSitioOnline", "configuracionesDeMenuDeSitioOnline", this.getAliasDeConsulta() + "_4");
		}
		return this.configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Plain getters return null when the child was never created, unlike the lazy *Inicializado
	 * versions.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoDePie() {
		return this.logoDePie;
	}

	public CriterioDeBusquedaDeFotoDAO getLogoDePieMovil() {
		return this.logoDePieMovil;
	}

	public CriterioPuntualDeBusqueda getMostrarBarraInferior() {
		return this.mostrarBarraInferior;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtml() {
		return this.componentesWebHtml;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraInferior() {
		return this.componentesWebHtmlDeBarraInferior;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnline() {
		return this.configuracionesDeMenuDeSitioOnline;
	}
	
	/**
	 * Setters replace the child without checks; passing null removes that attribute from every
	 * list override, and a logo subclass set here is also reported as reinterpreted.
	 */
	public void setLogoDePie(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.logoDePie = criterioDeBusquedaDAO;
	}
	
	public void setLogoDePieMovil(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.logoDePieMovil = criterioDeBusquedaDAO;
	}
	
	public void setMostrarBarraInferior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mostrarBarraInferior = criterioPuntualDeBusqueda;
	}
	
	public void setComponentesWebHtml(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
		this.componentesWebHtml = criterioDeBusquedaDAO;
	}
	
	public void setComponentesWebHtmlDeBarraInferior(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
		this.componentesWebHtmlDeBarraInferior = criterioDeBusquedaDAO;
	}
	
	public void setItemsDeMenuDeSitioOnline(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
		this.itemsDeMenuDeSitioOnline = criterioDeBusquedaDAO;
	}
	
	public void setConfiguracionesDeMenuDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
		this.configuracionesDeMenuDeSitioOnline = criterioDeBusquedaDAO;
	}
}
