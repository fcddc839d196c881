package na.shared.auto.dto.modelo.clases.multimedia.html;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Simple descripción y definición del texto enriquecido con el lenguaje html.
 */
public class TextoEnriquecidoDTO extends EntidadPersistenteDTO {

	/** variable de acceso a texto */
	private String texto = null;

    /** variable de acceso a imagenes */
	private ArrayList<FotoDTO> imagenes = null;

    /** variable de acceso a videos */
	private ArrayList<ArchivoMultimediaDTO> videos = null;

    /** variable de acceso a estilos */
	private ArrayList<RecursoWEBDTO> estilos = null;

	/**
	 * Contructor vacío de la clase TextoEnriquecidoDTO por defecto
	 */
	public TextoEnriquecidoDTO() {
		// Builds an instance with the text and all three lists left null. The ...Inicializado
		// getters create the lists on demand.
		super();
	}
	
	/**
	 * Contructor de la clase TextoEnriquecidoDTO con id compuesto.
	 * <br><br>
	 * @param iDCompuesto entidad compuesta.
	 */
	public TextoEnriquecidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Contructor de la clase TextoEnriquecidoDTO con id.
	 * <br><br>
	 * @param id del TextoEnriquecidoDTO en memoria en sesión.
	 */
	public TextoEnriquecidoDTO(Long id) {
		super(id);
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'texto' o no.
	 *
	 * @return True si existe un valor 'texto' no vacío. False en caso contrario.
	 */
	public boolean tieneTexto() {
		// Null and empty both count as no texto.
		return texto != null && !texto.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'texto' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'texto'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getTexto(String separador) {
		if( tieneTexto() ) {
			// The separator is a regex, and trailing empty pieces are dropped. A null or empty
			// texto gives an empty array.
			return texto.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud' caracteres del 'texto' si este
	 * supera 'longitud'; si no, el 'texto' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getTexto(int longitud) {
		if( tieneTexto() && getTexto().length() > longitud ) {
			// Keeps longitud characters. For example, a 300-char text with longitud 100 yields
			// 100.
			return texto.substring( 0 , longitud );
		}else {
			return getTexto();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'texto'.
	 *
	 * @param posicionInicial Posición de inicio del 'texto'.
	 * @param posicionFinal Posición final del 'texto'.
	 * @return Cadena resultante de la operación.
	 */
	public String getTexto(int posicionInicial , int posicionFinal) {
		if( tieneTexto() && getTexto().length() > posicionFinal ) {
			// posicionFinal is exclusive. An end past the length returns the tail from
			// posicionInicial, and a start past the length returns "".
			return texto.substring( posicionInicial , posicionFinal );
		}else if ( tieneTexto() && getTexto().length() > posicionInicial ) {
			return texto.substring( posicionInicial );
		}else {
			return "";
		}
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'imagen(es)' o no existen.
	 *
	 * @return True si existe al menos una imagen. False en caso contrario.
	 */
	public boolean tieneImagenes() {
		// Calling this creates and stores an empty list when imagenes was null, so a check alone
		// changes getImagenes() from null to an empty list.
		return !getImagenesInicializado().isEmpty();
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'video(s)' o no existen.
	 *
	 * @return True si existe al menos un video. False en caso contrario.
	 */
	public boolean tieneVideos() {
		// Has the same side effect on videos as tieneImagenes has on imagenes.
		return !getVideosInicializado().isEmpty();
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'estilo(s)' o no existen.
	 *
	 * @return True si existe al menos un estilo. False en caso contrario.
	 */
	public boolean tieneEstilos() {
		// Has the same side effect on estilos as tieneImagenes has on imagenes.
		return !getEstilosInicializado().isEmpty();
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
			// Ordering is by the accent-stripped texto, and a null argument returns 1.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

   /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase TextoEnriquecidoDTO.
	 */
    @Override
	public TextoEnriquecidoDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase TextoEnriquecidoDTO.
	 */
    @Override
	public TextoEnriquecidoDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		TextoEnriquecidoDTO resultado = new TextoEnriquecidoDTO();
		// The modality argument is ignored and the copy is always COMPLETA.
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
    public void copiarA( TextoEnriquecidoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		entidadDuplicada.setTexto( getTexto() );
		// The lists are passed by reference, so the duplicate and the source share the same
		// ArrayList instances. Adding or removing elements through either one is visible in both.
		entidadDuplicada.setImagenes( getImagenes() );
		entidadDuplicada.setVideos( getVideos() );
		entidadDuplicada.setEstilos( getEstilos() );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @param entidadDuplicada Instancia de la clase a copiar.
	 */
    public void copiarA( TextoEnriquecidoDTO entidadDuplicada ) {
    	copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
    
	/**
	 *Elemento visual/atributo final para mostrar el verdadero valor de la instancia.<br>
	 *Aquí se muestra el 'texto'.
     *<br><br>
	 * @return String representación de esta instancia.
	 */
	@Override
	public String toString() {
		// Returns null when texto is unset.
		return texto;
	}

    //----------inicio-funciones especificas del lenguaje.----------//
 	/**
	 * <br>
	 * Este método retorna el valor de 'texto', inicializándolo a cadena vacía
	 * si no existía.
	 *
	 * @return texto Valor almacenado.
	 */
	public String getTextoInicializadoOCreado() {
		// Writes "" into texto when it was null.
		if( texto == null ) texto = "";
		return getTexto();
	}

 	/**
	 * <br>
	 * Este método retorna el conjunto inicializado de FotoDTO en la
	 * variable de 'imagenes'. Si no existia uno entonces crea uno nuevo.
	 *
	 * @return imagenes Conjunto de elementos almacenados.
	 */
	public ArrayList<FotoDTO> getImagenesInicializado() {
		// The created list is stored in the field, so later calls and getImagenes() return this
		// same instance. Adding to the returned list modifies this object.
		if(imagenes == null) imagenes = new ArrayList<FotoDTO>();
		return imagenes;
	}

 	/**
	 * <br>
	 * Este método retorna el conjunto inicializado de ArchivoMultimediaDTO en la
	 * variable de 'videos'. Si no existia uno entonces crea uno nuevo.
	 *
	 * @return videos Conjunto de elementos almacenados.
	 */
	public ArrayList<ArchivoMultimediaDTO> getVideosInicializado() {
		// The list is created once and kept, so repeated calls return the same list.
		if(videos == null) videos = new ArrayList<ArchivoMultimediaDTO>();
		return videos;
	}

 	/**
	 * <br>
	 * Este método retorna el conjunto inicializado de RecursoWEBDTO en la
	 * variable de 'estilos'. Si no existia uno entonces crea uno nuevo.
	 *
	 * @return estilos Conjunto de elementos almacenados.
	 */
	public ArrayList<RecursoWEBDTO> getEstilosInicializado() {
		// The list is created once and kept. Elements added to the result belong to this instance.
		if(estilos == null) estilos = new ArrayList<RecursoWEBDTO>();
		return estilos;
	}

    //----------fin-funciones específicas del lenguaje.----------//

 	//----------inicio-getter/setter.----------//
	/**
	 * <br>Este método retorna el valor de la variable 'texto'.</br>
	 *
	 * @return texto Valor almacenado.
	 */
	public String getTexto() {
		return texto;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'imagenes'.</br>
	 *
	 * @return imagenes Conjunto de elementos almacenados.
	 */
	public ArrayList<FotoDTO> getImagenes() {
		// May return null. Use getImagenesInicializado() when a list is required.
		return imagenes;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'videos'.</br>
	 *
	 * @return videos Conjunto de elementos almacenados.
	 */
	public ArrayList<ArchivoMultimediaDTO> getVideos() {
		return videos;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'estilos'.</br>
	 *
	 * @return estilos Conjunto de elementos almacenados.
	 */
	public ArrayList<RecursoWEBDTO> getEstilos() {
		return estilos;
	}

	//-----------------Setters.----------------//
	/**
	 * <br>Este método establece un valor a la variable 'texto'.
	 * 
	 * @param texto nuevo valor.
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * <br>Este método establece un valor a la variable 'imagenes'.
	 * 
	 * @param imagenes nuevo Conjunto de elementos almacenados.
	 */
	public void setImagenes(ArrayList<FotoDTO> imagenes) {
		// The given list is stored as is, not copied. Later changes by the caller are visible
		// here.
		this.imagenes = imagenes;
	}

	/**
	 * <br>Este método establece un valor a la variable 'videos'.
	 * 
	 * @param videos nuevo Conjunto de elementos almacenados.
	 */
	public void setVideos(ArrayList<ArchivoMultimediaDTO> videos) {
		this.videos = videos;
	}

	/**
	 * <br>Este método establece un valor a la variable 'estilos'.
	 * 
	 * @param estilos nuevo Conjunto de elementos almacenados.
	 */
	public void setEstilos(ArrayList<RecursoWEBDTO> estilos) {
		this.estilos = estilos;
	}

 	//----------final-getter/setter.----------//

} //_Clase.
