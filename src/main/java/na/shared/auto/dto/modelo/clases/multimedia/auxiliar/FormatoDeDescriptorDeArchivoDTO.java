package na.shared.auto.dto.modelo.clases.multimedia.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Simple descripción de un tipo/formato particular de descriptor de archivos
 * multimedia.
 */
public class FormatoDeDescriptorDeArchivoDTO extends EntidadPersistenteDTO {

	/** variable de acceso a nombre */
	private String nombre = null;

    /** variable de acceso a anchoDeReferencia */
	private int anchoDeReferencia = 0;

    /** variable de acceso a aplicaParaFoto */
	private Boolean aplicaParaFoto = new Boolean(true);

    /** variable de acceso a subDirectorio */
	private String subDirectorio = null;

    /** variable de acceso a codigosDeBusqueda */
	private String codigosDeBusqueda = null;

    /** variable de acceso a parametros */
	private String parametros = null;

	/**
	 * Contructor vacío de la clase FormatoDeDescriptorDeArchivoDTO por defecto
	 */
	public FormatoDeDescriptorDeArchivoDTO() {
		// Builds an empty instance. Every text field starts null, anchoDeReferencia starts at 0
		// and aplicaParaFoto starts as TRUE.
		super();
	}
	
	/**
	 * Contructor de la clase FormatoDeDescriptorDeArchivoDTO con id compuesto.
	 * <br><br>
	 * @param iDCompuesto entidad compuesta.
	 */
	public FormatoDeDescriptorDeArchivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Contructor de la clase FormatoDeDescriptorDeArchivoDTO con id.
	 * <br><br>
	 * @param id del FormatoDeDescriptorDeArchivoDTO en memoria en sesión.
	 */
	public FormatoDeDescriptorDeArchivoDTO(Long id) {
		super(id);
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'nombre' o no.
	 *
	 * @return True si existe un valor 'nombre' no vacío. False en caso contrario.
	 */
	public boolean tieneNombre() {
		// Null and the empty string both count as absent. The split and substring helpers rely on
		// this check, so they never touch a null or empty nombre.
		return nombre != null && !nombre.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'nombre' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'nombre'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getNombre(String separador) {
		// The argument is a regular expression, as String.split expects, so characters such as "."
		// or "|" must be escaped to split on them literally. Trailing empty pieces are dropped.
		if( tieneNombre() ) {
			return nombre.split(separador);
		}else {
			// With no usable nombre the caller gets an empty array, never null, so the result can
			// be iterated directly.
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud - 1' caracteres del 'nombre' si este
	 * supera 'longitud'; si no, el 'nombre' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getNombre(int longitud) {
		// A longitud that the value does not exceed returns the value unchanged, including null or
		// "". For example, nombre "miniatura" (9 chars) with longitud 4 gives "min", which is 3
		// chars, not 4.
		if( tieneNombre() && getNombre().length() > longitud ) {
			// The end index is longitud - 1, so longitud must be at least 1 here. A longitud of 0
			// with a longer value throws StringIndexOutOfBoundsException.
			return nombre.substring( 0 , longitud - 1 );
		}else {
			return getNombre();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'nombre'.
	 *
	 * @param posicionInicial Posición de inicio del 'nombre'.
	 * @param posicionFinal Posición final del 'nombre'.
	 * @return Cadena resultante de la operación.
	 */
	public String getNombre(int posicionInicial , int posicionFinal) {
		// posicionFinal is exclusive. For example, "miniatura" with (2, 5) gives "nia".
		if( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring( posicionInicial , posicionFinal );
		}else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring( posicionInicial );
		}else {
			// Also returned when nombre is null or empty, or when posicionInicial is at or beyond
			// the length. The result is never null.
			return "";
		}
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'aplicaParaFoto' o no.
	 *
	 * @return True si existe un valor 'aplicaParaFoto'. False en caso contrario.
	 */
	public boolean tieneAplicaParaFoto() {
		// Only null counts as absent. Boolean.FALSE still counts as present.
		return aplicaParaFoto != null;
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'subDirectorio' o no.
	 *
	 * @return True si existe un valor 'subDirectorio' no vacío. False en caso contrario.
	 */
	public boolean tieneSubDirectorio() {
		// The subDirectorio helpers below follow the same null/empty rules as the nombre helpers.
		return subDirectorio != null && !subDirectorio.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'subDirectorio' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'subDirectorio'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getSubDirectorio(String separador) {
		if( tieneSubDirectorio() ) {
			return subDirectorio.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud - 1' caracteres del 'subDirectorio' si
	 * este supera 'longitud'; si no, el 'subDirectorio' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getSubDirectorio(int longitud) {
		if( tieneSubDirectorio() && getSubDirectorio().length() > longitud ) {
			// Same off-by-one rule as getNombre(int): at most longitud - 1 characters are
			// returned, and longitud must be at least 1 when truncation happens.
			return subDirectorio.substring( 0 , longitud - 1 );
		}else {
			return getSubDirectorio();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'subDirectorio'.
	 *
	 * @param posicionInicial Posición de inicio del 'subDirectorio'.
	 * @param posicionFinal Posición final del 'subDirectorio'.
	 * @return Cadena resultante de la operación.
	 */
	public String getSubDirectorio(int posicionInicial , int posicionFinal) {
		if( tieneSubDirectorio() && getSubDirectorio().length() > posicionFinal ) {
			// posicionFinal is exclusive. Out-of-range ends fall back to the tail, and an
			// out-of-range start falls back to "".
			return subDirectorio.substring( posicionInicial , posicionFinal );
		}else if ( tieneSubDirectorio() && getSubDirectorio().length() > posicionInicial ) {
			return subDirectorio.substring( posicionInicial );
		}else {
			return "";
		}
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'codigosDeBusqueda' o no.
	 *
	 * @return True si existe un valor 'codigosDeBusqueda' no vacío. False en caso contrario.
	 */
	public boolean tieneCodigosDeBusqueda() {
		// codigosDeBusqueda is kept as one string. The split helper below is how callers obtain
		// the individual codes.
		return codigosDeBusqueda != null && !codigosDeBusqueda.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'codigosDeBusqueda' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'codigosDeBusqueda'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getCodigosDeBusqueda(String separador) {
		if( tieneCodigosDeBusqueda() ) {
			// The separator is a regex. For example, "a,b,,c" split on "," gives ["a","b","","c"],
			// while "a,b,," gives only ["a","b"].
			return codigosDeBusqueda.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud - 1' caracteres del 'codigosDeBusqueda'
	 * si este supera 'longitud'; si no, el 'codigosDeBusqueda' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getCodigosDeBusqueda(int longitud) {
		if( tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > longitud ) {
			// Returns longitud - 1 characters when truncating. For example, a 10-char value with
			// longitud 6 yields 5 chars.
			return codigosDeBusqueda.substring( 0 , longitud - 1 );
		}else {
			return getCodigosDeBusqueda();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'codigosDeBusqueda'.
	 *
	 * @param posicionInicial Posición de inicio del 'codigosDeBusqueda'.
	 * @param posicionFinal Posición final del 'codigosDeBusqueda'.
	 * @return Cadena resultante de la operación.
	 */
	public String getCodigosDeBusqueda(int posicionInicial , int posicionFinal) {
		if( tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > posicionFinal ) {
			// Same range rules as getNombre(int, int). A negative posicionInicial still throws.
			return codigosDeBusqueda.substring( posicionInicial , posicionFinal );
		}else if ( tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > posicionInicial ) {
			return codigosDeBusqueda.substring( posicionInicial );
		}else {
			return "";
		}
	}

 	/**
	 * <br>
	 * Este método retorna un valor boolean que indica si la instancia actual
	 * tiene 'parametros' o no.
	 *
	 * @return True si existe un valor 'parametros' no vacío. False en caso contrario.
	 */
	public boolean tieneParametros() {
		// Null and empty both mean there are no parametros. Callers should test this rather than
		// the raw getter.
		return parametros != null && !parametros.isEmpty();
	}

 	/**
	 * <br>
	 * Devuelve el vector de caracteres resultante de la separación del
	 * 'parametros' en base a 'separador'.
	 *
	 * @param separador Termino/palabra/caracter que divide 'parametros'.
	 * @return Vector de caracteres resultante de la operación o vacío.
	 */
	public String[] getParametros(String separador) {
		if( tieneParametros() ) {
			// The separator is a regex, and an empty result array means parametros was null or
			// empty.
			return parametros.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * <br>
	 * Devuelve los primeros 'longitud - 1' caracteres de 'parametros' si este
	 * supera 'longitud'; si no, 'parametros' completo.
	 *
	 * @param longitud Longitud de la cadena buscada.
	 * @return Cadena resultante de la operación.
	 */
	public String getParametros(int longitud) {
		if( tieneParametros() && getParametros().length() > longitud ) {
			// At most longitud - 1 characters are returned. For example, "w=200;h=100" with
			// longitud 5 gives "w=20".
			return parametros.substring( 0 , longitud - 1 );
		}else {
			return getParametros();
		}
	}

	/**
	 * <br>
	 * Devuelve la cadena a partir de desde 'posicioInicial' hasta la
	 * 'posicionFinal' posiciones desde el 'parametros'.
	 *
	 * @param posicionInicial Posición de inicio del 'parametros'.
	 * @param posicionFinal Posición final del 'parametros'.
	 * @return Cadena resultante de la operación.
	 */
	public String getParametros(int posicionInicial , int posicionFinal) {
		if( tieneParametros() && getParametros().length() > posicionFinal ) {
			// posicionFinal is exclusive. When the end index is past the length, the tail from
			// posicionInicial is returned instead of throwing.
			return parametros.substring( posicionInicial , posicionFinal );
		}else if ( tieneParametros() && getParametros().length() > posicionInicial ) {
			return parametros.substring( posicionInicial );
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
		// Ordering is by the accent-stripped toString() of both sides, so instances with the same
		// nombre compare as 0 even when their ids differ. A null argument sorts before this
		// instance.
		if( obj != null ) {
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * <br>
	 * Este método calcula el hash de las instancias de FormatoDeDescriptorDeArchivoDTO
	 * a partir del hash de la clase padre y de sus atributos principales.<br>
	 * <br>
	 *	Atributos principales:
	 * <ol>
	 * <li>Nombre.</li>
	 * <li>Ancho de Referencia.</li>
	 * </ol>
	 * @return Entero hash para comparaciones.
	 */
	@Override
	public int hashCode() {
		// A persisted instance uses only the parent hash, as equals compares it by id. Otherwise
		// combines the parent hash with nombre and anchoDeReferencia in the usual 31-multiplier
		// form. A null nombre contributes 0.
		final int prime = 31;
		int resultado = super.hashCode();
		if ( estaPersistido() ) return resultado;
				resultado = prime * resultado + ((nombre == null) ? 0 : nombre.hashCode());
				resultado = prime * resultado + (Integer.valueOf(anchoDeReferencia).hashCode());
		return resultado;
	}

	/**
	 * <br>
	 * Este método compara esta misma clase con otro FormatoDeDescriptorDeArchivoDTO.
	 * Si ambos están persistidos se comparan por su id; si no, por la clase padre
	 * y por sus atributos principales.
	 * <br>
	 * Atributos principales:
	 * <ol>
	 * <li>Nombre.</li>
	 * <li>Ancho de Referencia.</li>
	 * </ol>
	 * @return True si son iguales y False si o cuando son diferentes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Class equality is delegated to equalsPorClass before the cast below, so the cast only
		// runs on a matching class.
		if (!equalsPorClass(obj))
			return false;
		FormatoDeDescriptorDeArchivoDTO other = (FormatoDeDescriptorDeArchivoDTO) obj;
		// Two persisted instances are equal exactly when their ids match. nombre and
		// anchoDeReferencia are ignored in that case.
		if ( estaPersistido() && other.estaPersistido() ) return igualPorId(other);
		// For non-persisted instances, the parent comparison must also pass before the own fields
		// are checked.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// aplicaParaFoto, subDirectorio, codigosDeBusqueda and parametros never take part in
		// equality.
		if (anchoDeReferencia != other.anchoDeReferencia)
			return false;
		return true;
	}

   /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase FormatoDeDescriptorDeArchivoDTO.
	 */
    @Override
	public FormatoDeDescriptorDeArchivoDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @return Nueva instancia copiada de la clase FormatoDeDescriptorDeArchivoDTO.
	 */
    @Override
	public FormatoDeDescriptorDeArchivoDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The copy is built through the no-argument constructor and always filled in COMPLETA
		// mode.
		FormatoDeDescriptorDeArchivoDTO resultado = new FormatoDeDescriptorDeArchivoDTO();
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
    public void copiarA( FormatoDeDescriptorDeArchivoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		// Parent state is copied first, then every own field. The strings and the Boolean are
		// shared by reference, which is harmless because they are immutable.
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setAnchoDeReferencia( getAnchoDeReferencia() );
		entidadDuplicada.setAplicaParaFoto( getAplicaParaFoto() );
		entidadDuplicada.setSubDirectorio( getSubDirectorio() );
		entidadDuplicada.setCodigosDeBusqueda( getCodigosDeBusqueda() );
		entidadDuplicada.setParametros( getParametros() );
	}

    /**
	 * <br>
	 * Metodo de duplicado prototipo.<br>
	 *
	 * @param entidadDuplicada Instancia de la clase a copiar.
	 */
    public void copiarA( FormatoDeDescriptorDeArchivoDTO entidadDuplicada ) {
    	// Convenience overload that always copies in COMPLETA mode.
    	copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
    
	/**
	 *Elemento visual/atributo final para mostrar el verdadero valor de la instancia.<br>
	 *Aquí se muestra el 'nombre'.
     *<br><br>
	 * @return String representación de esta instancia.
	 */
	@Override
	public String toString() {
		// May return null when nombre is unset. compareTo passes this value straight to
		// desacentuar.
		return nombre;
	}

    //----------inicio-funciones especificas del lenguaje.----------//
 	/**
	 * <br>
	 * Este método retorna el valor de 'nombre', inicializándolo a cadena
	 * vacía si no existía.
	 *
	 * @return nombre Valor almacenado.
	 */
	public String getNombreInicializadoOCreado() {
		// Unlike getNombre(), this writes "" into the field, so afterwards tieneNombre() still
		// reports false but getNombre() no longer returns null.
		if( nombre == null ) nombre = "";
		return getNombre();
	}

 	/**
	 * <br>
	 * Este método retorna el valor de 'subDirectorio', inicializándolo a cadena
	 * vacía si no existía.
	 *
	 * @return subDirectorio Valor almacenado.
	 */
	public String getSubDirectorioInicializadoOCreado() {
		// Mutates the field. After this call subDirectorio is never null, though it may be empty.
		if( subDirectorio == null ) subDirectorio = "";
		return getSubDirectorio();
	}

 	/**
	 * <br>
	 * Este método retorna el valor de 'codigosDeBusqueda', inicializándolo a
	 * cadena vacía si no existía.
	 *
	 * @return codigosDeBusqueda Valor almacenado.
	 */
	public String getCodigosDeBusquedaInicializadoOCreado() {
		// Mutates the field from null to "" so that callers can use the result without a null
		// check.
		if( codigosDeBusqueda == null ) codigosDeBusqueda = "";
		return getCodigosDeBusqueda();
	}

 	/**
	 * <br>
	 * Este método retorna el valor de 'parametros', inicializándolo a cadena
	 * vacía si no existía.
	 *
	 * @return parametros Valor almacenado.
	 */
	public String getParametrosInicializadoOCreado() {
		// Mutates the field. tieneParametros() stays false when the value is "".
		if( parametros == null ) parametros = "";
		return getParametros();
	}

    //----------fin-funciones específicas del lenguaje.----------//

 	//----------inicio-getter/setter.----------//
	/**
	 * <br>Este método retorna el valor de la variable 'nombre'.</br>
	 *
	 * @return nombre Valor almacenado.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'anchoDeReferencia'.</br>
	 *
	 * @return anchoDeReferencia Valor almacenado.
	 */
	public int getAnchoDeReferencia() {
		return anchoDeReferencia;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'aplicaParaFoto'.</br>
	 *
	 * @return aplicaParaFoto Valor almacenado.
	 */
	public Boolean getAplicaParaFoto() {
		return aplicaParaFoto;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'subDirectorio'.</br>
	 *
	 * @return subDirectorio Valor almacenado.
	 */
	public String getSubDirectorio() {
		return subDirectorio;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'codigosDeBusqueda'.</br>
	 *
	 * @return codigosDeBusqueda Valor almacenado.
	 */
	public String getCodigosDeBusqueda() {
		return codigosDeBusqueda;
	}

	/**
	 * <br>Este método retorna el valor de la variable 'parametros'.</br>
	 *
	 * @return parametros Valor almacenado.
	 */
	public String getParametros() {
		return parametros;
	}

	//-----------------Setters.----------------//
	/**
	 * <br>Este método establece un valor a la variable 'nombre'.
	 * 
	 * @param nombre nuevo valor.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * <br>Este método establece un valor a la variable 'anchoDeReferencia'.
	 * 
	 * @param anchoDeReferencia nuevo valor.
	 */
	public void setAnchoDeReferencia(int anchoDeReferencia) {
		this.anchoDeReferencia = anchoDeReferencia;
	}

	/**
	 * <br>Este método establece un valor a la variable 'aplicaParaFoto'.
	 * 
	 * @param aplicaParaFoto nuevo valor.
	 */
	public void setAplicaParaFoto(Boolean aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	/**
	 * <br>Este método establece un valor a la variable 'subDirectorio'.
	 * 
	 * @param subDirectorio nuevo valor.
	 */
	public void setSubDirectorio(String subDirectorio) {
		this.subDirectorio = subDirectorio;
	}

	/**
	 * <br>Este método establece un valor a la variable 'codigosDeBusqueda'.
	 * 
	 * @param codigosDeBusqueda nuevo valor.
	 */
	public void setCodigosDeBusqueda(String codigosDeBusqueda) {
		this.codigosDeBusqueda = codigosDeBusqueda;
	}

	/**
	 * <br>Este método establece un valor a la variable 'parametros'.
	 * 
	 * @param parametros nuevo valor.
	 */
	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

 	//----------final-getter/setter.----------//

} //_Clase.
