/*
 * Builds the search criterion for a study-center entity, with optional conditions on four string
 * attributes and on a nested logo photo criterion. Each condition object is created lazily on
 * first request, and its presence is what the tiene* checks report. The getAtributos* and
 * reinterpretation methods add the conditions that are set to the lists the superclass builds, so
 * only those take part in the query. Constructors and the static buscarTodos factories choose the
 * paging state, whether rows with a logical deletion mark are filtered out, and whether the
 * criterion is nested under a parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

//@formatter:off
public class CriterioDeBusquedaDeCentroDeEstudioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null until requested or set; each of these fields stays out of the attribute lists while
	 * null.
	 */
	private CriterioPuntualDeBusqueda codigo = null;				//se direcciona a un String
	private CriterioPuntualDeBusqueda nombre = null;				//se direcciona a un String
	private CriterioPuntualDeBusqueda url = null;					//se direcciona a un String
	private CriterioDeBusquedaDeFotoDAO logo = null;
	private CriterioPuntualDeBusqueda contenidoHTML = null;		//se direcciona a un String
//constructores y sobrecargas********************************************************************************************************************************
	
	public CriterioDeBusquedaDeCentroDeEstudioDAO() throws ExcepcionGeneral{
		// Caps results at 500, passed in the same position the int constructor uses for
		// cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCentroDeEstudioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCentroDeEstudioDAO(
		EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)	throws ExcepcionGeneral{
		// The class name passed here identifies the entity this criterion targets.
		super(estadoDePaginador,"CentroDeEstudioDAO");
		// When true, adds a condition that the logical-deletion field equals NULL.
		// buscarTodosConInactivos passes false, so it gets no such condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Paging for a single result, since an id lookup matches at most one row.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);	
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id conditions are joined with AND. A null argument throws a
		// NullPointerException at getId().
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());	
		getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());	
	}

	/**
	 * The constructors that take a parent build a criterion nested in another one and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeCentroDeEstudioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
			nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, 
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
			criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paging constructors, this one declares no exception and adds no
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeCentroDeEstudioDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase)  {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeCentroDeEstudioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the maximum works as no practical limit.
		return new CriterioDeBusquedaDeCentroDeEstudioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCentroDeEstudioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unlimited search when the request is null or has no maximum. Example:
		// a maximum of 20 gives a criterion built with EstadoDePaginador(20,1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Goes to the composite-id constructor, so the result is a single-row lookup by id and server
	 * id.
	 */
	public static CriterioDeBusquedaDeCentroDeEstudioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCentroDeEstudioDAO(id);
	}
	
	public static CriterioDeBusquedaDeCentroDeEstudioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCentroDeEstudioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCentroDeEstudioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Same unlimited paging as buscarTodos(), but with false so rows with a logical-deletion
		// mark are included.
		return new CriterioDeBusquedaDeCentroDeEstudioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//@formatter:off
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals tests the exact runtime class, so a logo that is a plain
		// CriterioDeBusquedaDeFotoDAO is skipped, and only a subclass instance is added here.
		if (tieneLogo() && !logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(logo);
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing of its own, because none of this class's attributes is a collection.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any set logo counts as an entity attribute, whatever its runtime class.
		if (tieneLogo())
			resultado.add(logo);
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the set conditions in a fixed order: codigo, nombre, url, contenidoHTML. Example:
		// with only nombre and url initialized, two entries are added, nombre first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneUrl())
			resultado.add(url);
		if (tieneContenidoHTML())
			resultado.add(contenidoHTML);	
		return resultado;
	}

	/**
	 * True once the condition has been created by its *Inicializado getter or given to its setter.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneUrl() {
		return url != null;
	}

	public boolean tieneLogo() {
		return logo != null;
	}

	public boolean tieneContenidoHTML() {
		return contenidoHTML != null;
	}

	/**
	 * Creates the condition on first call and then returns that same instance, so later
	 * comparisons build up on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()  {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		 return codigo; 
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()  {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		 return nombre; 
	}
	
	public CriterioPuntualDeBusqueda getUrlInicializado()  {
		if (url == null)
			url = new CriterioPuntualDeBusquedaDeString("url");
		 return url; 
	}
	
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		if (logo == null) {
			// The logo is a nested criterion with this object as its parent, the class name
			// "FotoDAO" and the attribute "logo".
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		}
		return logo;
	}

	/**
	 * Adds the empty check only when no logo criterion exists yet. If getLogoInicializado or
	 * another compararLogo* method ran first, the existing one is returned unchanged.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConAND()throws ExcepcionGeneral {
		if (logo == null) {
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return logo;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConOR() throws ExcepcionGeneral{
		if (logo == null) {
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return logo;
	}

	/**
	 * Checks that the logo is not empty, joined with AND, under the same first-creation rule.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorNoVacioConAND() throws ExcepcionGeneral{
		if (logo == null) {
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return logo;
	}

	public CriterioPuntualDeBusqueda getContenidoHTMLInicializado()  {
		if (contenidoHTML == null)
			contenidoHTML = new CriterioPuntualDeBusquedaDeString("contenidoHTML");
		 return contenidoHTML; 
	}

	
	/**
	 * The plain getters return null while a condition is unset, unlike the *Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}

	public CriterioDeBusquedaDeFotoDAO getLogo() {
		return logo;
	}

	public CriterioPuntualDeBusqueda getContenidoHTML() {
		return contenidoHTML;
	}

	/**
	 * Replaces any existing condition. Passing null removes it from the atomic attribute list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.url = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting null drops the logo from both the entity list and the reinterpreted list.
	 */
	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.logo = criterioDeBusquedaDAO;
	}

	public void setContenidoHTML(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contenidoHTML = criterioPuntualDeBusqueda;
	}


	//@formatter:on

}
