/*
 * Builds a query criterion for technical documentation records on top of the
 * internal-document-with-receiver criterion. It adds three optional sub-criteria: a string
 * condition on the title, a nested entity criterion on the documentation type, and a nested
 * criterion on the rich text. Each sub-criterion stays null until a lazy getter or one of the
 * compare-by-empty methods creates it. Constructors and the static buscarTodos factories fix the
 * result cap and, by default, add a condition that the baja lógica field equals NULL. The
 * overridden list methods then expose only the sub-criteria that were created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentacionTecnicaDAO
extends     CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	
	/**
	 * Each of these three fields is null until first initialized, and a null field contributes no
	 * condition to any of the attribute lists below.
	 */
	private CriterioPuntualDeBusqueda                                        titulo                      = null;
	private CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO                tipoDeDocumentacionTecnica  = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDAO                          textoEnriquecido            = null;
	
	/**
	 * Caps results at 500; the second paginator argument is always 1 in this class. Because it
	 * chains through the paginator constructor, the baja lógica NULL condition is included.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO()
	throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(500, 1)
		);
	}
	
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, a condition that the baja lógica field equals NULL
	 * is added right after the parent is set up. Passing false, as buscarTodosConInactivos does,
	 * leaves that field unconstrained.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentacionTecnicaDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Lookup by id: the cap is 1, and the chained constructor also applies the baja lógica NULL
	 * condition, so a record whose baja lógica is set will not match.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id are compared with AND, so a match needs both parts equal. A
	 * null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion build this object as a nested criterion under
	 * that parent's attribute. They set no paginator and add no baja lógica condition.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Takes a general criterion, such as the empty or non-empty criteria the compare methods pass
	 * to the nested type classes, in place of field-by-field conditions.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(
		CriterioDeBusquedaDAO                       criterioDeBusquedaDAOPadre,
		String                                      nombreDeClase,
		String                                      nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad       criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own entity name; unlike the public paginator constructors, it
	 * adds no baja lógica condition.
	 */
	protected CriterioDeBusquedaDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDocumentacionTecnicaDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDocumentacionTecnicaDAO buscarTodos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentacionTecnicaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap. For
	 * example, a request whose maximum is 20 yields a paginator of (20, 1) that still carries the
	 * baja lógica condition.
	 */
	public static CriterioDeBusquedaDeDocumentacionTecnicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if (
			datosDePeticionRPC != null
			&&
			datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this delegates to the composite-id constructor, so at most one result is
	 * requested.
	 */
	public static CriterioDeBusquedaDeDocumentacionTecnicaDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentacionTecnicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeDocumentacionTecnicaDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentacionTecnicaDAO(cantidadMaxima);
	}
	
	/**
	 * Same unlimited cap as buscarTodos(), but built with false so records with any baja lógica
	 * value are returned.
	 */
	public static CriterioDeBusquedaDeDocumentacionTecnicaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentacionTecnicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * The parent's list is extended in place, so it must be mutable. A nested criterion is added
	 * only when its runtime class is a subclass of the declared type; plain instances of
	 * CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO or CriterioDeBusquedaDeTextoEnriquecidoDAO
	 * are skipped here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (
			tieneTipoDeDocumentacionTecnica()
			&&
			!tipoDeDocumentacionTecnica.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO.class)){
			resultado.add(tipoDeDocumentacionTecnica);
		}
		if (
			tieneTextoEnriquecido()
			&&
			!textoEnriquecido.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class)){
			resultado.add(textoEnriquecido);
		}
		return resultado;
	}
	
	/**
	 * There are no collection attributes beyond the parent's, so its list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Unlike the reinterpreted list, both nested criteria are added whenever they exist, whatever
	 * their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeDocumentacionTecnica()) {
			resultado.add(tipoDeDocumentacionTecnica);
		}
		if (tieneTextoEnriquecido()) {
			resultado.add(textoEnriquecido);
		}
		return resultado;
	}
	
	/**
	 * The title is the only atomic attribute added here, and only after getTituloInicializado or
	 * setTitulo has set it.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTitulo()){
			resultado.add(titulo);
		}
		return resultado;
	}
	
	public boolean tieneTitulo(){
		return titulo != null;
	}
	
	public boolean tieneTipoDeDocumentacionTecnica() {
		return tipoDeDocumentacionTecnica != null;
	}
	
	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}
	
	/**
	 * Creates a string criterion on the titulo attribute on first call; later calls return the
	 * same object, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if (titulo == null){
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	/**
	 * If a compare method or setter already filled the field, that existing criterion is returned
	 * as is.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnicaInicializado() {
		if (tipoDeDocumentacionTecnica == null) {
			tipoDeDocumentacionTecnica = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(this, "TipoDeDocumentacionTecnicaDAO", "tipoDeDocumentacionTecnica");
		}
		return tipoDeDocumentacionTecnica;
	}
	
	/**
	 * The empty comparison is attached only when the field is still null. If
	 * getTipoDeDocumentacionTecnicaInicializado ran first, this returns the existing criterion and
	 * no empty condition is added, so call order matters.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO compararTipoDeDocumentacionTecnicaPorVacioConAND()
	throws ExcepcionGeneral {
		if (tipoDeDocumentacionTecnica == null){
			tipoDeDocumentacionTecnica = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(
				this,
				"TipoDeDocumentacionTecnicaDAO",
				"tipoDeDocumentacionTecnica",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TipoDeDocumentacionTecnicaDAO",
					"tipoDeDocumentacionTecnica",
					OperadorLogico.AND));
		}
		return tipoDeDocumentacionTecnica;
	}
	
	/**
	 * Same as the AND variant but joins the empty condition with OR, and it is subject to the same
	 * first-caller-wins rule.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO compararTipoDeDocumentacionTecnicaPorVacioConOR()
	throws ExcepcionGeneral {
		if (tipoDeDocumentacionTecnica == null){
			tipoDeDocumentacionTecnica = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(
				this,
				"TipoDeDocumentacionTecnicaDAO",
				"tipoDeDocumentacionTecnica",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TipoDeDocumentacionTecnicaDAO",
					"tipoDeDocumentacionTecnica",
					OperadorLogico.OR));
		}
		return tipoDeDocumentacionTecnica;
	}
	
	/**
	 * Attaches a non-empty condition with AND, again only if no criterion exists yet.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO compararTipoDeDocumentacionTecnicaPorNoVacioConAND()
	throws ExcepcionGeneral {
		if (tipoDeDocumentacionTecnica == null){
			tipoDeDocumentacionTecnica = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(
				this,
				"TipoDeDocumentacionTecnicaDAO",
				"tipoDeDocumentacionTecnica",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"TipoDeDocumentacionTecnicaDAO",
					"tipoDeDocumentacionTecnica",
					OperadorLogico.AND));
		}
		return tipoDeDocumentacionTecnica;
	}
	
	/**
	 * Creates the nested rich-text criterion on the textoEnriquecido attribute on first use and
	 * reuses it afterwards.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		if (textoEnriquecido == null) {
			textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "textoEnriquecido");
		}
		return textoEnriquecido;
	}
	
	/**
	 * Creates the rich-text criterion with an empty check joined by AND only when none exists.
	 * Otherwise it returns the existing one without adding the check.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConAND()
	throws ExcepcionGeneral {
		if (textoEnriquecido == null){
			textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(
				this,
				"TextoEnriquecidoDAO",
				"textoEnriquecido",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TextoEnriquecidoDAO",
					"textoEnriquecido",
					OperadorLogico.AND));
		}
		return textoEnriquecido;
	}
	
	/**
	 * OR variant of the empty check, with the same rule that it applies only when the field is
	 * still null.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConOR()
	throws ExcepcionGeneral {
		if (textoEnriquecido == null){
			textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(
				this,
				"TextoEnriquecidoDAO",
				"textoEnriquecido",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TextoEnriquecidoDAO",
					"textoEnriquecido",
					OperadorLogico.OR));
		}
		return textoEnriquecido;
	}
	
	/**
	 * Non-empty check with AND, and it does nothing if the criterion was already created.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorNoVacioConAND()
	throws ExcepcionGeneral {
		if (textoEnriquecido == null){
			textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDAO(
				this,
				"TextoEnriquecidoDAO",
				"textoEnriquecido",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"TextoEnriquecidoDAO",
					"textoEnriquecido",
					OperadorLogico.AND));
		}
		return textoEnriquecido;
	}
	
	/**
	 * These plain getters return null when nothing was initialized; use the *Inicializado methods
	 * to get a criterion that is guaranteed to exist.
	 */
	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}
	
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnica() {
		return tipoDeDocumentacionTecnica;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}
	
	/**
	 * The setters replace the current criterion outright, and null removes that attribute from
	 * every list above.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		titulo = criterioPuntualDeBusqueda;
	}
	
	public void setTipoDeDocumentacionTecnica(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO criterioDeBusquedaDAO) {
		tipoDeDocumentacionTecnica = criterioDeBusquedaDAO;
	}
	
	public void setTextoEnriquecido(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
		textoEnriquecido = criterioDeBusquedaDAO;
	}
	
}
