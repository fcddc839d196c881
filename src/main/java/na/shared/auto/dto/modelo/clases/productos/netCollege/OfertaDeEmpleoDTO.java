package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Capa DTO para Ofertadeempleos
 *
 *
 */
public class OfertaDeEmpleoDTO extends EntidadPersistenteDTO {

	/** Aquí algo transportable de CODIGO */
	private String codigo = null;
	
	/** Aquí algo transportable de NOMBRE */
	private String nombre = null;
	
	/** Aquí algo transportable de URL */
	private String url = null;
	
	/** Aquí algo transportable de LOGO */
	private FotoDTO logo = null;
	
	/** Aquí algo transportable de CONTENIDOHTML */
	private String contenidoHTML = null;

	//Constructores:
	/**
	 * Constructor por defecto
	 * 
	 * 
	 */
	public OfertaDeEmpleoDTO() {
		super();
	}

	/**
	 * Constructor con ID
	 * 
	 * @param iDCompuesto
	 * 
	 * 
	 */
	public OfertaDeEmpleoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID simple
	 * 
	 * @param id
	 */
	public OfertaDeEmpleoDTO(Long id) {
		super(id);
	}

	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo CODIGO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneCodigo() {
		// Counts an empty string as not set, so callers can treat null and "" alike.
		return ((codigo != null) && (! codigo.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getCodigo(String separador) {
		// The separator is a regular expression, since String.split treats it as one. Trailing
		// empty tokens are dropped. A null or empty codigo gives an empty array, never null.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud))
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// If posicionFinal reaches or passes the length, this returns the tail from
		// posicionInicial. If posicionInicial is also past the end, or codigo is unset, it returns
		// "". For example, "abc" with (1, 10) gives "bc", and with (5, 10) gives "".
		if (tieneCodigo() && (getCodigo().length() > posicionFinal))
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && (getCodigo().length() > posicionInicial))
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo NOMBRE
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneNombre() {
		return ((nombre != null) && (! nombre.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo NOMBRE separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getNombre(String separador) {
		// Same rules as the codigo variant. The separator is a regex, and an unset nombre gives an
		// empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo NOMBRE limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}
	
	/**
	 * Método auxiliar que provee el atributo NOMBRE subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo URL
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneUrl() {
		return ((url != null) && (! url.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo URL separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getUrl(String separador) {
		// The separator is a regex. An unset url gives an empty array.
		if (tieneUrl())
			return url.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo URL limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getUrl(int longitud) {
		if (tieneUrl() && (getUrl().length() > longitud))
			return url.substring(0, longitud);
		else
			return getUrl();
	}
	
	/**
	 * Método auxiliar que provee el atributo URL subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getUrl(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneUrl() && (getUrl().length() > posicionFinal))
			return url.substring(posicionInicial, posicionFinal);
		else if (tieneUrl() && (getUrl().length() > posicionInicial))
			return url.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo LOGO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneLogo() {
		// Unlike the string fields, any non-null logo counts as set, with no emptiness check.
		return (logo != null);
	}


	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo CONTENIDOHTML
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneContenidoHTML() {
		return ((contenidoHTML != null) && (! contenidoHTML.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDOHTML separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getContenidoHTML(String separador) {
		// The separator is a regex, so HTML containing metacharacters needs a quoted separator. An
		// unset value gives an empty array.
		if (tieneContenidoHTML())
			return contenidoHTML.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDOHTML limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getContenidoHTML(int longitud) {
		if (tieneContenidoHTML() && (getContenidoHTML().length() > longitud))
			return contenidoHTML.substring(0, longitud);
		else
			return getContenidoHTML();
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDOHTML subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getContenidoHTML(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionFinal))
			return contenidoHTML.substring(posicionInicial, posicionFinal);
		else if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionInicial))
			return contenidoHTML.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Orders by toString(), which is nombre, with accents removed so that accented and plain
	 * letters sort together. A null argument sorts before this object.
	 */
	@Override
    public int compareTo(Object obj){
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	//HashCode&Equals:

	/**
	 * Autogenerado (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public int hashCode() {
		// Hashes only codigo and nombre on top of the parent hash. These are the same fields
		// equals compares when either side is not persisted, so equal objects get equal hashes in
		// that case.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Autogenerado (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		OfertaDeEmpleoDTO other = (OfertaDeEmpleoDTO) obj;
		// When both sides are persisted, identity is decided by id alone and field values are
		// ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unpersisted entities, equality falls back to the parent's rule plus codigo and
		// nombre. url, logo and contenidoHTML never take part.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	//Duplicar + CopiarA:

	/**
	 * Autogenerado a partir de las propiedades (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * @param modalidadDeCopia modalidad de copia solicitada (ver valores posibles en {@link ModalidadDeCopia})
	 * @return la entidad copiada
	 * 
	 * 
	 */
	@Override
	public OfertaDeEmpleoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the mode passed in.
		OfertaDeEmpleoDTO resultado = new OfertaDeEmpleoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Versión de copia por defecto: todas las profundidades
	 * 
	 * @return la entidad copiada
	 * 
	 * 
	 */
	@Override
	public OfertaDeEmpleoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Autogenerado a partir de las propiedades (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * @param entidadDuplicada la entidad que será construida copiando la actual
	 * @param modalidadDeCopia modalidad de copia que se aplicará a las entidades hijas (ver valores posibles en {@link ModalidadDeCopia})
	 * 
	 * 
	 */
	public void copiarA(OfertaDeEmpleoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first, then each field is set on the target. Strings are
		// shared, which is harmless because they are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrl(getUrl());
		// The logo is duplicated rather than shared, so changes to the copy's logo do not reach
		// this object. A null logo leaves the target's logo untouched.
		if (tieneLogo())
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setContenidoHTML(getContenidoHTML());
	}
	
	/**
	 * Versión de copiarA por defecto: todas las profundidades
	 * 
	 * @param entidadDuplicada la entidad que será construida copiando la actual
	 * 
	 * 
	 */

	public void copiarA(OfertaDeEmpleoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	//Caja negra:

	/**
	 * Dependiente del contenido específico que se quiera fijar (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public String toString() {
		// Returns nombre as is, so this can be null. compareTo relies on this value.
		return nombre;
	}


	//Inicializadorescrear-coger:

	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getCodigoInicializadoOCreado() {
		// Stores "" in the field, so the object is changed. tieneCodigo() still returns false
		// afterwards.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getUrlInicializadoOCreado() {
		if (url == null) {
			url = "";
		}
		return getUrl();
	}
	
	/**
	 * Devuelve el logo tal como está, sin crearlo
	 */
	public FotoDTO getLogoInicializado() {
		return logo;
	}

	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public FotoDTO getLogoInicializadoOCreado() {
		// Creates and keeps an empty FotoDTO, so tieneLogo() is true from then on, even though the
		// photo holds no data.
		if (logo == null) {
			logo = new FotoDTO();
		}
		return getLogoInicializado();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getContenidoHTMLInicializadoOCreado() {
		// Stores "" in the field. tieneContenidoHTML() still returns false afterwards.
		if (contenidoHTML == null) {
			contenidoHTML = "";
		}
		return getContenidoHTML();
	}
	
	
	//Atributos + Getters&Setters:

	/**
	 * Getter autogenerado para {@link OfertaDeEmpleoDTO#codigo}
	 * 
	 * @return {@link OfertaDeEmpleoDTO#codigo}
	 * 
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}
	
	/**
	 * Getter autogenerado para {@link OfertaDeEmpleoDTO#nombre}
	 * 
	 * @return {@link OfertaDeEmpleoDTO#nombre}
	 * 
	 * 
	 */
	public String getNombre() {
		return nombre;
	}
	
	/**
	 * Getter autogenerado para {@link OfertaDeEmpleoDTO#url}
	 * 
	 * @return {@link OfertaDeEmpleoDTO#url}
	 * 
	 * 
	 */
	public String getUrl() {
		return url;
	}
	
	/**
	 * Getter autogenerado para {@link OfertaDeEmpleoDTO#logo}
	 * 
	 * @return {@link OfertaDeEmpleoDTO#logo}
	 * 
	 * 
	 */
	public FotoDTO getLogo() {
		return logo;
	}
	
	/**
	 * Getter autogenerado para {@link OfertaDeEmpleoDTO#contenidoHTML}
	 * 
	 * @return {@link OfertaDeEmpleoDTO#contenidoHTML}
	 * 
	 * 
	 */
	public String getContenidoHTML() {
		return contenidoHTML;
	}
	
	/**
	 * Setter autogenerado para {@link OfertaDeEmpleoDTO#codigo}
	 * 
	 * @param codigo {@link OfertaDeEmpleoDTO#codigo}
	 * 
	 * 
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	/**
	 * Setter autogenerado para {@link OfertaDeEmpleoDTO#nombre}
	 * 
	 * @param nombre {@link OfertaDeEmpleoDTO#nombre}
	 * 
	 * 
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Setter autogenerado para {@link OfertaDeEmpleoDTO#url}
	 * 
	 * @param url {@link OfertaDeEmpleoDTO#url}
	 * 
	 * 
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Setter autogenerado para {@link OfertaDeEmpleoDTO#logo}
	 * 
	 * @param logo {@link OfertaDeEmpleoDTO#logo}
	 * 
	 * 
	 */
	public void setLogo(FotoDTO logo) {
		this.logo = logo;
	}
	
	/**
	 * Setter autogenerado para {@link OfertaDeEmpleoDTO#contenidoHTML}
	 * 
	 * @param contenidoHTML {@link OfertaDeEmpleoDTO#contenidoHTML}
	 * 
	 * 
	 */
	public void setContenidoHTML(String contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
	}

}
