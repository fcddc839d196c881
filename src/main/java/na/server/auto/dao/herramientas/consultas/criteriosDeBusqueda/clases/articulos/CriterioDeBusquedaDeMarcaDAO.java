/*
 * Builds the query criteria for the MarcaDAO entity, with the same paging, baja-lógica and
 * buscarTodos setup as the family criterion above. The atomic criteria are created lazily and
 * reported by getAtributosTipoAtomico only when non-null: codigo, nombre, url and palabrasClaves
 * as strings, and publicar and destacada as booleans. The foto attribute is a nested
 * CriterioDeBusquedaDeFotoDAO whose parent is this criterion. It is reported as an entity
 * attribute, and also as a reinterpreted criterion when its runtime class is a subclass. The
 * compararFoto methods attach an emptiness condition only while foto is still null, so they must
 * run before anything else creates it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeMarcaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Each criterion is null until its Inicializado getter, a compararFoto method or a setter
	 * creates it, and null leaves the attribute out of the query lists.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * foto is a nested entity criterion, so it is reported by getAtributosTipoEntidad and never by
	 * getAtributosTipoAtomico.
	 */
	private CriterioDeBusquedaDeFotoDAO foto = null;
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda destacada = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	

	/**
	 * The first EstadoDePaginador argument is the maximum result count, as the int constructor
	 * shows, so the default limit is 500.
	 */
	public CriterioDeBusquedaDeMarcaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When this is false, as in buscarTodosConInactivos, no baja-lógica condition is set.
	 */
	public CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarcaDAO");
		if ( incluirFiltroPorBajaLogica ){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-result lookup by id; chaining through the one-argument constructor keeps the
	 * baja-lógica NULL condition.
	 */
	public CriterioDeBusquedaDeMarcaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * The id and idDeServidor are both compared with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeMarcaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors only delegate to the superclass: they add no baja-lógica condition and
	 * declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );		
	}
	
	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );		
	}
	
	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	
	public CriterioDeBusquedaDeMarcaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	/**
	 * Protected so subclasses can pass their own class name; no baja-lógica condition is added.
	 */
	protected CriterioDeBusquedaDeMarcaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}
	
	public CriterioDeBusquedaDeMarcaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this( new EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}
	
	public static CriterioDeBusquedaDeMarcaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarcaDAO(Integer.MAX_VALUE);
 	}
	
	/**
	 * Falls back to an Integer.MAX_VALUE limit when the request is null or has no limit; a request
	 * limit of 50 gives EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		}
		return buscarTodos();
 	}
	
	/**
	 * Despite the name, this returns the single-result composite-id lookup, not an unbounded
	 * search.
	 */
	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarcaDAO(id);
 	}
	
	public static CriterioDeBusquedaDeMarcaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarcaDAO(cantidadMaxima);
 	}
	
	/**
	 * Unbounded and built without the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeMarcaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarcaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 	}
	
	/**
	 * foto is added only when its runtime class is not exactly CriterioDeBusquedaDeFotoDAO. Every
	 * foto built inside this class is of that exact class, so only a subclass passed to setFoto
	 * ends up here.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if ( this.tieneFoto() && !this.foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class) ){
				resultado.add( this.foto );			
		}
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			
		return resultado;
	}
	
	/**
	 * foto is added whenever it exists, however it was created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if ( this.tieneFoto() ){
			resultado.add( this.foto );			
		}
		return resultado;
	}
	
	/**
	 * Appends the non-null criteria after the superclass entries, in the order codigo, nombre,
	 * url, publicar, destacada, palabrasClaves; for example, with only publicar and url set, url
	 * is added and then publicar.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
			if ( this.tieneCodigo() ){
				resultado.add( this.codigo );				
			}
			if ( this.tieneNombre() ){
				resultado.add( this.nombre );				
			}
			if ( this.tieneUrl() ){
				resultado.add( this.url );				
			}
			if ( this.tienePublicar() ){
				resultado.add( this.publicar );				
			}
			if ( this.tieneDestacada() ){
				resultado.add( this.destacada );				
			}
			if ( this.tienePalabrasClaves() ){
				resultado.add( this.palabrasClaves );				
			}
					
		return resultado;
	}
	
	public boolean tieneCodigo(){
		return ( this.codigo != null );
	}
	public boolean tieneNombre(){
		return ( this.nombre != null );
	}
	public boolean tieneFoto(){
		return ( this.foto != null );
	}
	public boolean tieneUrl(){
		return ( this.url != null );
	}
	public boolean tienePublicar(){
		return ( this.publicar != null );
	}
	public boolean tieneDestacada(){
		return ( this.destacada != null );
	}
	public boolean tienePalabrasClaves(){
		return ( this.palabrasClaves != null );
	}
		
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if ( this.codigo == null ){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if ( this.nombre == null ){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/**
	 * Creates foto on the first call as a child of this criterion, for the foto attribute of
	 * FotoDAO and with no emptiness condition; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado(){
		if ( this.foto == null ){
			this.foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		}
		return this.foto;
	}
	
	/**
	 * Builds foto with a CriterioDeBusquedaDAOPorVacio joined by AND. If foto already exists, for
	 * example from getFotoInicializado, it is returned unchanged with no emptiness condition, so
	 * call this first.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND() throws ExcepcionGeneral{
		if ( this.foto == null ){
			this.foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio( this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
		}
		return this.foto;
	}
	
	/**
	 * Same as the AND variant, but the emptiness condition is joined by OR; an existing foto is
	 * likewise returned unchanged.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR() throws ExcepcionGeneral{
		if ( this.foto == null ){
			this.foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio( this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.OR ));
		}
		return this.foto;
	}
	
	/**
	 * Builds foto with a CriterioDeBusquedaDAOPorNoVacio joined by AND; an existing foto is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND() throws ExcepcionGeneral{
		if ( this.foto == null ){
			this.foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorNoVacio( this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND ));
		}
		return this.foto;
	}
	
	public CriterioPuntualDeBusqueda getUrlInicializado(){
		if ( this.url == null ){
			this.url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return this.url;
	}
	
	/**
	 * publicar and destacada use the boolean criterion type, while the other atomic attributes use
	 * the string type.
	 */
	public CriterioPuntualDeBusqueda getPublicarInicializado(){
		if ( this.publicar == null ){
			this.publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		}
		return this.publicar;
	}
	
	public CriterioPuntualDeBusqueda getDestacadaInicializado(){
		if ( this.destacada == null ){
			this.destacada = new CriterioPuntualDeBusquedaDeBoolean("destacada");
		}
		return this.destacada;
	}
	
	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado(){
		if ( this.palabrasClaves == null ){
			this.palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		}
		return this.palabrasClaves;
	}
		
	/**
	 * The plain getters return null when a criterion was never created, unlike the Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
			
	public CriterioDeBusquedaDeFotoDAO getFoto() {
		return this.foto;
	}
	
	public CriterioPuntualDeBusqueda getUrl() {
		return this.url;
	}
	
	public CriterioPuntualDeBusqueda getPublicar() {
		return this.publicar;
	}
	
	public CriterioPuntualDeBusqueda getDestacada() {
		return this.destacada;
	}
	
	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return this.palabrasClaves;
	}
	
	
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
		
	/**
	 * Replaces foto outright, including one built by a compararFoto method. A subclass instance
	 * also makes getCriterioDeBusquedaDAOReinterpretados include it, and null removes foto from
	 * both lists.
	 */
	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.foto = criterioDeBusquedaDAO;
	}
	
	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.url = criterioPuntualDeBusqueda;
	}
	
	public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.publicar = criterioPuntualDeBusqueda;
	}
	
	public void setDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.destacada = criterioPuntualDeBusqueda;
	}
	
	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.palabrasClaves = criterioPuntualDeBusqueda;
	}
}
