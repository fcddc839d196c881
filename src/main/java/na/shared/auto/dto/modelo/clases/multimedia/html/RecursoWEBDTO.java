package na.shared.auto.dto.modelo.clases.multimedia.html;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Recurso web principalmente contenida desde los textos enriquecidos.
 */
public class RecursoWEBDTO extends EntidadPersistenteDTO {

	/** variable de acceso a url */
	private String url = null;

	/**
	 * Contructor vacío de la clase RecursoWEBDTO por defecto
	 */
	public RecursoWEBDTO() {
		// Builds an instance with url left null.
		super();
	}
	
	/**
	 * Contructor de la clase RecursoWEBDTO con id compuesto.
	 * <br><br>
	 * @param iDCompuesto entidad compuesta.
	 */
	public RecursoWEBDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Contructor de la clase RecursoWEBDTO con id.
	 * <br><br>
	 * @param id del RecursoWEBDTO en memoria en sesión.
	 */
	public RecursoWEBDTO(Long id) {
		super(id);
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'url' o no.
	 *
	 * @return True si existe un valor 'url' no vacío. False en caso contrario.
	 */
	public boolean tieneUrl() {
		// Null and empty both count as no url. The split and substring helpers below depend on
		// this check.
		return url != null && !url.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'url' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'url'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getUrl(String separador) {
		if( tieneUrl() ) {
			// The separator is a regex. For example, splitting "a/b/c" on "/" gives ["a","b","c"],
			// while "." would need escaping to match a literal dot.
			return url.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud' caracteres del 'url' si este supera
	 * 'longitud'; si no, el 'url' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getUrl(int longitud) {
		if( tieneUrl() && getUrl().length() > longitud ) {
			// Truncation keeps longitud characters. For example, a 20-char url with longitud
			// 10 yields 10 characters.
			return url.substring( 0 , longitud );
		}else {
			return getUrl();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'url'.
	 *
	 * @param posicionInicial Posición de inicio del 'url'.
	 * @param posicionFinal Posición final del 'url'.
	 * @return Cadena resultante de la operación.
	 */
	public String getUrl(int posicionInicial , int posicionFinal) {
		if( tieneUrl() && getUrl().length() > posicionFinal ) {
			// posicionFinal is exclusive. When it is at or past the length, the tail from
			// posicionInicial is returned, and a start beyond the length returns "".
			return url.substring( posicionInicial , posicionFinal );
		}else if ( tieneUrl() && getUrl().length() > posicionInicial ) {
			return url.substring( posicionInicial );
		}else {
			return "";
		}
	}

	/**
	 * <br>
	 * Este método compara esta entidad/clase con el objecto desde parametro y devuelve
	 * un entero que indica su orden, comparando sus representaciones de texto sin acentos.
	 * Si el objecto actual es menor al objecto del parametro entonces devuelve un entero
	 * negativo y viceversa. Si ambos son iguales entonces devuelve cero.
	 *
	 * @param obj Objecto a comparar.
	 * @return Entero para definir su ordenamiento; 1 si 'obj' es nulo.
	 */
	@Override
	public int compareTo(Object obj) {
		if( obj != null ) {
			// Ordering is by the accent-stripped url text, and a null argument yields 1. Two
			// resources with equal urls compare as 0.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

   /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase RecursoWEBDTO.
	 */
    @Override
	public RecursoWEBDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase RecursoWEBDTO.
	 */
    @Override
	public RecursoWEBDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		RecursoWEBDTO resultado = new RecursoWEBDTO();
		// The modality argument is ignored and a COMPLETA copy is always made.
		copiarA( resultado , ModalidadDeCopia.COMPLETA );
		/*La modalidadDeCopia no aplica.*/
		return resultado;
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @param entidadDuplicada Instancia de la clase a copiar.
	 */
    public void copiarA( RecursoWEBDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		// Only url is added on top of the parent state. Strings are immutable, so sharing the
		// reference is harmless.
		entidadDuplicada.setUrl( getUrl() );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @param entidadDuplicada Instancia de la clase a copiar.
	 */
    public void copiarA( RecursoWEBDTO entidadDuplicada ) {
    	copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
    
	/**
	 *Elemento visual/atributo final para mostrar el verdadero valor de la instancia.<br>
	 *Aquí se muestra la 'url'.
     *<br><br>
	 * @return String representación de esta instancia.
	 */
	@Override
	public String toString() {
		// Returns null when url is unset, and compareTo relies on this value.
		return url;
	}

    //----------inicio-funciones especificas del lenguaje.----------//
 	/**
	 * <br>
	 * Este método retorna el valor de 'url', inicializándolo a cadena vacía
	 * si no existía.
	 *
	 * @return url Valor almacenado.
	 */
	public String getUrlInicializadoOCreado() {
		// Writes "" into the field when it was null, so later getUrl() calls no longer return
		// null.
		if( url == null ) url = "";
		return getUrl();
	}

    //----------fin-funciones específicas del lenguaje.----------//

 	//----------inicio-getter/setter.----------//
	/**
	 * <br>Este método retorna el valor de la variable 'url'.</br>
	 *
	 * @return url Valor almacenado.
	 */
	public String getUrl() {
		return url;
	}

	//-----------------Setters.----------------//
	/**
	 * <br>Este método establece un valor a la variable 'url'.
	 * 
	 * @param url nuevo valor.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

 	//----------final-getter/setter.----------//

} //_Clase.
