package na.server.auto.dao.modelo.clases.multimedia.html;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity for rich text with attached images, videos and style resources. The text is
 * kept in the textoenriquecido table, joined to the parent entity's table by id. Every cascade and
 * lazy mapping is declared on the getters below.
 */
@Entity
@Table( name = "textoenriquecido", indexes = {
		@Index(columnList = "bajalogica_long",name="indice_4789"),
		@Index(columnList = "bajalogica",name="indice_4790"),
		@Index(columnList = "altalogica_long",name="indice_4791"),
		@Index(columnList = "fechadeultimamodificacion_long",name="indice_4792"),
		@Index(columnList = "iduniversal",name="indice_4793"),
		@Index(columnList = "id",name="indice_4795"),
		@Index(columnList = "iddeservidor",name="indice_4796"),
		@Index(columnList = "id, iddeservidor",name="indice_4797"),
})
@Inheritance(strategy = InheritanceType.JOINED)
/**
* <p> DAO para la persistencia de la clase TextoEnriquecido.</p> 
*/
public class TextoEnriquecidoDAO extends EntidadPersistenteDAO{
	// Starts null. tieneTexto treats null and "" alike.
	private String texto =null;	
	
	/**
	 * Entidades persistentes con relaci&oacute;n de asociaci&oacute;n (@ManyToMany) 
	 */
	private List<FotoDAO> imagenes =null;	 	
	
	
	/**
	 * Entidades persistentes con relaci&oacute;n de composici&oacute;n (@OneToMany) 
	 */
	private List<ArchivoMultimediaDAO> videos =null;	 	
	
	
	/**
	 * Entidades persistentes con relaci&oacute;n de composici&oacute;n (@OneToMany) 
	 */
	private List<RecursoWEBDAO> estilos =null;	 	
	



//CONSTRUCTORES-----------------------------------------------	
	/**
	 *  Constructor de la clase
	 */
	public TextoEnriquecidoDAO (){
	}

	/**
	 * Constructor de la clase.
	 * @param idCompuesto id compuesto de la entidad persistente a recuperar por su id compuesto.
	 */
	public TextoEnriquecidoDAO (IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}	

	/**
	 * Constructor de la clase.
	 * @param id id de la entidad persistente a recuperar por su id simple.
	 */
	public TextoEnriquecidoDAO (Long id) {
		super(id);
	}


	/**
	 * Verifica que la entidad y todas sus sub entidades est&eacute;n persistidas.
	 * @return <code>true</code> si la entidad y todas sus sub entidades est&eacute;n persistidas.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Cascade check: the entity itself first, then every image, video and style. It stops at
		// the first one not persisted. The getters used here also replace each list field with the
		// value returned by InicializarEntidadDAO.
		if(!super.estaPersistidoEnCascada())
			return false;
		//Sub entidades de tipo muchos
		for(FotoDAO subEntidadPersistente : getImagenesInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for(ArchivoMultimediaDAO subEntidadPersistente : getVideosInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for(RecursoWEBDAO subEntidadPersistente : getEstilosInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	/**
	 * Obtiene el valor del atributo <code>texto</code>.
	 * @return texto
	 */
	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	/**
	 * Verifica si <code>texto</code> es no nulo y tiene valores.
	 * @return <code>true</code>  si  <code>texto</code> es no nulo y tiene valores.
	 */
	public boolean tieneTexto(){
		return texto != null && !texto.isEmpty();
	}

	/**
	 * Obtiene todos los valores de <code>texto</code> en un arreglo de String.
	 * @param separador caracter que divide a cada parte de <code>texto</code>.
	 * @return Array de {@link String} que contiene todas las partes divididas por el separador. Array vac&iacute;a si no existe informaci&oacute;n.
	 */
	@Transient	
	public String[] getTexto(String separador){
		if(tieneTexto()){
			// The separator is read as a regular expression by String.split. Trailing empty parts
			// are dropped.
			return texto.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Obtiene los caracteres hasta la posici&oacute;n indicada.
	 * @param longitud N&uacute;mero hasta el cual tomar car&aacute;cteres de texto
	 * @return los caracteres hasta la posici&oacute;n indicada.
	 */
	public String getTexto(int longitud){
		// Keeps longitud characters. For example, "abcdefgh" with longitud 5 gives "abcde". Text
		// no longer than longitud is returned whole, and it may be null.
		if(tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0, longitud);
		return getTexto();
	}
	
	/**
	 * Obtiene los caracteres desde la posici&oacute;n inicial hasta la posici&oacute;n de fin.
	 * @param posicionInicial Posici&oacute;n inicial desde el cual tomar car&aacute;cteres de texto (incluido).
	 * @param posicionFinal Posici&oacute;n final hasta el cual tomar car&aacute;cteres de texto (no incluido).
	 * @return los caracteres desde la posici&oacute;n inicial hasta la posici&oacute;n de fin.
	 */
	public String getTexto(int posicionInicial,int posicionFinal){
		// For example, "abcdef" with (2, 4) gives "cd", with (2, 10) gives "cdef", and with (7, 9)
		// gives "". A missing text also gives "".
		if(tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial, posicionFinal);
		else if(tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		else
			return "";
	}	

	/**
	 * Verifica si <code>imagenes</code> tiene valores.
	 * @return <code>true</code>  si  <code>imagenes</code> tiene valores.
	 */
	public boolean tieneImagenes(){
		// This goes through the initializing getter, so a null list first becomes an empty list
		// and the field is reassigned.
		return !getImagenesInicializado().isEmpty();
	}

	/**
	 * Verifica si <code>entidadABuscar</code> est&aacute; en <code>imagenes</code>, comparando por id.
	 * @return <code>true</code>  si  <code>entidadABuscar</code> est&aacute; en <code>imagenes</code>.
	 */
	public boolean tieneEnImagenes(FotoDAO entidadABuscar){
		for(FotoDAO entidadActual : getImagenesInicializado()) {	
			// Calls igualPorId on entidadABuscar, so the argument must not be null, even when the
			// list is empty.
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;	
			}
		}
		return false;
	}	

	/**
	 * Verifica si <code>videos</code> tiene valores.
	 * @return <code>true</code>  si  <code>videos</code> tiene valores.
	 */
	public boolean tieneVideos(){
		return !getVideosInicializado().isEmpty();
	}

	/**
	 * Verifica si <code>entidadABuscar</code> est&aacute; en <code>videos</code>, comparando por id.
	 * @return <code>true</code>  si  <code>entidadABuscar</code> est&aacute; en <code>videos</code>.
	 */
	public boolean tieneEnVideos(ArchivoMultimediaDAO entidadABuscar){
		for(ArchivoMultimediaDAO entidadActual : getVideosInicializado()) {	
			// Matches by id, not by equals, so two distinct instances with the same id count as
			// present.
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;	
			}
		}
		return false;
	}	

	/**
	 * Verifica si <code>estilos</code> tiene valores.
	 * @return <code>true</code>  si  <code>estilos</code> tiene valores.
	 */
	public boolean tieneEstilos(){
		return !getEstilosInicializado().isEmpty();
	}

	/**
	 * Verifica si <code>entidadABuscar</code> est&aacute; en <code>estilos</code>, comparando por id.
	 * @return <code>true</code>  si  <code>entidadABuscar</code> est&aacute; en <code>estilos</code>.
	 */
	public boolean tieneEnEstilos(RecursoWEBDAO entidadABuscar){
		for(RecursoWEBDAO entidadActual : getEstilosInicializado()) {	
			// Matches by id. A null entidadABuscar throws as soon as the list has an element.
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;	
			}
		}
		return false;
	}	

	/** 
	 * Compara la instancia con un objeto recibido, usando desacentuar para buscar coincidencias
	 * @param obj Objeto a comparar con la instancia
	 * @return   un entero que indica si el objeto con la que se invoca es anterior, igual o posterior
	 * 	al objeto pasado como par&aacute;metro
	 * 
	 * @see String#compareTo(String)
	 */
	@Override
	public int compareTo(Object obj){
		if(obj != null) {
			// Orders by the accent-stripped text. toString may be null when texto is null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	
	/**
		Crea una copia profunda (duplicado) de la entidad
		y la retorna. Siempre copia en modalidad completa.
		
		@param modalidadDeCopia modalidad de copia solicitada.
		@return copia profunda (duplicada) de la entidad.
	 */
	@Override
	public TextoEnriquecidoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		TextoEnriquecidoDAO resultado= new TextoEnriquecidoDAO();
		// The requested mode is ignored, and COMPLETA is always used.
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
		Crea una copia profunda (duplicado) de la entidad
		con todas las referencias con los que se est&aacute;
		relacionada y lo retorna.
		@return copia profunda (duplicada) de la entidad.
	 */
	@Override
	public TextoEnriquecidoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
		Copia todos los atributos de la instancia actual a entidadDuplicada.
		@param entidadDuplicada referencia en donde se copiaran los datos de la instancia actual.
	 */
	public void copiarA(TextoEnriquecidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The list fields are assigned by reference. The duplicate and the original share the same
		// image, video and style list objects, so changing one list's contents changes the other.
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setImagenes(getImagenes());
		entidadDuplicada.setVideos(getVideos());
		entidadDuplicada.setEstilos(getEstilos());
	}
	/**
		Copia todos los atributos de la instancia actual a entidadDuplicada.
		@param entidadDuplicada referencia en donde se copiaran los datos de la instancia actual.
	 */
	public void copiarA(TextoEnriquecidoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia simple de la entidad incluyendo el id universal con sus
	 * datos primitivos.
	 * @return Copia simple de la entidad incluyendo el id universal.
	 */
	public TextoEnriquecidoDAO clonar() {
		// Only the inherited metadata and texto are copied. The images, videos and styles stay
		// null in the copy.
		TextoEnriquecidoDAO resultado =  new TextoEnriquecidoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
						
		//atributos persistentes
		
		resultado.setTexto(getTexto());
		return resultado;
	}

	/**
	 * Crea una copia simple de la entidad incluyendo el id universal con sus
	 * datos primitivos y solo valores de los datos del dao.
	 * @return Copia simple de la entidad incluyendo el id universal y solo con datos del dao.
	 */
	public TextoEnriquecidoDAO clonarDAO() {
		// Like clonar but also copies the creation and last-modification users. The collections
		// are not copied either.
		TextoEnriquecidoDAO resultado =  new TextoEnriquecidoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// atributos persistentes
		resultado.setTexto(getTexto());
		return resultado;
	}
	
	//----------------------------------------------------

	/**
	Obtiene el texto de la entidad.
	@return texto de la entidad.
	 */
	@Transient
	@Override
	public String toString(){
		// Returns null when texto is null.
		return texto;
	}		

	/**
	 * Borra la lista de im&aacute;genes de esta entidad.
	 */	
	public void limpiarImagenes(){
		// This sets the field to null rather than emptying the list, so a list shared with a
		// duplicate is left untouched. The next initializing getter creates a new empty list.
		this.imagenes = null;
	}

	/**
	 * Borra la lista de videos de esta entidad.
	 */	
	public void limpiarVideos(){
		this.videos = null;
	}

	/**
	 * Borra la lista de estilos de esta entidad.
	 */	
	public void limpiarEstilos(){
		this.estilos = null;
	}

	/**
	 * Obtiene el texto o string vacio si es nulo.
	 * @return texto o string vacio si es nulo.
	 */
	@Transient
	public String getTextoInicializadoOCreado(){
		// This has a side effect: a null texto is stored as "" in the entity.
		if(this.texto == null) this.texto = "";
		return getTexto();
	}
	//GETTERS(para el mapping de JPA)---------------------------------------------


	/**
	 * Obtiene el valor del atributo <code>imagenes</code>.
	 * @return imagenes
	 */
	@Transient
	public List<FotoDAO> getImagenesInicializado() {
		// The empty list is created only so that a null list is never handed on. The field is then
		// replaced with whatever InicializarEntidadDAO returns for the current list, on every
		// call.
		if(this.imagenes == null)
			this.imagenes = new ArrayList<FotoDAO>();
		this.imagenes = InicializarEntidadDAO.inicializarFotoDAO(getImagenes());
		return imagenes;
	}


	/**
	 * Obtiene el valor del atributo <code>imagenes</code>. (Para las coleciones de JPA interno)
	 * @return imagenes
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getImagenes() {
		// Returns the raw field, which may be null. JPA maps the many-to-many relation through
		// this getter.
		return imagenes;
	}


	/**
	 * Obtiene el valor del atributo <code>videos</code>.
	 * @return videos
	 */
	@Transient
	public List<ArchivoMultimediaDAO> getVideosInicializado() {
		// Same pattern as the images: the list is never null before initialization, and it is
		// reassigned on every call.
		if(this.videos == null)
			this.videos = new ArrayList<ArchivoMultimediaDAO>();
		this.videos = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getVideos());
		return videos;
	}


	/**
	 * Obtiene el valor del atributo <code>videos</code>. (Para las coleciones de JPA interno)
	 * @return videos
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArchivoMultimediaDAO> getVideos() {
		// A one-to-many mapping that cascades all operations, so persisting or removing this
		// entity does the same to its videos.
		return videos;
	}


	/**
	 * Obtiene el valor del atributo <code>estilos</code>.
	 * @return estilos
	 */
	@Transient
	public List<RecursoWEBDAO> getEstilosInicializado() {
		// Same pattern as the images: the list is never null before initialization, and it is
		// reassigned on every call.
		if(this.estilos == null)
			this.estilos = new ArrayList<RecursoWEBDAO>();
		this.estilos = InicializarEntidadDAO.inicializarRecursoWEBDAO(getEstilos());
		return estilos;
	}


	/**
	 * Obtiene el valor del atributo <code>estilos</code>. (Para las coleciones de JPA interno)
	 * @return estilos
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RecursoWEBDAO> getEstilos() {
		// A one-to-many relation that cascades all operations to the style resources.
		return estilos;
	}


	// Overridden only to declare the lazy many-to-many mapping, cascading all operations, for this
	// entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	

	//SETTERS---------------------------------------------------------------------
	/**
	 * Establece <code>texto</code> con un valor espec&iacute;fico.
	 * @param texto texto a ser establecido.
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * Establece la lista de <code>imagenes</code>.
	 * @param imagenes a ser establecido.
	 */
	public void setImagenes(List<FotoDAO> imagenes) {
		// Keeps the list passed in, not a copy, so later changes by the caller show up here.
		this.imagenes = imagenes;
	}

	/**
	 * Establece la lista de <code>videos</code>.
	 * @param videos a ser establecido.
	 */
	public void setVideos(List<ArchivoMultimediaDAO> videos) {
		this.videos = videos;
	}

	/**
	 * Establece la lista de <code>estilos</code>.
	 * @param estilos a ser establecido.
	 */
	public void setEstilos(List<RecursoWEBDAO> estilos) {
		this.estilos = estilos;
	}






}
