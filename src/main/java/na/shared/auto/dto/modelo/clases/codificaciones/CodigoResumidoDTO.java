package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Implementación del modelo DTO para la entidad <tt>CodigoResumido</tt>. Esta clase tan solo es la representación de
 * la entidad en su estructura y el mantenimiento de la lógica en transferencia a través de capas, desconectada de la
 * entidad de persistencia.
 * </p>
 */
public class CodigoResumidoDTO extends EntradaGeneralDTO {

	///////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS DE CODIGORESUMIDO
	///////////////////////////////////////////////////////////////////////////

	// ATRIBUTO valorResumido
	//
	// Es el código (valor) de un codigo resumido
	//
	private String valorResumido = null;

	// ATRIBUTO valorNoResumido
	//
	// Es el significado del codigo resumido en esa lengua
	//
	private String valorNoResumido = null;

	///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor vacío de la clase.
	 */
	public CodigoResumidoDTO() {
		super();
	}

	/**
	 * Regulación constructora de <tt>CodigoResumidoDTO</tt> para lograr una instancia de la misma. El código de la
	 * entidad se forma como <code>"CodigoResumido_" + valorResumido</code>.
	 * 
	 * @param idioma
	 *            El idioma de CodigoResumido.
	 * @param valorResumido
	 *            El valor resumido de CodigoResumido.
	 * @param valorNoResumido
	 *            El valor no resumido (significado) de CodigoResumido.
	 */
	public CodigoResumidoDTO(final IdiomaDTO idioma, final String valorResumido, final String valorNoResumido) {
		// The entity code is always derived as the literal prefix plus valorResumido, so a summary
		// value "KG" yields the code "CodigoResumido_KG". A null valorResumido still produces a
		// code, "CodigoResumido_null", because Java string concatenation renders null as text.
		super(idioma, "CodigoResumido_" + valorResumido);
		this.valorResumido = valorResumido;
		this.valorNoResumido = valorNoResumido;
	}

	/**
	 * Construye un nuevo <tt>CodigoResumidoDTO</tt> con el ID compuesto especificado.
	 * 
	 * @param iDCompuesto
	 *            El identificador compuesto de la instancia de <tt>CodigoResumidoDTO</tt>.
	 */
	public CodigoResumidoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye un nuevo <tt>CodigoResumidoDTO</tt> con el id especificado.
	 * 
	 * @param id
	 *            El identificador de la instancia de <tt>CodigoResumidoDTO</tt>.
	 */
	public CodigoResumidoDTO(final Long id) {
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS ESPECIFICOS DE CAMPOS Y RELACIONES DE LA CLASE PARA SU COMUNIDAD DE USO CON OTROS REQUERIMIENTOS
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valorResumido
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera si está o no el valor de valorResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @return Verdadero si el valor de valorResumido está en este <tt>CodigoResumidoDTO</tt>.
	 */
	public boolean tieneValorResumido() {
		// An empty string counts as absent, the same as null. Every derived getter below relies on
		// this check, so none of them calls a method on a null value.
		return valorResumido != null && !valorResumido.isEmpty();
	}

	/**
	 * Recupera el contenido del valor de valorResumido de este <tt>CodigoResumidoDTO</tt> tras separarla usando el
	 * separador dado, lo que devuelve un array de resultados.
	 * 
	 * @param separador
	 *            La cadena que separa los trozos del valor/contenido resultante.
	 * @return Las cadenas de caracteres del valor/contenido de valorResumido como resultado de haberla separado con el
	 *         separador dado o un array vacío si no está seteado dicho valor.
	 */
	public String[] getValorResumido(final String separador) {
		if (tieneValorResumido()) {
			// String.split treats the separator as a regular expression, not as literal text. A
			// separator such as "." matches every character, so "a.b".split(".") returns an empty
			// array; such separators must be escaped by the caller.
			return valorResumido.split(separador);
		} else {
			// A fresh zero-length array is returned instead of null, so callers can iterate the
			// result without a null check.
			return new String[0];
		}
	}

	/**
	 * Recupera el contenido del valor de valorResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * @return El valor/contenido completo de valorResumido de este <tt>CodigoResumidoDTO</tt> si la longitud de este
	 *         es menor o igual que el valor del argumento; en caso contrario, el contenido
	 *         <code> <br>
	 *         getValorResumido().substring(0, longitud - 1)</code>
	 */
	public String getValorResumido(final int longitud) {
		if (tieneValorResumido() && getValorResumido().length() > longitud) {
			return valorResumido.substring(0, longitud - 1);
		} else {
			return getValorResumido();
		}
	}

	/**
	 * Recupera una parte del valor de valorResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @param posicionInicial
	 *            Posición inicial del resultado.
	 * @param posicionFinal
	 *            Posición final del resultado.
	 * @return Si la longitud del valor es mayor que posicionFinal, el contenido
	 *         <code> <br>
	 *         getValorResumido().substring(posicionInicial, posicionFinal)</code>; si no, y la longitud es mayor que
	 *         posicionInicial:
	 *         <code> <br>
	 *         getValorResumido().substring(posicionInicial)</code>; en otro caso, una cadena vacía.
	 */
	public String getValorResumido(final int posicionInicial, final int posicionFinal) {
		// Both positions are passed straight to substring. If posicionInicial is greater than
		// posicionFinal, or either one is negative, this throws StringIndexOutOfBoundsException.
		// Worked example with "abcdef" and positions (2, 5): the result is "cde". With "abcd", the
		// length 4 is not greater than 5 but is greater than 2, so the result is "cd". With "ab",
		// the result is "".
		if (tieneValorResumido() && getValorResumido().length() > posicionFinal) {
			return valorResumido.substring(posicionInicial, posicionFinal);
		} else if (tieneValorResumido() && getValorResumido().length() > posicionInicial) {
			return valorResumido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valorNoResumido
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera si está o no el valor de valorNoResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @return Verdadero si el valor de valorNoResumido está en este <tt>CodigoResumidoDTO</tt>.
	 */
	public boolean tieneValorNoResumido() {
		return valorNoResumido != null && !valorNoResumido.isEmpty();
	}

	/**
	 * Recupera el contenido del valor/contenido de valorNoResumido de este <tt>CodigoResumidoDTO</tt> tras separarla
	 * usando el separador dado, lo que devuelve un array de resultados.
	 * 
	 * @param separador
	 *            La cadena que separa los trozos del valor/contenido resultante.
	 * @return Las cadenas de caracteres del valor/contenido de valorNoResumido como resultado de haberla separado con
	 *         el separador dado o un array vacío si no está seteado dicho valor.
	 */
	public String[] getValorNoResumido(final String separador) {
		if (tieneValorNoResumido()) {
			// split uses regular-expression semantics, as in getValorResumido(String).
			// Metacharacters in the separator must be escaped.
			return valorNoResumido.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Recupera el contenido del valor de valorNoResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * @return El valor/contenido completo de valorNoResumido de este <tt>CodigoResumidoDTO</tt> si la longitud de este
	 *         es menor o igual que el valor del argumento; en caso contrario, el contenido
	 *         <code> <br>
	 *         getValorNoResumido().substring(0, longitud -1)</code>
	 */
	public String getValorNoResumido(final int longitud) {
		if (tieneValorNoResumido() && getValorNoResumido().length() > longitud) {
			return valorNoResumido.substring(0, longitud - 1);
		} else {
			return getValorNoResumido();
		}
	}

	/**
	 * Recupera una parte del valor de valorNoResumido de este <tt>CodigoResumidoDTO</tt>.
	 * 
	 * @param posicionInicial
	 *            Posición inicial del resultado.
	 * @param posicionFinal
	 *            Posición final del resultado.
	 * @return Si la longitud del valor es mayor que posicionFinal, el contenido
	 *         <code> <br>
	 *         getValorNoResumido().substring(posicionInicial, posicionFinal)</code>; si no, y la longitud es mayor que
	 *         posicionInicial:
	 *         <code> <br>
	 *         getValorNoResumido().substring(posicionInicial)</code>; en otro caso, una cadena vacía.
	 */
	public String getValorNoResumido(final int posicionInicial, final int posicionFinal) {
		// Both positions go to substring unchecked. If posicionInicial is greater than
		// posicionFinal, or either one is negative, this throws StringIndexOutOfBoundsException.
		if (tieneValorNoResumido() && getValorNoResumido().length() > posicionFinal) {
			return valorNoResumido.substring(posicionInicial, posicionFinal);
		} else if (tieneValorNoResumido() && getValorNoResumido().length() > posicionInicial) {
			return valorNoResumido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES PROPIOS DE CodigoResumido
	///////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering compares the toString() forms after accents are removed, so accented and
			// unaccented spellings sort together. The argument may be of any type; only its
			// toString() is used.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance, so non-null values come after null.
			return 1;
		}
	}

	// COPIA EXACTA DE ENTIDADES
	///////////////////////////////////////////////////////////////////////////

	@Override
	public CodigoResumidoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CodigoResumidoDTO resultado = new CodigoResumidoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CodigoResumidoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CodigoResumidoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base-class copy must run first, so the inherited fields are already set on the
		// target before the fields of this class are written.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// La entidad base previamente copiada lo primero

		// ATRIBUTOS PRIMITIVOS

		// Copia exacta de los atributos primitivos:
		// ATRIBUTO valorResumido
		entidadDuplicada.setValorResumido(this.getValorResumido());
		// ATRIBUTO valorNoResumido
		entidadDuplicada.setValorNoResumido(this.getValorNoResumido());
	}

	public void copiarA(final CodigoResumidoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public void actualizar(final CodigoResumidoDTO codigoResumido) {
		// Code and language are taken from the source as they are. The code is not rebuilt from
		// the new valorResumido, so after this call the two can diverge from the "CodigoResumido_"
		// rule used by the constructor.
		setCodigo(codigoResumido.getCodigo());
		setIdioma(codigoResumido.getIdiomaInicializado());

		// The fields are written directly, bypassing the setters. Any logic later added to the
		// setters will not run here.
		this.valorResumido = codigoResumido.getValorResumido();
		this.valorNoResumido = codigoResumido.getValorNoResumido();
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES ESPECIALES E INICIALIZADORES
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valorResumido
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Retorna el valor del atributo <tt>valorResumido</tt> de esta clase. Si no lo estuviera lo crea y lo setea, dejando
	 * ya el valor inicializado, de tal forma que ese atributo ya no debe ser nuevamente testado para ser creado o no.
	 * 
	 * @return el valor del atributo <tt>valorResumido</tt>
	 */
	public String getValorResumidoInicializadoOCreado() {
		// After this call the field is never null. Later calls to tieneValorResumido() still
		// return false, because the empty string counts as absent.
		if (valorResumido == null) {
			valorResumido = "";
		}
		return getValorResumido();
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valorNoResumido
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Retorna el valor del atributo <tt>valorNoResumido</tt> de esta clase. Si no lo estuviera lo crea y lo setea,
	 * dejando ya el valor inicializado, de tal forma que ese atributo ya no debe ser nuevamente testado para ser creado
	 * o no.
	 * 
	 * @return el valor del atributo <tt>valorNoResumido</tt>
	 */
	public String getValorNoResumidoInicializadoOCreado() {
		// After this call the field is never null. Later calls to tieneValorNoResumido() still
		// return false, because the empty string counts as absent.
		if (valorNoResumido == null) {
			valorNoResumido = "";
		}
		return getValorNoResumido();
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS SIMPLES DE CAMPOS Y RELACIONES PROPIOS DE USO MAS NATURAL POR SU COMUNIDAD
	///////////////////////////////////////////////////////////////////////////

	public String getValorResumido() {
		return valorResumido;
	}

	public String getValorNoResumido() {
		return valorNoResumido;
	}

	public void setValorResumido(final String valorResumido) {
		this.valorResumido = valorResumido;
	}

	public void setValorNoResumido(final String valorNoResumido) {
		this.valorNoResumido = valorNoResumido;
	}

}
