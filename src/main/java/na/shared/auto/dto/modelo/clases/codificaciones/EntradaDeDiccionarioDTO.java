package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Implementación del modelo DTO para la entidad <tt>EntradaDeDiccionario</tt>. Esta clase tan solo es la representación
 * de la entidad en su estructura y el mantenimiento de la lógica en transferencia a través de capas, desconectada de la
 * entidad de persistencia.
 * </p>
 */
public class EntradaDeDiccionarioDTO extends EntradaGeneralDTO {

	///////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS DE ENTRADADEDICCIONARIO
	///////////////////////////////////////////////////////////////////////////

	// ATRIBUTO valor
	//
	// Es el valor que contiene la palabra en el idioma
	//
	private String valor = null;

	///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor vacío de la clase.
	 */
	public EntradaDeDiccionarioDTO() {
		super();
	}

	/**
	 * Regulación constructora de <tt>EntradaDeDiccionarioDTO</tt> para lograr una instancia de la misma.
	 * 
	 * @param idioma
	 *            El idioma de EntradaDeDiccionario.
	 * @param codigo
	 *            El código que identifica de forma única a la entidad.
	 * @param valor
	 *            El valor de EntradaDeDiccionario.
	 */
	public EntradaDeDiccionarioDTO(final IdiomaDTO idioma, final String codigo, final String valor) {
		super(idioma, codigo);
		this.valor = valor;
	}

	/**
	 * Construye un nuevo <tt>EntradaDeDiccionarioDTO</tt> con el ID compuesto especificado.
	 * 
	 * @param iDCompuesto
	 *            El identificador compuesto de la instancia de <tt>EntradaDeDiccionarioDTO</tt>.
	 */
	public EntradaDeDiccionarioDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye un nuevo <tt>EntradaDeDiccionarioDTO</tt> con el id especificado.
	 * 
	 * @param id
	 *            El identificador de la instancia de <tt>EntradaDeDiccionarioDTO</tt>.
	 */
	public EntradaDeDiccionarioDTO(final Long id) {
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS ESPECIFICOS DE CAMPOS Y RELACIONES DE LA CLASE PARA SU COMUNIDAD DE USO CON OTROS REQUERIMIENTOS
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valor
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera si está o no el valor de valor de este <tt>EntradaDeDiccionarioDTO</tt>.
	 * 
	 * @return Verdadero si el valor de valor está en este <tt>EntradaDeDiccionarioDTO</tt>.
	 */
	public boolean tieneValor() {
		// An empty string counts as absent, the same as null. The derived getters depend on this
		// check so they never dereference a null value.
		return valor != null && !valor.isEmpty();
	}

	/**
	 * Recupera el contenido del valor de valor de este <tt>EntradaDeDiccionarioDTO</tt> tras separarla usando el
	 * separador dado, lo que devuelve un array de resultados.
	 * 
	 * @param separador
	 *            La cadena que separa los trozos del valor/contenido resultante.
	 * @return Las cadenas de caracteres del valor/contenido de valor como resultado de haberla separado con el
	 *         separador dado o un array vacío si no está seteado dicho valor.
	 */
	public String[] getValor(final String separador) {
		if (tieneValor()) {
			// The separator is a regular expression, so "a|b".split("|") splits between every
			// character instead of at the bar. Metacharacters must be escaped.
			return valor.split(separador);
		} else {
			// A zero-length array is returned instead of null, so callers can loop over the result
			// without a null check.
			return new String[0];
		}
	}

	/**
	 * Recupera el contenido del valor de valor de este <tt>EntradaDeDiccionarioDTO</tt>.
	 * 
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * @return El valor/contenido completo de valor de este <tt>EntradaDeDiccionarioDTO</tt> si la longitud de este es
	 *         menor o igual que el valor del argumento; en caso contrario, el contenido
	 *         <code> <br>
	 *         getValor().substring(0, longitud - 1)</code>
	 */
	public String getValor(final int longitud) {
		if (tieneValor() && getValor().length() > longitud) {
			return valor.substring(0, longitud - 1);
		} else {
			return getValor();
		}
	}

	/**
	 * Recupera una parte del valor de valor de este <tt>EntradaDeDiccionarioDTO</tt>.
	 * 
	 * @param posicionInicial
	 *            Posición inicial del resultado.
	 * @param posicionFinal
	 *            Posición final del resultado.
	 * @return Si la longitud del valor es mayor que posicionFinal, el contenido
	 *         <code> <br>
	 *         getValor().substring(posicionInicial, posicionFinal)</code>; si no, y la longitud es mayor que
	 *         posicionInicial:
	 *         <code> <br>
	 *         getValor().substring(posicionInicial)</code>; en otro caso, una cadena vacía.
	 */
	public String getValor(final int posicionInicial, final int posicionFinal) {
		// Worked example with "abcdef" and positions (1, 3): the result is "bc". With positions
		// (4, 9): the length 6 is not greater than 9 but is greater than 4, so the result is "ef".
		// If posicionInicial is greater than posicionFinal, or a position is negative, this throws
		// StringIndexOutOfBoundsException.
		if (tieneValor() && getValor().length() > posicionFinal) {
			return valor.substring(posicionInicial, posicionFinal);
		} else if (tieneValor() && getValor().length() > posicionInicial) {
			return valor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES PROPIOS DE EntradaDeDiccionario
	///////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Comparison uses the accent-stripped toString() of both objects, so the sort order
			// follows the display text rather than the code or the id.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}

	// COPIA EXACTA DE ENTIDADES
	///////////////////////////////////////////////////////////////////////////

	@Override
	public EntradaDeDiccionarioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EntradaDeDiccionarioDTO resultado = new EntradaDeDiccionarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeDiccionarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final EntradaDeDiccionarioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base-class copy must run first, so the inherited fields are already set on the
		// target before valor is written.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// La entidad base previamente copiada lo primero

		// ATRIBUTOS PRIMITIVOS

		// Copia exacta de los atributos primitivos:
		// ATRIBUTO valor
		entidadDuplicada.setValor(this.getValor());
	}

	public void copiarA(final EntradaDeDiccionarioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public void actualizar(final EntradaDeDiccionarioDTO entradaDeDiccionario) {
		// Code and language are overwritten from the source along with valor. A null source throws
		// NullPointerException here, before any field has changed.
		setCodigo(entradaDeDiccionario.getCodigo());
		setIdioma(entradaDeDiccionario.getIdiomaInicializado());

		// The field is assigned directly, bypassing setValor.
		this.valor = entradaDeDiccionario.getValor();
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES ESPECIALES E INICIALIZADORES
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valor
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Retorna el valor del atributo <tt>valor</tt> de esta clase. Si no lo estuviera lo crea y lo setea, dejando ya el
	 * valor inicializado, de tal forma que ese atributo ya no debe ser nuevamente testado para ser creado o no.
	 * 
	 * @return el valor del atributo <tt>valor</tt>
	 */
	public String getValorInicializadoOCreado() {
		// After this call the field is never null. tieneValor() still returns false, because the
		// empty string counts as absent.
		if (valor == null) {
			valor = "";
		}
		return getValor();
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS SIMPLES DE CAMPOS Y RELACIONES PROPIOS DE USO MAS NATURAL POR SU COMUNIDAD
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valor
	///////////////////////////////////////////////////////////////////////////////

	public String getValor() {
		return valor;
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO valor
	///////////////////////////////////////////////////////////////////////////////

	public void setValor(final String valor) {
		this.valor = valor;
	}
}
