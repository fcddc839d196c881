/*
 * Builds search criteria for photo records on top of the file-descriptor criteria in the
 * superclass. Each photo attribute has its own optional point criterion, which stays null until a
 * get...Inicializado call creates it; getAtributosTipoAtomico then adds only the non-null ones
 * after the superclass's own entries. The paging constructors and the static buscarTodos factories
 * set a result limit and, unless told otherwise, add a condition that the logical-deletion field
 * equals NULL. The id constructors narrow the search to one entity with a limit of 1. The nested
 * constructors hand a parent criterion, class and attribute names, and an alias to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * In the paging constructors the superclass receives the fixed class name "FotoDAO". Subclasses
 * supply their own name through the protected constructor.
 */
public class CriterioDeBusquedaDeFotoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO {

	/**
	 * A null field means the search puts no condition on that attribute. Each field is created
	 * lazily by its get...Inicializado method, or set directly.
	 */
	private CriterioPuntualDeBusqueda fotoPrincipal = null;

	private CriterioPuntualDeBusqueda titulo = null;

	private CriterioPuntualDeBusqueda subTitulo = null;

	private CriterioPuntualDeBusqueda enlace = null;

	private CriterioPuntualDeBusqueda textoDeEnlace = null;

	private CriterioPuntualDeBusqueda iconoDeEnlace = null;

	private CriterioPuntualDeBusqueda posicion = null;

	private CriterioPuntualDeBusqueda anchoEnPixeles = null;

	private CriterioPuntualDeBusqueda altoEnPixeles = null;

	private CriterioPuntualDeBusqueda orden = null;

	private CriterioPuntualDeBusqueda xSugerido = null;

	private CriterioPuntualDeBusqueda ySugerido = null;

	/**
	 * Default limit of 500 results, with the logical-deletion filter on, because the chain passes
	 * true.
	 */
	public CriterioDeBusquedaDeFotoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is false, rows are not filtered by their logical-deletion
	 * value, so inactive rows can match as well.
	 */
	public CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "FotoDAO");

		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the paging constructor, so the logical-deletion filter also applies. The
	 * limit is 1 and the id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeFotoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key must match, joined with AND. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeFotoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors below add no logical-deletion filter and declare no
	 * ExcepcionGeneral. The parent criterion and naming arguments are handed unchanged to the
	 * superclass.
	 */
	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name. Unlike the public paging
	 * constructors, it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the first EstadoDePaginador argument, the result limit. For
	 * example, 20 yields new EstadoDePaginador(20, 1) with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeFotoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE removes the practical limit, but inactive rows stay excluded by the
	 * logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeFotoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFotoDAO(Integer.MAX_VALUE);
	}

	/**
	 * With a null request, or one without a maximum, this falls back to the unlimited search.
	 * Otherwise the request's maximum is unboxed with intValue().
	 */
	public static CriterioDeBusquedaDeFotoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeFotoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeFotoDAO.buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns at most one photo, matched on both parts of the composite id.
	 */
	public static CriterioDeBusquedaDeFotoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFotoDAO(id);
	}

	public static CriterioDeBusquedaDeFotoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFotoDAO(cantidadMaxima);
	}

	/**
	 * The only factory here that skips the logical-deletion filter, so logically deleted photos
	 * are returned too.
	 */
	public static CriterioDeBusquedaDeFotoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFotoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the superclass lists unchanged, because a photo adds
	 * no reinterpreted, collection or entity sub-criteria of its own.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends each initialised photo criterion after the superclass entries, in the fixed order of
	 * the checks below. For example, if only getTituloInicializado and getOrdenInicializado were
	 * called, the result ends with titulo, then orden.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFotoPrincipal()) {
			resultado.add(fotoPrincipal);
		}

		if (tieneTitulo()) {
			resultado.add(titulo);
		}

		if (tieneSubTitulo()) {
			resultado.add(subTitulo);
		}

		if (tieneEnlace()) {
			resultado.add(enlace);
		}

		if (tieneTextoDeEnlace()) {
			resultado.add(textoDeEnlace);
		}

		if (tieneIconoDeEnlace()) {
			resultado.add(iconoDeEnlace);
		}

		if (tienePosicion()) {
			resultado.add(posicion);
		}

		if (tieneAnchoEnPixeles()) {
			resultado.add(anchoEnPixeles);
		}

		if (tieneAltoEnPixeles()) {
			resultado.add(altoEnPixeles);
		}

		if (tieneOrden()) {
			resultado.add(orden);
		}

		if (tieneXSugerido()) {
			resultado.add(xSugerido);
		}

		if (tieneYSugerido()) {
			resultado.add(ySugerido);
		}

		return resultado;
	}

	/**
	 * Each tiene... check is true once the matching criterion has been initialised or set to a
	 * non-null value. getAtributosTipoAtomico relies on these checks.
	 */
	public boolean tieneFotoPrincipal() {
		return fotoPrincipal != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null;
	}

	public boolean tieneEnlace() {
		return enlace != null;
	}

	public boolean tieneTextoDeEnlace() {
		return textoDeEnlace != null;
	}

	public boolean tieneIconoDeEnlace() {
		return iconoDeEnlace != null;
	}

	public boolean tienePosicion() {
		return posicion != null;
	}

	public boolean tieneAnchoEnPixeles() {
		return anchoEnPixeles != null;
	}

	public boolean tieneAltoEnPixeles() {
		return altoEnPixeles != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneXSugerido() {
		return xSugerido != null;
	}

	public boolean tieneYSugerido() {
		return ySugerido != null;
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so repeated
	 * calls add conditions to one criterion. The string argument is the attribute name.
	 * fotoPrincipal uses the boolean criterion type.
	 */
	public CriterioPuntualDeBusqueda getFotoPrincipalInicializado() {
		if (fotoPrincipal == null) {
			fotoPrincipal = new CriterioPuntualDeBusquedaDeBoolean("fotoPrincipal");
		}

		return fotoPrincipal;
	}

	/**
	 * The five criteria from titulo through posicion use the string criterion type.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}

		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (subTitulo == null) {
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		}

		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getEnlaceInicializado() {
		if (enlace == null) {
			enlace = new CriterioPuntualDeBusquedaDeString("enlace");
		}

		return enlace;
	}

	public CriterioPuntualDeBusqueda getTextoDeEnlaceInicializado() {
		if (textoDeEnlace == null) {
			textoDeEnlace = new CriterioPuntualDeBusquedaDeString("textoDeEnlace");
		}

		return textoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getIconoDeEnlaceInicializado() {
		if (iconoDeEnlace == null) {
			iconoDeEnlace = new CriterioPuntualDeBusquedaDeString("iconoDeEnlace");
		}

		return iconoDeEnlace;
	}

	/**
	 * posicion is built as a string criterion, not an integer one like the size and coordinate
	 * fields.
	 */
	public CriterioPuntualDeBusqueda getPosicionInicializado() {
		if (posicion == null) {
			posicion = new CriterioPuntualDeBusquedaDeString("posicion");
		}

		return posicion;
	}

	/**
	 * The criteria from anchoEnPixeles through ySugerido use the integer criterion type.
	 */
	public CriterioPuntualDeBusqueda getAnchoEnPixelesInicializado() {
		if (anchoEnPixeles == null) {
			anchoEnPixeles = new CriterioPuntualDeBusquedaDeInteger("anchoEnPixeles");
		}

		return anchoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getAltoEnPixelesInicializado() {
		if (altoEnPixeles == null) {
			altoEnPixeles = new CriterioPuntualDeBusquedaDeInteger("altoEnPixeles");
		}

		return altoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null) {
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}

		return orden;
	}

	public CriterioPuntualDeBusqueda getXSugeridoInicializado() {
		if (xSugerido == null) {
			xSugerido = new CriterioPuntualDeBusquedaDeInteger("xSugerido");
		}

		return xSugerido;
	}

	public CriterioPuntualDeBusqueda getYSugeridoInicializado() {
		if (ySugerido == null) {
			ySugerido = new CriterioPuntualDeBusquedaDeInteger("ySugerido");
		}

		return ySugerido;
	}

	/**
	 * The plain getters below return null when the attribute was never initialised, unlike the
	 * get...Inicializado methods. Callers should check the matching tiene... method first.
	 */
	public CriterioPuntualDeBusqueda getFotoPrincipal(){
		return fotoPrincipal;
	}

	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo(){
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getEnlace(){
		return enlace;
	}

	public CriterioPuntualDeBusqueda getTextoDeEnlace(){
		return textoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getIconoDeEnlace(){
		return iconoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getPosicion(){
		return posicion;
	}

	public CriterioPuntualDeBusqueda getAnchoEnPixeles(){
		return anchoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getAltoEnPixeles(){
		return altoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getOrden(){
		return orden;
	}

	public CriterioPuntualDeBusqueda getXSugerido(){
		return xSugerido;
	}

	public CriterioPuntualDeBusqueda getYSugerido(){
		return ySugerido;
	}

	/**
	 * The setters replace any existing criterion. Passing null removes the attribute from
	 * getAtributosTipoAtomico and makes its tiene... check false.
	 */
	public void setFotoPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fotoPrincipal = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.subTitulo = criterioPuntualDeBusqueda;
	}

	public void setEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.enlace = criterioPuntualDeBusqueda;
	}

	public void setTextoDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.textoDeEnlace = criterioPuntualDeBusqueda;
	}

	public void setIconoDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.iconoDeEnlace = criterioPuntualDeBusqueda;
	}

	public void setPosicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.posicion = criterioPuntualDeBusqueda;
	}

	public void setAnchoEnPixeles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.anchoEnPixeles = criterioPuntualDeBusqueda;
	}

	public void setAltoEnPixeles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.altoEnPixeles = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.orden = criterioPuntualDeBusqueda;
	}

	public void setXSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.xSugerido = criterioPuntualDeBusqueda;
	}

	public void setYSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.ySugerido = criterioPuntualDeBusqueda;
	}


}
