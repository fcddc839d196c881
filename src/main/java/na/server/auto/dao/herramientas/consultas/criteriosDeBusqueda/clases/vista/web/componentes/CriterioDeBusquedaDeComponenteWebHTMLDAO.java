/*
 * Builds the search criteria for HTML web components on top of the general web component criteria.
 * It adds an atomic string criterion for the title and a nested entity criterion for the rich
 * text. Both stay null until a caller asks for them through the ...Inicializado or
 * compararTextoEnriquecido... methods. Each overridden getAtributosTipo... or
 * getCriterioDeBusquedaDAOReinterpretados method starts from the superclass list and appends only
 * the criteria that already exist, so untouched fields never reach the query. Constructors and the
 * static buscarTodos factories set the result limit, decide whether the logical-deletion filter is
 * added, and can narrow the search to one entity by id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComponenteWebHTMLDAO extends CriterioDeBusquedaDeComponenteWebDAO {
	
	/** CriterioDeBusquedaDeComponenteWebDAO: "componenteWeb..."
	* CriterioDeBusquedaDeComponenteWebHTMLDAO: "titulo"
	*/
	private CriterioPuntualDeBusqueda titulo = null;
	
	/** CriterioDeBusquedaDeComponenteWebDAO: "componenteWeb..."
	* CriterioDeBusquedaDeComponenteWebHTMLDAO: "textoEnriquecido..."
	*/
	private CriterioDeBusquedaDeTextoEnriquecidoDAO textoEnriquecido = null;
	
	/**
	 * The default caps results at 500 and, through the chain, keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * This is where the chains that take a paginator end. When incluirFiltroPorBajaLogica is true,
	 * the logical-deletion criterion is compared as equal to NULL. When it is false, as
	 * buscarTodosConInactivos passes, that criterion is left as the superclass set it.
	 */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ComponenteWebHTMLDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * The limit is 1 because an id lookup expects one row. The id comparison is joined with AND,
	 * and the logical-deletion filter from the chained constructor still applies.
	 */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * This works like the Long constructor but also matches idDeServidor, so both parts of the
	 * composite id must be equal. A null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Para instancias de clases que heredan de CriterioDeBusquedaDAO, hijas o dependientes de la clase actual que "extends", "implements" o de las que sea atributo */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeClaseInstanciada,
	final String nombreDeAtributo,
	final String alias
	) {
		// The nested-criterion constructors only delegate to the superclass. They add no
		// logical-deletion filter and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** Para instancias de clases que heredan de CriterioDeBusquedaDAO, hijas o dependientes de la clase actual que "extends", "implements" o de las que sea atributo */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo,
	final String alias
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(
	final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	final String nombreDeClase,
	final String nombreDeAtributo,
	final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Unlike the public paginator constructors, this one adds no logical-deletion filter, so a
	 * subclass that wants it must add it itself.
	 */
	protected CriterioDeBusquedaDeComponenteWebHTMLDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the search effectively unbounded.
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns a criterion limited to one result that matches the given
	 * composite id.
	 */
	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(id);
	}
	
	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory that passes false, so inactive (logically deleted) rows are not
		// filtered out.
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The rich text criterion counts as reinterpreted only when its runtime class is a
		// subclass rather than exactly CriterioDeBusquedaDeTextoEnriquecidoDAO. A plain instance
		// from getTextoEnriquecidoInicializado is left out of this list but is still reported by
		// getAtributosTipoEntidad.
		if (tieneTextoEnriquecido() && !textoEnriquecido.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class)) {
			resultado.add(this.textoEnriquecido);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class has no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any existing rich text criterion is reported as an entity attribute, whatever its
		// runtime class.
		if (tieneTextoEnriquecido()) {
			resultado.add(this.textoEnriquecido);
		}
		return resultado;
	}
	
	/** CriterioDeBusquedaDeComponenteWebDAO: "componenteWeb..."
	* CriterioDeBusquedaDeComponenteWebHTMLDAO: "titulo"
	*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The title is reported as an atomic attribute only after getTituloInicializado or
		// setTitulo has given it a value.
		if (this.tieneTitulo()) {
			resultado.add(this.titulo);
		}
		return resultado;
	}
	
	public boolean tieneTitulo() {
		return this.titulo != null;
	}
	
	public boolean tieneTextoEnriquecido() {
		return this.textoEnriquecido != null;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			// The name "titulo" is the attribute the string comparison applies to.
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		if (this.textoEnriquecido == null) {
			// The nested criterion gets this object as its parent, the class name
			// "TextoEnriquecidoDAO" and the attribute "textoEnriquecido". Later calls return the
			// same instance.
			this.textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "textoEnriquecido");
		}
		return this.textoEnriquecido;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is attached only when the rich text criterion does not exist
		// yet. If getTextoEnriquecidoInicializado was called first, this returns the existing
		// criterion and adds no emptiness test.
		if (this.textoEnriquecido == null) {this.textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "textoEnriquecido", new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "textoEnriquecido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.textoEnriquecido;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConOR() throws ExcepcionGeneral {
		// This works the same as the AND variant, but the emptiness test is joined to the query
		// with OR.
		if (this.textoEnriquecido == null) {this.textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "textoEnriquecido", new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "textoEnriquecido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.textoEnriquecido;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorNoVacioConAND() throws ExcepcionGeneral {
		// This builds a not-empty test joined with AND, again only when no rich text criterion
		// exists yet.
		if (this.textoEnriquecido == null) {this.textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "textoEnriquecido", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEnriquecidoDAO", "textoEnriquecido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.textoEnriquecido;
	}
	
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecido() {
		return this.textoEnriquecido;
	}
	
	/**
	 * Setting null makes tieneTitulo false and removes the title from getAtributosTipoAtomico.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A replacement here changes what both getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados report. Setting null removes it from both.
	 */
	public void setTextoEnriquecido(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
		this.textoEnriquecido = criterioDeBusquedaDAO;
	}
	
}
