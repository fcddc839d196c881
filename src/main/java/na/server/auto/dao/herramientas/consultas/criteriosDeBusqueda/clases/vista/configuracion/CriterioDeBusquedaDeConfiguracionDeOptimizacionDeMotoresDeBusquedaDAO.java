/*
 * Builds a search criterion for search-engine optimization configuration entities: a page-title
 * prefix, a page-title suffix, a Google Analytics enhanced-email flag and a nested web-tag
 * criterion. Each sub-criterion is null until its lazy getter or setter creates it, and only
 * non-null ones are handed to the superclass through the getAtributos* overrides, so a caller sets
 * conditions first and then lets the framework collect them. Constructors and the static
 * buscarTodos factories choose a paginator and, for top-level searches, add a bajaLogica-is-NULL
 * condition unless told not to.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;
	private CriterioPuntualDeBusqueda usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;

	/**
	 * Constructor base de ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO
	 */
	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionGeneral {
		// Default paginator: the first argument is the result cap, as in the int constructor, so
		// an unconfigured search returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Top-level searches built this way always get the bajaLogica filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	        throws ExcepcionGeneral {
		// The class-name string is passed to the superclass, which uses it to name the entity
		// being queried.
		super(estadoDePaginador, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO");

		// When false, no bajaLogica condition is added at all, so logically deleted rows are
		// returned alongside active ones; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica) {
			//Si muestro inactivos entonces muestro todos los registros independientemente de su bajaLogica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects a single row, so the paginator is capped at one result; the
		// bajaLogica filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so a row matches only when id and server id
		// are both equal; a null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
	        String alias) {
		// The constructors that take a parent criterion are for nesting this criterion under
		// another one, as getEtiquetasInicializado does for its child; they set no paginator and
		// add no bajaLogica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
	        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paginator constructors, this one adds no bajaLogica condition, leaving
		// that choice to subclasses.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means the search is effectively unbounded.
		return new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one that carries no maximum, falls back to the unbounded search
		// instead of failing.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		}

		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}

	public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the bajaLogica-is-NULL condition, so active and inactive rows are
		// both listed, up to Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity adds nothing here and returns the superclass list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Sobreescribible, todo indice de (getAtributosTipoColeccion) debería ser
	 * (CriterioDeBusquedaDAO)
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The tag criterion is listed as a collection attribute only once it exists, so an
		// untouched getter leaves the query without a join on tags.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneEtiquetas()) {
			resultado.add(etiquetas);
		}

		return resultado;
	}

	/**
	 * Sobreescribible, todo indice de (getAtributosTipoEntidad) debería ser
	 * (CriterioDeBusquedaDAO)
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity declares no single-entity attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic conditions are appended in a fixed order (prefix, suffix, Analytics flag), each
		// only if it has been initialized.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tienePrefijoDeTituloDePagina()) {
			resultado.add(prefijoDeTituloDePagina);
		}

		if (tieneSufijoDeTituloDePagina()) {
			resultado.add(sufijoDeTituloDePagina);
		}

		if (tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) {
			resultado.add(usarCorreoElectronicoMejoradoDeGoogleAnalytics);
		}

		return resultado;
	}

	/**
	 * The tiene* checks are what decide inclusion in the getAtributos* lists; they report whether
	 * a criterion exists, not whether it holds a comparison.
	 */
	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null;
	}

	public boolean tieneEtiquetas() {
		return etiquetas != null;
	}

	public boolean tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics != null;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null) {
			// The string is the entity attribute name the condition applies to, so it must match
			// the mapped field name.
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		}

		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		}

		return sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		if (etiquetas == null) {
			// The child criterion gets this object as parent and an alias derived from this one's,
			// e.g. alias "c" gives "c_1", so that its joined entity has a distinct alias in the
			// query.
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWeb", "etiquetas", getAliasDeConsulta() + "_1");
		}

		return etiquetas;
	}

	public CriterioPuntualDeBusqueda getUsarCorreoElectronicoMejoradoDeGoogleAnalyticsInicializado() {
		if (usarCorreoElectronicoMejoradoDeGoogleAnalytics == null) {
			// Boolean-typed, unlike the two title criteria, which are string-typed.
			usarCorreoElectronicoMejoradoDeGoogleAnalytics = new CriterioPuntualDeBusquedaDeBoolean("usarCorreoElectronicoMejoradoDeGoogleAnalytics");
		}

		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	/**
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * @return CriterioDeBusquedaDeEtiquetaWebDAO
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return etiquetas;
	}

	/**
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * Passing null removes the prefix condition from the query, because
	 * tienePrefijoDeTituloDePagina then returns false.
	 */
	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null removes the suffix condition from the query in the same way.
	 */
	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * A replacement should be built with this object as its parent, as getEtiquetasInicializado
	 * does; passing null drops the tag join.
	 */
	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		this.etiquetas = criterioDeBusquedaDAO;
	}

	/**
	 * Passing null removes the Analytics flag condition from getAtributosTipoAtomico.
	 */
	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = criterioPuntualDeBusqueda;
	}
}
