/*
 * Builds a tree of search criteria for web page records, where each optional sub-criterion stays
 * null until a caller creates it through an Inicializado method, a comparar method or a setter.
 * Atomic fields (titles, CSS, sitemap flag), linked entities (parent page, header image, media
 * file) and collections (sections, tags) are reported through the overridden getAtributosTipo*
 * methods, which append only the non-null ones to the superclass lists. Constructors fix the
 * paging state, and unless told otherwise they add a condition that the logical-deletion attribute
 * equals NULL. The static buscarTodos factories choose the result limit, and the nested-criterion
 * constructors attach a child to a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * 
 * CriterioDeBusquedaDAO
 *<br> 
 *<br>
 * <b>Clase que define los criterios de búsqueda que poseera la clase PaginaWebDAO</b>
 *
 */
public class CriterioDeBusquedaDePaginaWebDAO extends CriterioDeBusquedaDeEntidadWebDAO {


	/**
	 * Every field starts null, and null means the attribute takes no part in the query; the
	 * matching tiene* method tests exactly this.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	/**
	 * Nested criterion of this same class for the parent page relation, so parent-of-parent
	 * conditions can be chained through getPaginaWebPadreInicializado on the child.
	 */
	private CriterioDeBusquedaDePaginaWebDAO paginaWebPadre = null;
	private CriterioDeBusquedaDeSeccionWebDAO secciones = null;
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeCabecera = null;
	private CriterioDeBusquedaDeArchivoMultimediaDAO archivoMultimedia = null;
	private CriterioPuntualDeBusqueda implementacionDeCss = null;
	private CriterioPuntualDeBusqueda incluirEnElSiteMap = null;

	/**
	 * Default limit of 500 results; the int constructor shows that the first EstadoDePaginador
	 * argument is the maximum result count.
	 */
	public CriterioDeBusquedaDePaginaWebDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica true, the logical-deletion attribute must compare equal to
	 * NULL, so rows where it holds a value are left out of the results.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	    super(estadoDePaginador, "PaginaWebDAO");

	    if( incluirFiltroPorBajaLogica ){
	    	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the search to one result and adds an AND condition that the id equals idDeEntidad; it
	 * also goes through the constructor that adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

	/**
	 * Matches both parts of the composite key, id and server id, each joined with AND; idDeEntidad
	 * must not be null because its getters are called directly.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the ones that follow build a criterion nested under
	 * criterioDeBusquedaDAOPadre; they only pass their arguments to the superclass and add no
	 * logical-deletion filter themselves.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * criterioDeBusquedaDAOGeneral carries a whole-entity condition such as the empty or non-empty
	 * checks built by the comparar methods below.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Top-level constructor for subclasses with their own class name; unlike the public ones, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
	    super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Uses cantidadMaximaDeResultados as the limit and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Construye un criterio de busqueda para obtener todos los registros de la clase PaginaWebDAO. 
	 * (Aplicar excepcionalmente, pues podrian ser muchos)
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the count effectively unbounded, while the
		// logical-deletion filter stays in place.
		return new CriterioDeBusquedaDePaginaWebDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a result limit, falls back to the unbounded search;
		// otherwise the request's limit is used.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Construye un criterio de busqueda para obtener el registro de la clase PaginaWebDAO con el id indicado.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result criterion keyed on both parts of the
		// composite id.
		return new CriterioDeBusquedaDePaginaWebDAO(id);
	}

	/**
	 * Construye un criterio de busqueda para obtener todos los registros de la clase PaginaWebDAO. 
	 * (Usar excepcionalmente, pues podrian ser muchos)
	 * @param cantidadMaxima Cantidad maxima de registros a obtener.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaWebDAO(cantidadMaxima);
	}

	/**
	 * Permite buscar Todos sin colocar el filtro de baja lógica.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so rows whose deletion attribute
		// holds a value are returned too.
		return new CriterioDeBusquedaDePaginaWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*--------------------------------------------- METODOS TIPICOS DE LA CLASE --------------------------------------------- */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The entity sub-criteria are added here only when their runtime class is a subclass and
		// not the exact declared type. For example, a plain CriterioDeBusquedaDeFotoDAO built by
		// getImagenDeCabeceraInicializado is skipped, while a subclass instance passed to
		// setImagenDeCabecera is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if(tienePaginaWebPadre() && !paginaWebPadre.getClass().equals(CriterioDeBusquedaDePaginaWebDAO.class)){
			resultado.add(paginaWebPadre);
		}

		if(tieneImagenDeCabecera() && !imagenDeCabecera.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)){
			resultado.add(imagenDeCabecera);
		}

		if(tieneArchivoMultimedia() && !archivoMultimedia.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class)){
			resultado.add(archivoMultimedia);
		}

		return resultado;
	}

	/*--------------------------------------------- METODOS GENERALES NO PROGRAMABLES --------------------------------------------- */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Collection relations, sections then tags, are appended after the superclass entries and
		// only when they have been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if( tieneSecciones() ){
			resultado.add(secciones);			
		}

		if( tieneEtiquetas() ){
			resultado.add(etiquetas);			
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Entity relations are listed whatever their runtime class, so a subclass instance appears
		// both here and in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if( tienePaginaWebPadre() ){
			resultado.add(paginaWebPadre);			
		}

		if( tieneImagenDeCabecera() ){
			resultado.add(imagenDeCabecera);			
		}

		if( tieneArchivoMultimedia() ){
			resultado.add(archivoMultimedia);			
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Atomic conditions are appended in a fixed order after the superclass entries: titulo,
		// subTitulo, prefix, suffix, CSS, sitemap flag.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneTitulo() ){
			resultado.add(titulo);			
		}
		
		if( tieneSubTitulo() ){
			resultado.add(subTitulo);			
		}

		if( tienePrefijoDeTituloDePagina() ){
			resultado.add(prefijoDeTituloDePagina);			
		}
		
		if( tieneSufijoDeTituloDePagina() ){
			resultado.add(sufijoDeTituloDePagina);			
		}

		if( tieneImplementacionDeCss() ){
			resultado.add(implementacionDeCss);			
		}
		if( tieneIncluirEnElSiteMap() ){
			resultado.add(incluirEnElSiteMap);			
		}
		

		return resultado;
	}
	
	/**
	 * Each tiene* method turns true once the field has been created by its Inicializado method, a
	 * comparar method or a setter given a non-null value.
	 */
	public boolean tieneTitulo(){
		return titulo != null;
	}

	public boolean tieneSubTitulo(){
		return subTitulo != null;
	}

	public boolean tienePaginaWebPadre(){
		return paginaWebPadre != null;
	}

	public boolean tieneSecciones(){
		return secciones != null;
	}

	public boolean tieneEtiquetas(){
		return etiquetas != null;
	}

	public boolean tienePrefijoDeTituloDePagina(){
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina(){
		return sufijoDeTituloDePagina != null;
	}
	
	public boolean tieneImagenDeCabecera(){
		return imagenDeCabecera != null;
	}

	public boolean tieneArchivoMultimedia(){
		return archivoMultimedia != null;
	}

	public boolean tieneImplementacionDeCss() {
		return implementacionDeCss != null;
	}
	
	public boolean tieneIncluirEnElSiteMap() {
		return incluirEnElSiteMap != null;
	}
	
	/**
	 * Lazy creation: repeated calls return the same instance, so conditions added by successive
	 * calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if( titulo == null ){
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado(){
		if( subTitulo == null ){
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		}
		return subTitulo;
	}

	public CriterioDeBusquedaDePaginaWebDAO getPaginaWebPadreInicializado(){
		if( paginaWebPadre == null ){
			// The child criterion gets this as its parent, "PaginaWebDAO" as its class name and
			// "paginaWebPadre" as the attribute name.
			paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre");
		}
		return paginaWebPadre;
	}

	/**
	 * The empty check is built only when no parent-page criterion exists yet. If
	 * getPaginaWebPadreInicializado ran first, this call adds nothing and returns the existing
	 * child, so the call order decides whether the check is applied.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorVacioConAND() throws ExcepcionGeneral {
		if( paginaWebPadre == null ){
			paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return paginaWebPadre;
	}

	/**
	 * Same as the AND variant, but the empty check is joined to the other conditions with OR.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorVacioConOR() throws ExcepcionGeneral {
		if( paginaWebPadre == null ){
			paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return paginaWebPadre;
	}

	/**
	 * Requires the parent page to be present, joined with AND; as with the other comparar methods,
	 * an existing child is returned unchanged.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorNoVacioConAND() throws ExcepcionGeneral {
		if( paginaWebPadre == null ){
			paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorNoVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return paginaWebPadre;
	}

	public CriterioDeBusquedaDeSeccionWebDAO getSeccionesInicializado(){
		if( secciones == null ){
			// The alias comes from this criterion's alias plus "_1"; for an alias "p" the sections
			// join gets "p_1" and the tags join gets "p_2", so the two collection aliases never
			// coincide.
			secciones = new CriterioDeBusquedaDeSeccionWebDAO(this, "SeccionWeb", "secciones", getAliasDeConsulta() + "_1");
		}
		return secciones;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado(){
		if( etiquetas == null ){
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWeb", "etiquetas", getAliasDeConsulta() + "_2");
		}
		return etiquetas;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado(){
		if( prefijoDeTituloDePagina == null ){
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		}
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado(){
		if( sufijoDeTituloDePagina == null ){
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		}
		return sufijoDeTituloDePagina;
	}
	
	/**
	 * Nested criterion for the header image, bound to class "FotoDAO" and attribute
	 * "imagenDeCabecera".
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraInicializado(){
		if( imagenDeCabecera == null ){
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera");
		}
		return imagenDeCabecera;
	}

	/**
	 * Header image must be empty, joined with AND; this applies only if the image criterion does
	 * not exist yet.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConAND() throws ExcepcionGeneral {
		if( imagenDeCabecera == null ){
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return imagenDeCabecera;
	}

	/**
	 * Header image must be empty, joined with OR; this has the same creation-only-when-null rule.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConOR() throws ExcepcionGeneral {
		if( imagenDeCabecera == null ){
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return imagenDeCabecera;
	}

	/**
	 * Header image must be present, joined with AND; an image criterion that already exists is
	 * returned without this check.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorNoVacioConAND() throws ExcepcionGeneral {
		if( imagenDeCabecera == null ){
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return imagenDeCabecera;
	}

	/**
	 * Nested criterion for the media file, bound to class "ArchivoMultimediaDAO" and attribute
	 * "archivoMultimedia".
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivoMultimediaInicializado(){
		if( archivoMultimedia == null ){
			archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia");
		}
		return archivoMultimedia;
	}

	/**
	 * Media file must be empty, joined with AND; this applies only when the media criterion is
	 * still null.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorVacioConAND() throws ExcepcionGeneral {
		if( archivoMultimedia == null ){
			archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return archivoMultimedia;
	}

	/**
	 * Media file must be empty, joined with OR; it has the same null-only creation rule.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorVacioConOR() throws ExcepcionGeneral {
		if( archivoMultimedia == null ){
			archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return archivoMultimedia;
	}

	/**
	 * Media file must be present, joined with AND; if the criterion already exists, the existing
	 * one is returned.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorNoVacioConAND() throws ExcepcionGeneral {
		if( archivoMultimedia == null ){
			archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorNoVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return archivoMultimedia;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
		if( implementacionDeCss == null ){
			implementacionDeCss = new CriterioPuntualDeBusquedaDeString("implementacionDeCss");
		}
		return implementacionDeCss;
	}
	
	/**
	 * Unlike the other atomic fields, which are string criteria, the sitemap flag is compared as a
	 * boolean.
	 */
	public CriterioPuntualDeBusqueda getIncluirEnElSiteMapInicializado() {
		if( incluirEnElSiteMap == null ){
			incluirEnElSiteMap = new CriterioPuntualDeBusquedaDeBoolean("incluirEnElSiteMap");
		}
		return incluirEnElSiteMap;
	}
	
	/**
	 * Plain getters return null when the field was never created, unlike the Inicializado
	 * variants, so callers must check tiene* first or handle null.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return subTitulo;
	}

	public CriterioDeBusquedaDePaginaWebDAO getPaginaWebPadre() {
		return paginaWebPadre;
	}

	public CriterioDeBusquedaDeSeccionWebDAO getSecciones() {
		return secciones;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return etiquetas;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivoMultimedia() {
		return archivoMultimedia;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCss() {
		return implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElSiteMap() {
		return incluirEnElSiteMap;
	}
	
	/**
	 * Setters replace the field as given; passing null removes the attribute from the
	 * getAtributosTipo* lists, because tiene* then returns false.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.subTitulo = criterioPuntualDeBusqueda;
	}

	/**
	 * The given criterion is stored as it is, so a subclass instance here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setPaginaWebPadre(CriterioDeBusquedaDePaginaWebDAO criterioDeBusquedaDAO) {
		this.paginaWebPadre = criterioDeBusquedaDAO;
	}

	public void setSecciones(CriterioDeBusquedaDeSeccionWebDAO criterioDeBusquedaDAO) {
		this.secciones = criterioDeBusquedaDAO;
	}

	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		this.etiquetas = criterioDeBusquedaDAO;
	}

	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setImagenDeCabecera(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagenDeCabecera = criterioDeBusquedaDAO;
	}

	public void setArchivoMultimedia(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		this.archivoMultimedia = criterioDeBusquedaDAO;
	}

	public void setImplementacionDeCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDeCss = criterioPuntualDeBusqueda;
	}
	
	public void setIncluirEnElSiteMap(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.incluirEnElSiteMap = criterioPuntualDeBusqueda;
	}
}
