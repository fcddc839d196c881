package na.server.auto.dao.modelo.clases.multimedia.html;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity for one web resource, identified only by its url. The joined inheritance
 * strategy puts url in the recursoweb table, linked to the parent entity's table by its id. The
 * indexes cover the inherited id, server id and logical-deletion columns.
 */
@Entity
@Table( name = "recursoweb", indexes = {
		@Index(columnList = "bajalogica_long",name="indice_4776"),
		@Index(columnList = "bajalogica",name="indice_4777"),
		@Index(columnList = "altalogica_long",name="indice_4778"),
		@Index(columnList = "fechadeultimamodificacion_long",name="indice_4779"),
		@Index(columnList = "iduniversal",name="indice_4780"),
		@Index(columnList = "id",name="indice_4782"),
		@Index(columnList = "iddeservidor",name="indice_4783"),
		@Index(columnList = "id, iddeservidor",name="indice_4784"),
})
@Inheritance(strategy = InheritanceType.JOINED)
/**
* <p> DAO para la persistencia de la clase RecursoWEB.</p> 
*/
public class RecursoWEBDAO extends EntidadPersistenteDAO{
	// Starts null, so "no url" and "empty url" are different states. tieneUrl treats both as
	// absent.
	private String url =null;	


//CONSTRUCTORES-----------------------------------------------	
	/**
	 *  Constructor de la clase
	 */
	public RecursoWEBDAO (){
	}

	/**
	 * Constructor de la clase.
	 * @param idCompuesto id compuesto de la entidad persistente a recuperar por su id compuesto.
	 */
	public RecursoWEBDAO (IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}	

	/**
	 * Constructor de la clase.
	 * @param id id de la entidad persistente a recuperar por su id simple.
	 */
	public RecursoWEBDAO (Long id) {
		super(id);
	}


	/**
	 * Verifica que la entidad y todas sus sub entidades est&eacute;n persistidas.
	 * @return <code>true</code> si la entidad y todas sus sub entidades est&eacute;n persistidas.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The entity has no sub-entities of its own, so the result rests only on the inherited
		// check.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Obtiene el valor del atributo <code>url</code>.
	 * @return url
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	/**
	 * Verifica si <code>url</code> es no nulo y tiene valores.
	 * @return <code>true</code>  si  <code>url</code> es no nulo y tiene valores.
	 */
	public boolean tieneUrl(){
		// An empty string counts as absent just like null, so every partial getter returns its
		// fallback for "".
		return url != null && !url.isEmpty();
	}

	/**
	 * Obtiene todos los valores de <code>url</code> en un arreglo de String.
	 * @param separador caracter que divide a cada parte de <code>url</code>.
	 * @return Array de {@link String} que contiene todas las partes divididas por el separador. Array vac&iacute;a si no existe informaci&oacute;n.
	 */
	@Transient	
	public String[] getUrl(String separador){
		// The separator is passed to String.split, so it is read as a regular expression. A "." or
		// "|" must be escaped, or it will not split on that literal character. Trailing empty
		// parts are dropped.
		if(tieneUrl()){
			return url.split(separador);
		}
		// With no url this returns an empty array, never null, so callers can loop over the result
		// without a check.
		return new String[0];
	}
	
	/**
	 * Obtiene los caracteres hasta la posici&oacute;n indicada.
	 * @param longitud N&uacute;mero hasta el cual tomar car&aacute;cteres de url
	 * @return los caracteres hasta la posici&oacute;n indicada.
	 */
	public String getUrl(int longitud){
		// The cut keeps longitud characters. For example, "abcdefgh" with longitud
		// 5 gives "abcde". A url of exactly longitud characters or fewer comes back whole. With no
		// url the stored value comes back as it is, which may be null or "".
		if(tieneUrl() && getUrl().length() > longitud)
			return url.substring(0, longitud);
		return getUrl();
	}
	
	/**
	 * Obtiene los caracteres desde la posici&oacute;n inicial hasta la posici&oacute;n de fin.
	 * @param posicionInicial Posici&oacute;n inicial desde el cual tomar car&aacute;cteres de url (incluido).
	 * @param posicionFinal Posici&oacute;n final hasta el cual tomar car&aacute;cteres de url (no incluido).
	 * @return los caracteres desde la posici&oacute;n inicial hasta la posici&oacute;n de fin.
	 */
	public String getUrl(int posicionInicial,int posicionFinal){
		// When posicionFinal is inside the url, the exact range is returned. When only
		// posicionInicial is inside, the result runs to the end. For example, "abcdef" with (2, 4)
		// gives "cd", and with (2, 10) gives "cdef". A missing url, or a start past the end, gives
		// "". A negative posicionInicial reaches substring and throws.
		if(tieneUrl() && getUrl().length() > posicionFinal)
			return url.substring(posicionInicial, posicionFinal);
		else if(tieneUrl() && getUrl().length() > posicionInicial)
			return url.substring(posicionInicial);
		else
			return "";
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
			// Ordering uses the toString text of both sides after desacentuar, so the other
			// object's class does not matter, only its text. Two resources with the same url but
			// different accents compare as equal.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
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
	public RecursoWEBDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// The requested mode is ignored. The copy is always made in COMPLETA mode, whatever the
		// caller passes.
		RecursoWEBDAO resultado= new RecursoWEBDAO();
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
	public RecursoWEBDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
		Copia todos los atributos de la instancia actual a entidadDuplicada.
		@param entidadDuplicada referencia en donde se copiaran los datos de la instancia actual.
	 */
	public void copiarA(RecursoWEBDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The inherited attributes are copied first, then url. The url String is shared, not
		// duplicated.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setUrl(getUrl());
	}
	/**
		Copia todos los atributos de la instancia actual a entidadDuplicada.
		@param entidadDuplicada referencia en donde se copiaran los datos de la instancia actual.
	 */
	public void copiarA(RecursoWEBDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia simple de la entidad incluyendo el id universal con sus
	 * datos primitivos.
	 * @return Copia simple de la entidad incluyendo el id universal.
	 */
	public RecursoWEBDAO clonar() {
		// The copy carries the inherited identity and metadata fields listed below plus url. It
		// does not copy the creation or last-modification user, which clonarDAO does copy.
		RecursoWEBDAO resultado =  new RecursoWEBDAO();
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
		
		resultado.setUrl(getUrl());
		return resultado;
	}

	/**
	 * Crea una copia simple de la entidad incluyendo el id universal con sus
	 * datos primitivos y solo valores de los datos del dao.
	 * @return Copia simple de la entidad incluyendo el id universal y solo con datos del dao.
	 */
	public RecursoWEBDAO clonarDAO() {
		// This is the same as clonar, plus the creation and last-modification user fields.
		RecursoWEBDAO resultado =  new RecursoWEBDAO();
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
		resultado.setUrl(getUrl());
		return resultado;
	}
	
	//----------------------------------------------------
	
	/**
	 * Obtiene el url o string vacio si es nulo.
	 * @return url o string vacio si es nulo.
	 */
	@Transient
	public String getUrlInicializadoOCreado(){
		// This has a side effect: a null url is replaced by "" in the entity itself. A persisted
		// entity may then store "" where it used to store null.
		if(this.url == null) this.url = "";
		return getUrl();
	}
	//----------------------------------------------------

	/**
	Obtiene la url de la entidad.
	@return url de la entidad.
	 */
	@Transient
	@Override
	public String toString(){
		// Returns null when url is null. compareTo relies on this value.
		return url;
	}		

	//GETTERS(para el mapping de JPA)---------------------------------------------


	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	

	//SETTERS---------------------------------------------------------------------
	/**
	 * Establece <code>url</code> con un valor espec&iacute;fico.
	 * @param url url a ser establecido.
	 */
	public void setUrl(String url) {
		this.url = url;
	}






}
