/*
 * Builds the search criteria for image-slider web components on top of the general web component
 * criteria. It adds a nested collection criterion over photos held in the "imagenes" attribute.
 * That criterion is created lazily by getImagenesInicializado, with an alias derived from this
 * criterion's query alias. Only once it exists is it appended to getAtributosTipoColeccion, while
 * the other overrides return the superclass lists unchanged. Constructors and the buscarTodos
 * factories set the result limit, decide whether the logical-deletion filter is added, and can
 * narrow the search to one entity by id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO extends CriterioDeBusquedaDeComponenteWebDAO {
	
	
	
	/** CriterioDeBusquedaDeComponenteWebDAO: "componenteWeb..."
	* CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO: "imagenes"
	*/
	private CriterioDeBusquedaDeFotoDAO imagenes = null;
	
	/**
	 * With no arguments, results are capped at 500 and the chained constructors keep the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * This is where the chains that take a paginator end. True adds the comparison of the
	 * logical-deletion field with NULL. False, used by buscarTodosConInactivos, skips it.
	 */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ComponenteWebSliderDeImagenesDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * The limit is 1 for an id lookup, and the id equality is joined with AND. The
	 * logical-deletion filter still applies through the chain.
	 */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and idDeServidor must match. A null argument throws NullPointerException at
	 * getId.
	 */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Para instancias de clases que heredan de CriterioDeBusquedaDAO, hijas o dependientes de la clase actual que "extends", "implements" o de las que sea atributo */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeClaseInstanciada,
	final String nombreDeAtributo,
	final String alias
	) {
		// The nested-criterion constructors delegate straight to the superclass and add no
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** Para instancias de clases que heredan de CriterioDeBusquedaDAO, hijas o dependientes de la clase actual que "extends", "implements" o de las que sea atributo */
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo,
	final String alias
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo,
	final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This constructor for subclasses skips the logical-deletion filter that the public paginator
	 * constructors add.
	 */
	protected CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE makes the limit effectively unbounded.
	 */
	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the unbounded search when the request is null or carries no maximum result count.
	 */
	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * This returns a single-result lookup by composite id, not a search over all rows.
	 */
	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(id);
	}
	
	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(cantidadMaxima);
	}
	
	/**
	 * This is the only factory here that passes false, so logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Nothing is added to the superclass list of reinterpreted criteria.
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The photo criterion is listed as a collection attribute only once
		// getImagenesInicializado or setImagenes has given it a value.
		if (this.tieneImagenes()) {
			resultado.add(this.imagenes);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The photos are a collection, so they never appear among entity or atomic attributes.
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneImagenes() {
		return this.imagenes != null;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagenesInicializado() {
		if (this.imagenes == null) {
			// The alias is this criterion's query alias plus "_1". For example, a query alias of x
			// gives the photo collection x_1, so its columns are named under their own alias. The
			// instance is created once and reused.
			this.imagenes = new CriterioDeBusquedaDeFotoDAO(this, "Foto", "imagenes", getAliasDeConsulta() + "_1");
		}
		return this.imagenes;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagenes() {
		return this.imagenes;
	}
	
	/**
	 * Setting null makes tieneImagenes false and drops the photos from getAtributosTipoColeccion.
	 */
	public void setImagenes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagenes = criterioDeBusquedaDAO;
	}
	
}
