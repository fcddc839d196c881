/*
 * Builds search criteria for slider view configurations on top of the template criterion it
 * extends, adding two nested collection criteria and two string criteria. Each added criterion
 * stays null until its "Inicializado" getter or its setter supplies one. The
 * getAtributosTipoColeccion and getAtributosTipoAtomico overrides append only the non-null ones to
 * the parent's lists, so only criteria a caller has touched join the query. Constructors fix
 * paging and, unless told otherwise, add an equality-to-NULL condition on the logical-delete
 * criterion. The static buscarTodos factories pick the page size, and the ID constructors narrow
 * to one result matched by id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO  extends CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO {

	
    /**
     * atributo de tipo coleccion
     */
	private CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;

    /**
     * atributo de tipo coleccion
     */
    private CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO configuracionesDeVistaDeComponenteWebSlides = null;

    /**
     * atributo de tipo atomico
     */
    private CriterioPuntualDeBusqueda alto = null;

    /**
     * atributo de tipo atomico
     */
    private CriterioPuntualDeBusqueda altoDispositivosChicos = null;

	/**
	 * Defaults to 500 results on page 1, with the logical-delete filter applied.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1), true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All paging constructors funnel here; the class name passed to super is fixed, and only
	 * buscarTodosConInactivos passes false to skip the logical-delete condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeVistaDeComponenteWebSliderDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the one-argument constructor, so the logical-delete filter still applies, and
	 * limits the page to a single result before adding an AND equality on the id.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, id and server id, each as an AND equality;
	 * idDeEntidad must be non-null because getId is called on it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested inside a parent criterion; these child constructors set
	 * no paging and add no logical-delete condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry that skips the logical-delete condition, leaving filtering to the caller.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Example: 20 gives a page of up to 20 results on page 1, with the logical-delete filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the page size means no practical limit on active results.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unlimited search when the request is null or carries no maximum; a request
	 * with a maximum of 20 yields a 20-result criterion.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	}

	/**
	 * Unlimited page size and no logical-delete condition, so deleted rows are included too.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the parent's reinterpreted criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends to the list returned by super, so that list must be mutable; e.g. if only the slides
	 * getter was called, exactly one element follows the parent's entries.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
			resultado.add(this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider);
		}
		if (tieneConfiguracionesDeVistaDeComponenteWebSlides()) {
			resultado.add(this.configuracionesDeVistaDeComponenteWebSlides);
		}

		return resultado;
	}

	/**
	 * This class declares no entity-typed attributes, so the parent's list passes through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Example: after getAltoInicializado alone, the result is the parent's list plus the "alto"
	 * criterion.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneAlto()) {
			resultado.add(this.alto);
		}
		if (tieneAltoDispositivosChicos()) {
			resultado.add(this.altoDispositivosChicos);
		}

		return resultado;
	}

	/**
	 * These presence checks decide which criteria the getAtributosTipo overrides include.
	 */
	public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null;
	}

	public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides != null;
	}

	public boolean tieneAlto() {
		return this.alto != null;
	}

	public boolean tieneAltoDispositivosChicos() {
		return this.altoDispositivosChicos != null;
	}

	/**
	 * Creates the nested criterion once with alias parent alias plus "_1", keeping its query alias
	 * apart from the slides criterion's "_2"; later calls return the same instance, so conditions
	 * accumulate.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado() {
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) {
			this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(this,"ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider", "configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider", this.getAliasDeConsulta() + "_1");
		}
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO getConfiguracionesDeVistaDeComponenteWebSlidesInicializado() {
		if (this.configuracionesDeVistaDeComponenteWebSlides == null) {
			this.configuracionesDeVistaDeComponenteWebSlides = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO(this,"ConfiguracionDeVistaDeComponenteWebSlide", "configuracionesDeVistaDeComponenteWebSlides", this.getAliasDeConsulta() + "_2");
		}
		return this.configuracionesDeVistaDeComponenteWebSlides;
	}

	/**
	 * The string criterion is named "alto" after the attribute it filters.
	 */
	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (this.alto == null) {
			this.alto = new CriterioPuntualDeBusquedaDeString("alto");
		}
		return this.alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicosInicializado() {
		if (this.altoDispositivosChicos == null) {
			this.altoDispositivosChicos = new CriterioPuntualDeBusquedaDeString("altoDispositivosChicos");
		}
		return this.altoDispositivosChicos;
	}

	/**
	 * Plain getters do not create anything and may return null.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO getConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return this.alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicos() {
		return this.altoDispositivosChicos;
	}

	/**
	 * Setting null removes the criterion from the attribute lists again.
	 */
	public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO) {
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = criterioDeBusquedaDAO;
	}

	public void setConfiguracionesDeVistaDeComponenteWebSlides(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO criterioDeBusquedaDAO) {
		this.configuracionesDeVistaDeComponenteWebSlides = criterioDeBusquedaDAO;
	}

	public void setAlto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alto = criterioPuntualDeBusqueda;
	}

	public void setAltoDispositivosChicos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.altoDispositivosChicos = criterioPuntualDeBusqueda;
	}
}
