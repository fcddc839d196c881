/*
 * Builds a query criterion for map visual configuration entities. It holds a paginator state and
 * optional criteria for each attribute, which callers fill in before the criterion is used
 * elsewhere. Constructors and the static buscarTodos factories set the result cap and, by default,
 * require the logical-deletion attribute to be null. The id-based constructors also AND in
 * equality on the id, and on the server id when a compound id is given. Attribute criteria start
 * null and are created on first use by the Inicializado and comparar methods. The tiene checks
 * then decide which of them the overridden list methods add to the lists returned by the
 * superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ---------------------------------------------------------------------------------------------------------------------------------------
	// ----------------------------------------- ATRIBUTOS -----------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------------------------

	private CriterioPuntualDeBusqueda configuracionGrafica = null;
	/**
	 * Nested criterion on the geocoding attribute, built with this object as its parent. While it
	 * is null, no condition on that attribute is produced and every list method skips it.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDAO ubicacionPorDefectoEnELMapa = null;
	/**
	 * Nested criterion on the photo attribute, with the same lifecycle as the geocoding one: null
	 * means no condition, and it is created lazily or set directly.
	 */
	private CriterioDeBusquedaDeFotoDAO iconoDelMarcador = null;
	/**
	 * From here on the fields hold atomic criteria. Each is created by its Inicializado getter
	 * under the matching attribute name: an Integer criterion for the zoom level, Boolean criteria
	 * for the two flags, and String criteria for the rest.
	 */
	private CriterioPuntualDeBusqueda nivelDeZoom = null;
	private CriterioPuntualDeBusqueda htmlDeVentanaDeInformacion = null;
	private CriterioPuntualDeBusqueda mostrarVentanaDeInformacionAlInicio = null;
	private CriterioPuntualDeBusqueda habilitarRuedaDelMouseParaZoom = null;
	private CriterioPuntualDeBusqueda libreria = null;

	// ---------------------------------------------------------------------------------------------------------------------------------------
	// ----------------------------------------- CONSTRUCTORES
	// -----------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, the same slot the int constructor fills
		// from cantidadMaximaDeResultados. The default criterion therefore returns at most 500
		// rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every construction that gives only a
		// paginator also excludes logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionVisualDeMapaDAO");
		// por defecto se filtran las entidades sin baja logica
		if (incluirFiltroPorBajaLogica) {
			// The condition requires the logical-deletion attribute to be null. Passing false, as
			// buscarTodosConInactivos does, leaves this condition out, so deleted rows are
			// returned as well.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paginator constructor, so the logical-deletion filter applies here too.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Example: new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(42L) caps results at 1,
		// requires the logical-deletion attribute to be null, and ANDs in id = 42.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null IDCompuestoDAO throws NullPointerException at this call, before any condition is
		// added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the compound id must match. A row with the same id but a different server
		// id is excluded.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the next three build a criterion nested under a parent criterion. They
	 * call super directly, so they set no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The comparar methods of other criteria use this form, passing an empty or non-empty general
	 * criterion that becomes the condition on the attribute.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name. It calls super directly, so no
	 * logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Any cap passed here goes through the paginator constructor, so the logical-deletion filter
	 * is still applied.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Factory method para construir un criterio de busqueda
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means the row count is effectively unlimited.
		return new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Factory method para construir un criterio de busqueda
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		// Example: a request whose maximum is 20 yields a criterion capped at 20 rows.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Factory method para construir un criterio de busqueda
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the compound-id constructor, so the result is capped at 1 row and matches
		// on both id parts.
		return new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(id);
	}

	/**
	 * Factory method para construir un criterio de busqueda
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(cantidadMaxima);
	}

	/**
	 * Factory method para construir un criterio de busqueda
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and built with the filter flag false, so logically active and deleted rows are
		// both returned.
		return new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends nested criteria to it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is added only when its runtime class is a subclass of the declared
		// type. Example: the plain instance created by getUbicacionPorDefectoEnELMapaInicializado
		// is not added, but a subclass instance set through setUbicacionPorDefectoEnELMapa is.
		if (tieneUbicacionPorDefectoEnELMapa() && !ubicacionPorDefectoEnELMapa.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class)) {
			resultado.add(ubicacionPorDefectoEnELMapa);
		}
		// Applies the same exact-class test to the photo criterion.
		if (tieneIconoDelMarcador() && !iconoDelMarcador.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(iconoDelMarcador);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, both nested criteria are added whenever they are
		// non-null, whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUbicacionPorDefectoEnELMapa()) {
			resultado.add(ubicacionPorDefectoEnELMapa);
		}
		if (tieneIconoDelMarcador()) {
			resultado.add(iconoDelMarcador);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each atomic criterion that has been created, in a fixed order: graphic
		// configuration, zoom level, info-window HTML, show-at-start flag, mouse-wheel flag,
		// library. Criteria never touched stay null and are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneConfiguracionGrafica()) {
			resultado.add(configuracionGrafica);
		}
		if (tieneNivelDeZoom()) {
			resultado.add(nivelDeZoom);
		}
		if (tieneHtmlDeVentanaDeInformacion()) {
			resultado.add(htmlDeVentanaDeInformacion);
		}
		if (tieneMostrarVentanaDeInformacionAlInicio()) {
			resultado.add(mostrarVentanaDeInformacionAlInicio);
		}
		if (tieneHabilitarRuedaDelMouseParaZoom()) {
			resultado.add(habilitarRuedaDelMouseParaZoom);
		}
		if (tieneLibreria()) {
			resultado.add(libreria);
		}
		return resultado;
	}

	/**
	 * Each tiene check becomes true once its field is set by an Inicializado getter, a comparar
	 * method or a setter. Calling a setter with null makes it false again.
	 */
	public boolean tieneConfiguracionGrafica() {
		return this.configuracionGrafica != null;
	}

	public boolean tieneUbicacionPorDefectoEnELMapa() {
		return this.ubicacionPorDefectoEnELMapa != null;
	}

	public boolean tieneIconoDelMarcador() {
		return this.iconoDelMarcador != null;
	}

	public boolean tieneNivelDeZoom() {
		return this.nivelDeZoom != null;
	}

	public boolean tieneHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion != null;
	}

	public boolean tieneMostrarVentanaDeInformacionAlInicio() {
		return this.mostrarVentanaDeInformacionAlInicio != null;
	}

	public boolean tieneHabilitarRuedaDelMouseParaZoom() {
		return this.habilitarRuedaDelMouseParaZoom != null;
	}

	public boolean tieneLibreria() {
		return this.libreria != null;
	}

	// ---------------------------------------------------------------------------------------------------------------------------------------
	// ----------------------------------------- MÉTODOS de obtener criterios inicializados --------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------------------------

	public CriterioPuntualDeBusqueda getConfiguracionGraficaInicializado() {
		// Creates the criterion only on the first call. Later calls return the same object, so
		// conditions added across calls build up on one criterion.
		if (this.configuracionGrafica == null) {
			this.configuracionGrafica = new CriterioPuntualDeBusquedaDeString("configuracionGrafica");
		}
		return this.configuracionGrafica;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getUbicacionPorDefectoEnELMapaInicializado() {
		if (this.ubicacionPorDefectoEnELMapa == null) {
			// Passes this object as parent, together with the nested class name and the attribute
			// name, so the sub-criterion is tied to this attribute.
			this.ubicacionPorDefectoEnELMapa = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa");
		}
		return this.ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararUbicacionPorDefectoEnELMapaPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check wrapper is attached only when no criterion exists yet. If
		// getUbicacionPorDefectoEnELMapaInicializado ran earlier, the existing criterion is
		// returned and no empty condition is added, so call this first.
		if (this.ubicacionPorDefectoEnELMapa == null) {
			// Wraps an empty-check general criterion joined with AND, so the result requires the
			// geocoding attribute to be empty.
			this.ubicacionPorDefectoEnELMapa = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararUbicacionPorDefectoEnELMapaPorVacioConOR() throws ExcepcionGeneral {
		if (this.ubicacionPorDefectoEnELMapa == null) {
			// Same as the AND form, but the empty check is joined with OR to the surrounding
			// conditions.
			this.ubicacionPorDefectoEnELMapa = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararUbicacionPorDefectoEnELMapaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.ubicacionPorDefectoEnELMapa == null) {
			// Uses the non-empty general criterion, requiring the geocoding attribute to be
			// present, joined with AND.
			this.ubicacionPorDefectoEnELMapa = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", new CriterioDeBusquedaDAOPorNoVacio(this, "GeoCodificacionDAO", "ubicacionPorDefectoEnELMapa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeFotoDAO getIconoDelMarcadorInicializado() {
		if (this.iconoDelMarcador == null) {
			// Lazily builds the photo sub-criterion with this object as parent, as the geocoding
			// getter does.
			this.iconoDelMarcador = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "iconoDelMarcador");
		}
		return this.iconoDelMarcador;
	}

	public CriterioDeBusquedaDeFotoDAO compararIconoDelMarcadorPorVacioConAND() throws ExcepcionGeneral {
		if (this.iconoDelMarcador == null) {
			// Like its geocoding counterpart, this only takes effect when the icon criterion is
			// still null. Otherwise the existing one is returned without the empty check.
			this.iconoDelMarcador = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "iconoDelMarcador", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "iconoDelMarcador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iconoDelMarcador;
	}

	public CriterioDeBusquedaDeFotoDAO compararIconoDelMarcadorPorVacioConOR() throws ExcepcionGeneral {
		if (this.iconoDelMarcador == null) {
			// Requires an empty icon, joined with OR.
			this.iconoDelMarcador = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "iconoDelMarcador", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "iconoDelMarcador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iconoDelMarcador;
	}

	public CriterioDeBusquedaDeFotoDAO compararIconoDelMarcadorPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.iconoDelMarcador == null) {
			// Requires a non-empty icon, joined with AND, and again only if nothing was created
			// before.
			this.iconoDelMarcador = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "iconoDelMarcador", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "iconoDelMarcador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iconoDelMarcador;
	}

	public CriterioPuntualDeBusqueda getNivelDeZoomInicializado() {
		if (this.nivelDeZoom == null) {
			// The zoom level uses an Integer criterion, so its comparisons are numeric.
			this.nivelDeZoom = new CriterioPuntualDeBusquedaDeInteger("nivelDeZoom");
		}
		return this.nivelDeZoom;
	}

	public CriterioPuntualDeBusqueda getHtmlDeVentanaDeInformacionInicializado() {
		if (this.htmlDeVentanaDeInformacion == null) {
			// The info-window HTML uses a String criterion under its attribute name.
			this.htmlDeVentanaDeInformacion = new CriterioPuntualDeBusquedaDeString("htmlDeVentanaDeInformacion");
		}
		return this.htmlDeVentanaDeInformacion;
	}

	public CriterioPuntualDeBusqueda getMostrarVentanaDeInformacionAlInicioInicializado() {
		if (this.mostrarVentanaDeInformacionAlInicio == null) {
			// The show-at-start flag uses a Boolean criterion.
			this.mostrarVentanaDeInformacionAlInicio = new CriterioPuntualDeBusquedaDeBoolean("mostrarVentanaDeInformacionAlInicio");
		}
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	public CriterioPuntualDeBusqueda getHabilitarRuedaDelMouseParaZoomInicializado() {
		if (this.habilitarRuedaDelMouseParaZoom == null) {
			// The mouse-wheel zoom flag also uses a Boolean criterion.
			this.habilitarRuedaDelMouseParaZoom = new CriterioPuntualDeBusquedaDeBoolean("habilitarRuedaDelMouseParaZoom");
		}
		return this.habilitarRuedaDelMouseParaZoom;
	}

	public CriterioPuntualDeBusqueda getLibreriaInicializado() {
		if (this.libreria == null) {
			// The library uses a String criterion under the attribute name libreria.
			this.libreria = new CriterioPuntualDeBusquedaDeString("libreria");
		}
		return this.libreria;
	}

	// ---------------------------------------------------------------------------------------------------------------------------------------
	// ----------------------------------------- GETTERS Y SETTERS ---------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getConfiguracionGrafica() {
		// Unlike the Inicializado getters, the plain getters return null when the criterion was
		// never created, and they create nothing.
		return this.configuracionGrafica;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getUbicacionPorDefectoEnELMapa() {
		return this.ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeFotoDAO getIconoDelMarcador() {
		return this.iconoDelMarcador;
	}

	public CriterioPuntualDeBusqueda getNivelDeZoom() {
		return this.nivelDeZoom;
	}

	public CriterioPuntualDeBusqueda getHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion;
	}

	public CriterioPuntualDeBusqueda getMostrarVentanaDeInformacionAlInicio() {
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	public CriterioPuntualDeBusqueda getHabilitarRuedaDelMouseParaZoom() {
		return this.habilitarRuedaDelMouseParaZoom;
	}

	public CriterioPuntualDeBusqueda getLibreria() {
		return this.libreria;
	}

	public void setConfiguracionGrafica( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.configuracionGrafica = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces any existing criterion. Setting an instance of a subclass makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setUbicacionPorDefectoEnELMapa( CriterioDeBusquedaDeGeoCodificacionDAO  criterioDeBusquedaDAO) {
		this.ubicacionPorDefectoEnELMapa = criterioDeBusquedaDAO;
	}

	/**
	 * Same rule for the icon: a subclass instance set here is reported as reinterpreted, and
	 * setting null drops the photo condition.
	 */
	public void setIconoDelMarcador( CriterioDeBusquedaDeFotoDAO  criterioDeBusquedaDAO) {
		this.iconoDelMarcador = criterioDeBusquedaDAO;
	}

	public void setNivelDeZoom( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.nivelDeZoom = criterioPuntualDeBusqueda;
	}

	public void setHtmlDeVentanaDeInformacion( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.htmlDeVentanaDeInformacion = criterioPuntualDeBusqueda;
	}

	public void setMostrarVentanaDeInformacionAlInicio( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.mostrarVentanaDeInformacionAlInicio = criterioPuntualDeBusqueda;
	}

	public void setHabilitarRuedaDelMouseParaZoom( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.habilitarRuedaDelMouseParaZoom = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting null removes the library condition from getAtributosTipoAtomico.
	 */
	public void setLibreria( CriterioPuntualDeBusqueda  criterioPuntualDeBusqueda) {
		this.libreria = criterioPuntualDeBusqueda;
	}
}
