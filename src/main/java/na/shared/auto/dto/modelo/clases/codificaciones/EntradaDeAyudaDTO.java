package na.shared.auto.dto.modelo.clases.codificaciones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO for a help entry that forms a tree. Each entry may have a parent and a list of children. The
 * title and the text are held as dictionary entries.
 */
public class EntradaDeAyudaDTO extends EntradaGeneralDTO {

	///////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS DE ENTRADADEAYUDA
	///////////////////////////////////////////////////////////////////////////

	// ATRIBUTO entradasDeAyudaHijas
	//
	// Son las entradas de ayuda que dependen de esta entrada de ayuda
	//
	private ArrayList<EntradaDeAyudaDTO> entradasDeAyudaHijas = null;

	// ATRIBUTO codigoParticular
	//
	// Es el código propio de esta entrada, que se añade al código de la entrada de ayuda padre
	//
	private String codigoParticular = null;

	///////////////////////////////////////////////////////////////////////////
	// RELACIONES COMO ENTIDAD RELACIONADA CON OTROS OBJETOS
	///////////////////////////////////////////////////////////////////////////

	// RELACION entradaDeAyudaPadre
	//
	// Es la entrada de ayuda padre de esta entrada de ayuda
	//
	private EntradaDeAyudaDTO entradaDeAyudaPadre = null;

	// RELACION titulo
	//
	// Es el título que tiene la entrada de ayuda
	//
	private EntradaDeDiccionarioDTO titulo = null;

	// RELACION texto
	//
	// Es el texto que compone la entrada de ayuda
	//
	private EntradaDeDiccionarioDTO texto = null;

	///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor vacío de la clase.
	 */
	public EntradaDeAyudaDTO() {
		super();
	}

	/**
	 * Regulación constructora de <tt>EntradaDeAyudaDTO</tt> para lograr una instancia de la misma.
	 * 
	 * @param idioma
	 *            El idioma de EntradaDeAyuda.
	 * @param codigo
	 *            El código que identifica de forma única a la entidad.
	 */
	public EntradaDeAyudaDTO(final IdiomaDTO idioma, final String codigo) {
		super(idioma, codigo);
	}

	/**
	 * Construye una entrada de ayuda hija cuyo código es el de la entrada padre seguido de un punto y del código
	 * particular.
	 * 
	 * @param idioma
	 *            El idioma de EntradaDeAyuda.
	 * @param entradaDeAyudaPadre
	 *            Es la entrada de ayuda padre a la que pertenece esta entrada de ayuda.
	 * @param codigoParticular
	 *            El código propio de esta entrada de ayuda.
	 */
	public EntradaDeAyudaDTO(final IdiomaDTO idioma, final EntradaDeAyudaDTO entradaDeAyudaPadre,
			final String codigoParticular) {
		// The child code is the parent code, a dot, and the particular code. A parent coded "menu"
		// with particular code "abrir" gives "menu.abrir". The parent must be non-null here, or
		// this throws NullPointerException before the superclass constructor runs.
		super(idioma, entradaDeAyudaPadre.getCodigo() + "." + codigoParticular);
		// The parent is kept by reference, not copied. This constructor does not add the new entry
		// to the parent's entradasDeAyudaHijas list, so callers must link both sides themselves.
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
		this.codigoParticular = codigoParticular;
	}

	/**
	 * Construye un nuevo <tt>EntradaDeAyudaDTO</tt> con el ID compuesto especificado.
	 * 
	 * @param iDCompuesto
	 *            El identificador compuesto de la instancia de <tt>EntradaDeAyudaDTO</tt>.
	 */
	public EntradaDeAyudaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye un nuevo <tt>EntradaDeAyudaDTO</tt> con el id especificado.
	 * 
	 * @param id
	 *            El identificador de la instancia de <tt>EntradaDeAyudaDTO</tt>.
	 */
	public EntradaDeAyudaDTO(final Long id) {
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS ESPECIFICOS DE CAMPOS Y RELACIONES DE LA CLASE PARA SU COMUNIDAD DE USO CON OTROS REQUERIMIENTOS
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// RELACION entradaDeAyudaPadre
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Comprobación de si la instancia del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt> está
	 * inicializado.
	 * 
	 * @return Verdadero si la instancia del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt> está
	 *         inicializada.
	 */
	public boolean tieneEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre != null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION titulo
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Comprobación de si la instancia del atributo <tt>titulo</tt> de <tt>EntradaDeAyudaDTO</tt> está inicializado.
	 * 
	 * @return Verdadero si la instancia del atributo <tt>titulo</tt> de<code> EntradaDeAyudaDTO</code> está
	 *         inicializada.
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION texto
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Comprobación de si la instancia del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt> está inicializado.
	 * 
	 * @return Verdadero si la instancia del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt> está inicializada.
	 */
	public boolean tieneTexto() {
		return texto != null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO codigoParticular
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera si está o no el valor de codigoParticular de este <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @return Verdadero si el valor de codigoParticular está en este <tt>EntradaDeAyudaDTO</tt>.
	 */
	public boolean tieneCodigoParticular() {
		return codigoParticular != null && !codigoParticular.isEmpty();
	}

	/**
	 * Recupera el contenido del valor de codigoParticular de este <tt>EntradaDeAyudaDTO</tt> tras separarla usando el
	 * separador dado, lo que devuelve un array de resultados.
	 * 
	 * @param separador
	 *            La cadena que separa los trozos del valor/contenido resultante.
	 * @return Las cadenas de caracteres del valor/contenido de codigoParticular como resultado de haberla separado con
	 *         el separador dado o un array vacío si no está seteado dicho valor.
	 */
	public String[] getCodigoParticular(final String separador) {
		if (tieneCodigoParticular()) {
			// split takes a regular expression. Splitting a dotted code by "." needs the escaped
			// form "\\.", otherwise every character matches and the result is empty.
			return codigoParticular.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Recupera el contenido del valor de codigoParticular de este <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @param longitud
	 *            Longitud máxima del resultado.
	 * @return El valor/contenido completo de codigoParticular de este <tt>EntradaDeAyudaDTO</tt> si la longitud de este
	 *         es menor o igual que el valor del argumento; en caso contrario, el contenido
	 *         <code> <br>
	 *         getCodigoParticular().substring(0, longitud - 1)</code>
	 */
	public String getCodigoParticular(final int longitud) {
		if (tieneCodigoParticular() && getCodigoParticular().length() > longitud) {
			return codigoParticular.substring(0, longitud - 1);
		} else {
			return getCodigoParticular();
		}
	}

	/**
	 * Recupera una parte del valor de codigoParticular de este <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @param posicionInicial
	 *            Posición inicial del resultado.
	 * @param posicionFinal
	 *            Posición final del resultado.
	 * @return Si la longitud del valor es mayor que posicionFinal, el contenido
	 *         <code> <br>
	 *         getCodigoParticular().substring(posicionInicial, posicionFinal)</code>; si no, y la longitud es mayor
	 *         que posicionInicial:
	 *         <code> <br>
	 *         getCodigoParticular().substring(posicionInicial)</code>; en otro caso, una cadena vacía.
	 */
	public String getCodigoParticular(final int posicionInicial, final int posicionFinal) {
		// The positions go to substring unchecked. If posicionInicial is greater than
		// posicionFinal, or a position is negative, this throws StringIndexOutOfBoundsException.
		if (tieneCodigoParticular() && getCodigoParticular().length() > posicionFinal) {
			return codigoParticular.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoParticular() && getCodigoParticular().length() > posicionInicial) {
			return codigoParticular.substring(posicionInicial);
		} else {
			return "";
		}
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO entradasDeAyudaHijas
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Comprobación de si el atributo <tt>entradasDeAyudaHijas</tt> de <tt>EntradaDeAyudaDTO</tt> tiene elementos.
	 * 
	 * @return Verdadero si el atributo <tt>entradasDeAyudaHijas</tt> de <tt>EntradaDeAyudaDTO</tt> tiene datos. Falso
	 *         si está vacío.
	 */
	public boolean tieneEntradasDeAyudaHijas() {
		// Calling this has a side effect: when the list is null, it is created empty. After this
		// check the field is therefore never null.
		return !getEntradasDeAyudaHijasInicializado().isEmpty();
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES PROPIOS DE EntradaDeAyuda
	///////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// COPIA EXACTA DE ENTIDADES
	///////////////////////////////////////////////////////////////////////////

	@Override
	public EntradaDeAyudaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EntradaDeAyudaDTO resultado = new EntradaDeAyudaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeAyudaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final EntradaDeAyudaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base-class copy must run first, so the inherited fields are already set on the
		// target before the fields of this class are written.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// La entidad base previamente copiada lo primero

		// ATRIBUTOS PRIMITIVOS

		// Copia exacta de los atributos primitivos:
		// ATRIBUTO codigoParticular
		entidadDuplicada.setCodigoParticular(this.getCodigoParticular());

		// RELACIONES

		// Copia en profundidad de las relaciones inicializadas; no se copia la referencia del objeto

		if (tieneEntradaDeAyudaPadre()) {
			// Related objects are duplicated, not shared, so changes to the copy do not reach the
			// original's parent, title or text. The list of children is not copied at all, so the
			// duplicate starts with no children.
			entidadDuplicada.setEntradaDeAyudaPadre(getEntradaDeAyudaPadreInicializado().duplicar(modalidadDeCopia));
		}

		// Only relations that are set are copied. A null title stays null on the target rather
		// than being replaced with an empty instance.
		if (tieneTitulo()) {
			entidadDuplicada.setTitulo(getTituloInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneTexto()) {
			entidadDuplicada.setTexto(getTextoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(final EntradaDeAyudaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	///////////////////////////////////////////////////////////////////////////
	// METODOS Y FUNCIONES ESPECIALES E INICIALIZADORES
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// RELACION entradaDeAyudaPadre
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera la instancia del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @return La instancia del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt> si está
	 *         inicializada.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadreInicializado() {
		return entradaDeAyudaPadre;
	}

	/**
	 * This creates an empty parent with no code when none exists. After this call,
	 * tieneEntradaDeAyudaPadre() returns true even though no real parent was loaded.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadreInicializadoOCreado() {
		if (entradaDeAyudaPadre == null) {
			entradaDeAyudaPadre = new EntradaDeAyudaDTO();
		}
		return getEntradaDeAyudaPadreInicializado();

	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION titulo
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera la instancia del atributo <tt>titulo</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @return La instancia del atributo <tt>titulo</tt> de<code> EntradaDeAyudaDTO</code> si está inicializada.
	 */
	public EntradaDeDiccionarioDTO getTituloInicializado() {
		return titulo;
	}

	/**
	 * When the title is absent, an empty dictionary entry is created and kept. Later calls return
	 * that same instance, and tieneTitulo() becomes true.
	 */
	public EntradaDeDiccionarioDTO getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = new EntradaDeDiccionarioDTO();
		}
		return getTituloInicializado();
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION texto
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera la instancia del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 * 
	 * @return La instancia del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt> si está inicializada.
	 */
	public EntradaDeDiccionarioDTO getTextoInicializado() {
		return texto;
	}

	/**
	 * When the text is absent, an empty dictionary entry is created and kept. Later calls return
	 * that same instance, and tieneTexto() becomes true.
	 */
	public EntradaDeDiccionarioDTO getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = new EntradaDeDiccionarioDTO();
		}
		return getTextoInicializado();
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO codigoParticular
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Retorna el valor del atributo <tt>codigoParticular</tt> de esta clase. Si no lo estuviera lo crea y lo setea,
	 * dejando ya el valor inicializado, de tal forma que ese atributo ya no debe ser nuevamente testado para ser creado
	 * o no.
	 * 
	 * @return el valor del atributo <tt>codigoParticular</tt>
	 */
	public String getCodigoParticularInicializadoOCreado() {
		// After this call the field is never null. tieneCodigoParticular() still returns false,
		// because the empty string counts as absent.
		if (codigoParticular == null) {
			codigoParticular = "";
		}
		return getCodigoParticular();
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO entradasDeAyudaHijas
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera la lista del atributo <tt>entradasDeAyudaHijas</tt> de <tt>EntradaDeAyudaDTO</tt>, creándola vacía si
	 * no lo estuviera.
	 */
	public ArrayList<EntradaDeAyudaDTO> getEntradasDeAyudaHijasInicializado() {
		// The list is created lazily on first access, and the same instance is returned
		// afterwards. Items added to the returned list are stored directly in this entry.
		if (entradasDeAyudaHijas == null) {
			entradasDeAyudaHijas = new ArrayList<EntradaDeAyudaDTO>();
		}
		return entradasDeAyudaHijas;
	}

	///////////////////////////////////////////////////////////////////////////
	// GETTERS/SETTERS SIMPLES DE CAMPOS Y RELACIONES PROPIOS DE USO MAS NATURAL POR SU COMUNIDAD
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	// RELACION entradaDeAyudaPadre
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera el valor del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt> si está cargado; si no,
	 * retornará un valor nulo.
	 * 
	 * @return el valor del atributo <tt>entradaDeAyudaPadre</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION titulo
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera el valor del atributo <tt>titulo</tt> de <tt>EntradaDeAyudaDTO</tt> si está cargado; si no, retornará
	 * un valor nulo.
	 * 
	 * @return el valor del atributo <tt>titulo</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 */
	public EntradaDeDiccionarioDTO getTitulo() {
		return titulo;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION texto
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Recupera el valor del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt> si está cargado; si no, retornará
	 * un valor nulo.
	 * 
	 * @return el valor del atributo <tt>texto</tt> de <tt>EntradaDeAyudaDTO</tt>.
	 */
	public EntradaDeDiccionarioDTO getTexto() {
		return texto;
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO codigoParticular
	///////////////////////////////////////////////////////////////////////////////

	public String getCodigoParticular() {
		return codigoParticular;
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO entradasDeAyudaHijas
	///////////////////////////////////////////////////////////////////////////////

	public ArrayList<EntradaDeAyudaDTO> getEntradasDeAyudaHijas() {
		// Unlike getEntradasDeAyudaHijasInicializado(), this can return null if the list was never
		// set or initialized.
		return entradasDeAyudaHijas;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION entradaDeAyudaPadre
	///////////////////////////////////////////////////////////////////////////////

	public void setEntradaDeAyudaPadre(final EntradaDeAyudaDTO entradaDeAyudaPadre) {
		// Only this side of the relation is set. The parent's list of children is not updated.
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION titulo
	///////////////////////////////////////////////////////////////////////////////

	public void setTitulo(final EntradaDeDiccionarioDTO titulo) {
		this.titulo = titulo;
	}

	///////////////////////////////////////////////////////////////////////////////
	// RELACION texto
	///////////////////////////////////////////////////////////////////////////////

	public void setTexto(final EntradaDeDiccionarioDTO texto) {
		this.texto = texto;
	}

	///////////////////////////////////////////////////////////////////////////////
	// ATRIBUTO codigoParticular
	///////////////////////////////////////////////////////////////////////////////

	public void setCodigoParticular(final String codigoParticular) {
		this.codigoParticular = codigoParticular;
	}

	public void setEntradasDeAyudaHijas(final ArrayList<EntradaDeAyudaDTO> entradasDeAyudaHijas) {
		// The list is stored by reference. Later changes the caller makes to that list are seen by
		// this entry, and the reverse holds too.
		this.entradasDeAyudaHijas = entradasDeAyudaHijas;
	}

}
