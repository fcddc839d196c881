/*
 * Describes a query over news entities ("NovedadDAO") by keeping an optional criterion for each
 * attribute: text fields, a date, a boolean flag, nested criteria for the news type and the image,
 * and a collection criterion for tags. The constructors and static factories set the result limit
 * and optional starting conditions: a logical-delete null check, or a match on a simple or
 * composite id. The criteria start null and are created on first request by the initializer and
 * compare methods, or assigned by setters. The overridden list methods then hand the inherited
 * code only the criteria that exist, so unset attributes never appear in those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every attribute criterion is created on demand and kept here, so later calls keep adding
 * conditions to the same objects.
 */
public class CriterioDeBusquedaDeNovedadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each field stays null until an initializer, compare method or setter assigns it, and null is
	 * exactly what the tiene methods and the list overrides test.
	 */
	private CriterioDeBusquedaDeTipoDeNovedadDAO tipoDeNovedad=null;
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda titulo=null;
	private CriterioPuntualDeBusqueda subTitulo=null;
	private CriterioPuntualDeBusqueda fecha=null;
	private CriterioPuntualDeBusqueda extracto=null;
	private CriterioPuntualDeBusqueda contenido=null;
	private CriterioDeBusquedaDeFotoDAO imagen=null;
	private CriterioPuntualDeBusqueda destacado=null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina=null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina=null;
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas=null;


	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * the default is 500 results starting at 1, and the chain also adds the logical-delete filter.
	 */
	public CriterioDeBusquedaDeNovedadDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNovedadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * With true, the logical-delete criterion is compared with NULL so only rows whose
	 * logical-delete value is null are asked for; buscarTodosConInactivos is the only caller shown
	 * that passes false.
	 */
	public CriterioDeBusquedaDeNovedadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"NovedadDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The limit is 1 result, and because this chains through the paginator-only constructor, the
	 * logical-delete NULL check is also added next to the id match.
	 */
	public CriterioDeBusquedaDeNovedadDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * The id and the server id are both matched with AND, so a row must equal both parts; a null
	 * idDeEntidad fails with a NullPointerException on getId.
	 */
	public CriterioDeBusquedaDeNovedadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/* Sobrecarga de constructores */
	
	public CriterioDeBusquedaDeNovedadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Nested criterion under a parent criterion; neither a paginator nor the logical-delete
		// filter is set here.
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}
	
	/**
	 * Same nesting as above without an instantiated class name, taking an explicit alias.
	 */
	public CriterioDeBusquedaDeNovedadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}
	
	/**
	 * Nesting with neither an explicit alias nor an instantiated class name; what the superclass
	 * uses in their place is set there.
	 */
	public CriterioDeBusquedaDeNovedadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion passed here is how the compare methods below attach an empty or
	 * non-empty check to a nested attribute.
	 */
	public CriterioDeBusquedaDeNovedadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/* FIN de sobrecarga de constructores */

	
	protected CriterioDeBusquedaDeNovedadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the logical-delete filter and lets a subclass pass its own class name.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * For example 20 gives a paginator of 20 results starting at 1, plus the logical-delete
	 * filter.
	 */
	public CriterioDeBusquedaDeNovedadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/* Métodos estáticos de construcción */
	
	public static CriterioDeBusquedaDeNovedadDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE in effect removes the result limit while still excluding rows with a
		// logical-delete value.
		return new CriterioDeBusquedaDeNovedadDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search.
	 */
	public static CriterioDeBusquedaDeNovedadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this searches for one entity by composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeNovedadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNovedadDAO(id);
	}
	
	public static CriterioDeBusquedaDeNovedadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNovedadDAO(cantidadMaxima);
	}
	
	/**
	 * No result limit and no logical-delete filter, so rows that have a logical-delete value are
	 * included.
	 */
	public static CriterioDeBusquedaDeNovedadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNovedadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/* Métodos NDE polimorficos de CriterioDeBusquedaDAO */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The type and image criteria are added only when their runtime class is a subclass, not
		// exactly the declared criterion class; an instance of exactly that class is left out of
		// this list.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneTipoDeNovedad() && !tipoDeNovedad.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadDAO.class)){
			resultado.add(this.tipoDeNovedad);
		}
		if (this.tieneImagen() && !imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)){
			resultado.add(this.imagen);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Tags are the only collection attribute; they are added only after
		// getEtiquetasInicializado or setEtiquetas has assigned them.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		if (this.tieneEtiquetas()){
			resultado.add(this.etiquetas);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The type and image criteria are listed here whatever their runtime class, unlike in the
		// reinterpreted list above.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		if (this.tieneTipoDeNovedad()){
			resultado.add(this.tipoDeNovedad);
		}

		if (this.tieneImagen()){
			resultado.add(this.imagen);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only assigned atomic criteria are appended, in a fixed order after the inherited ones;
		// for example, setting just titulo and fecha appends those two.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if (this.tieneCodigo()){
			resultado.add(this.codigo);
		}

		if (this.tieneTitulo()){
			resultado.add(this.titulo);
		}

		if (this.tieneSubTitulo()){
			resultado.add(this.subTitulo);
		}

		if (this.tieneFecha()){
			resultado.add(this.fecha);
		}

		if (this.tieneExtracto()){
			resultado.add(this.extracto);
		}

		if (this.tieneContenido()){
			resultado.add(this.contenido);
		}

		if (this.tieneDestacado()){
			resultado.add(this.destacado);
		}

		if (this.tienePrefijoDeTituloDePagina()){
			resultado.add(this.prefijoDeTituloDePagina);
		}

		if (this.tieneSufijoDeTituloDePagina()){
			resultado.add(this.sufijoDeTituloDePagina);
		}

		return resultado;
	}
	/* FIN Métodos NDE polimorficos de CriterioDeBusquedaDAO */



	/* Métodos NDA para referirse a la condicional de un atributo */
	
	public boolean tieneTipoDeNovedad(){
		// Each tiene method only tests its field for null, so it says whether a criterion exists,
		// not whether any condition has been put on it.
		return this.tipoDeNovedad!=null;
	}
	
	public boolean tieneCodigo(){
		return this.codigo!=null;
	}
	
	public boolean tieneTitulo(){
		return this.titulo!=null;
	}
	
	public boolean tieneSubTitulo(){
		return this.subTitulo!=null;
	}
	
	public boolean tieneFecha(){
		return this.fecha!=null;
	}
	
	public boolean tieneExtracto(){
		return this.extracto!=null;
	}
	
	public boolean tieneContenido(){
		return this.contenido!=null;
	}
	
	public boolean tieneImagen(){
		return this.imagen!=null;
	}
	
	public boolean tieneDestacado(){
		return this.destacado!=null;
	}
	
	public boolean tienePrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina!=null;
	}
	
	public boolean tieneSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina!=null;
	}
	
	public boolean tieneEtiquetas(){
		return this.etiquetas!=null;
	}
	/* FIN Métodos NDA para referirse a la condicional de un atributo */
	
	
	/* Métodos NEC para implementar o copiar los criterios */
	
	public CriterioDeBusquedaDeTipoDeNovedadDAO getTipoDeNovedadInicializado() {
		// Lazy creation means repeated calls return the same object, so conditions added through
		// successive calls accumulate on one criterion.
		if (this.tipoDeNovedad==null){
			this.tipoDeNovedad=new CriterioDeBusquedaDeTipoDeNovedadDAO(this,"TipoDeNovedadDAO","tipoDeNovedad");
		}
		return this.tipoDeNovedad;
	}

	public CriterioDeBusquedaDeTipoDeNovedadDAO compararTipoDeNovedadPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when the type criterion is created here; if one already
		// exists it is returned unchanged and no check is added.
		if (this.tipoDeNovedad==null){
			this.tipoDeNovedad = new CriterioDeBusquedaDeTipoDeNovedadDAO(this,"TipoDeNovedadDAO","tipoDeNovedad",
					new CriterioDeBusquedaDAOPorVacio(this,"TipoDeNovedadDAO","tipoDeNovedad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.tipoDeNovedad;
	}
	
	public CriterioDeBusquedaDeTipoDeNovedadDAO compararTipoDeNovedadPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is joined with OR; an existing criterion
		// still blocks it.
		if (this.tipoDeNovedad==null){
			this.tipoDeNovedad = new CriterioDeBusquedaDeTipoDeNovedadDAO(this,"TipoDeNovedadDAO","tipoDeNovedad",
					new CriterioDeBusquedaDAOPorVacio(this,"TipoDeNovedadDAO","tipoDeNovedad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.tipoDeNovedad;
	}

	public CriterioDeBusquedaDeTipoDeNovedadDAO compararTipoDeNovedadPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty check joined with AND, again only when the criterion does not exist
		// yet.
		if (this.tipoDeNovedad==null){
			this.tipoDeNovedad = new CriterioDeBusquedaDeTipoDeNovedadDAO(this,"TipoDeNovedadDAO","tipoDeNovedad",
					new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeNovedadDAO","tipoDeNovedad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.tipoDeNovedad;
	}
	
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo==null){
			// The string given to each atomic criterion is the attribute name it compares against.
			this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
			
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo==null){
			this.titulo=new CriterioPuntualDeBusquedaDeString("titulo");
			
		}
		return this.titulo;
	}
	
	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (this.subTitulo==null){
			this.subTitulo=new CriterioPuntualDeBusquedaDeString("subTitulo");
			
		}
		return this.subTitulo;
	}
	
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (this.fecha==null){
			// fecha is the only date-typed criterion, so it needs date comparison values.
			this.fecha=new CriterioPuntualDeBusquedaDeDate("fecha");
			
		}
		return this.fecha;
	}
	
	public CriterioPuntualDeBusqueda getExtractoInicializado() {
		if (this.extracto==null){
			this.extracto=new CriterioPuntualDeBusquedaDeString("extracto");
			
		}
		return this.extracto;
	}
	
	public CriterioPuntualDeBusqueda getContenidoInicializado() {
		if (this.contenido==null){
			this.contenido=new CriterioPuntualDeBusquedaDeString("contenido");
			
		}
		return this.contenido;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if (this.imagen==null){
			// The image criterion is created with the photo class name and "imagen" as the
			// attribute, as the compare methods below also use.
			this.imagen=new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","imagen");
		}
		return this.imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND() throws ExcepcionGeneral {
		if (this.imagen==null){
			// As with the type criterion, an image criterion that already exists is returned
			// without the empty check.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","imagen",
					new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagen;
	}
	
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR() throws ExcepcionGeneral {
		if (this.imagen==null){
			// Same creation rule as above, with the empty check joined with OR.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","imagen",
					new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.imagen==null){
			// Same creation rule as above, with a non-empty check joined with AND.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","imagen",
					new CriterioDeBusquedaDAOPorNoVacio(this,"FotoDAO","imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagen;
	}
	
	
	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		if (this.destacado==null){
			// destacado is the only boolean-typed criterion.
			this.destacado=new CriterioPuntualDeBusquedaDeBoolean("destacado");
			
		}
		return this.destacado;
	}
	
	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (this.prefijoDeTituloDePagina==null){
			this.prefijoDeTituloDePagina=new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
			
		}
		return this.prefijoDeTituloDePagina;
	}
	
	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (this.sufijoDeTituloDePagina==null){
			this.sufijoDeTituloDePagina=new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
			
		}
		return this.sufijoDeTituloDePagina;
	}
	
	

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		if (this.etiquetas==null){
			// The tag alias is this criterion's query alias plus "_1"; for example, alias "n"
			// gives "n_1".
			this.etiquetas=new CriterioDeBusquedaDeEtiquetaWebDAO(this,"EtiquetaWeb","etiquetas",this.getAliasDeConsulta()+"_1");
		}
		return this.etiquetas;
	}
	
	
	/* FIN Métodos NEC para implementar o copiar los criterios */

	
	
	/* Getters y setters */
	
	public CriterioDeBusquedaDeTipoDeNovedadDAO getTipoDeNovedad(){
		// The plain getters return null until a criterion has been created or set, unlike the
		// Inicializado methods.
		return this.tipoDeNovedad;
	}
	
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getTitulo(){
		return this.titulo;
	}
	
	public CriterioPuntualDeBusqueda getSubTitulo(){
		return this.subTitulo;
	}
	
	public CriterioPuntualDeBusqueda getFecha(){
		return this.fecha;
	}
	
	public CriterioPuntualDeBusqueda getExtracto(){
		return this.extracto;
	}
	
	public CriterioPuntualDeBusqueda getContenido(){
		return this.contenido;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagen(){
		return this.imagen;
	}
	
	public CriterioPuntualDeBusqueda getDestacado(){
		return this.destacado;
	}
	
	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina;
	}
	
	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina;
	}
	
	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas(){
		return this.etiquetas;
	}

	public void setTipoDeNovedad(CriterioDeBusquedaDeTipoDeNovedadDAO criterioDeBusquedaDAO){
		// Setting null takes the attribute out of every list above; setting a subclass instance of
		// the type or image criterion also puts it in the reinterpreted list.
		this.tipoDeNovedad=criterioDeBusquedaDAO;
	}
	
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo=criterioPuntualDeBusqueda;
	}
	
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.titulo=criterioPuntualDeBusqueda;
	}
	
	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.subTitulo=criterioPuntualDeBusqueda;
	}
	
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fecha=criterioPuntualDeBusqueda;
	}
	
	public void setExtracto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.extracto=criterioPuntualDeBusqueda;
	}
	
	public void setContenido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.contenido=criterioPuntualDeBusqueda;
	}
	
	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO){
		this.imagen=criterioDeBusquedaDAO;
	}
	
	public void setDestacado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.destacado=criterioPuntualDeBusqueda;
	}
	
	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.prefijoDeTituloDePagina=criterioPuntualDeBusqueda;
	}
	
	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.sufijoDeTituloDePagina=criterioPuntualDeBusqueda;
	}
	
	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO){
		this.etiquetas=criterioDeBusquedaDAO;
	}
	
	/* FIN de getters y setters */
}
