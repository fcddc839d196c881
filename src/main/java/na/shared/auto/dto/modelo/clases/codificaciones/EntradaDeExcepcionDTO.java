/*
 * Holds five optional texts on top of the code, language and usage count kept by
 * EntradaGeneralDTO: a title, an HTML description, a plain-text description, an HTML solution and
 * a help URL. Each text has the same helpers: a presence test, a split into pieces, a truncation
 * to a length, a cut between two positions, and a variant that turns null into "" in the field
 * itself. duplicar builds an empty instance and fills it through copiarA, which copies the
 * inherited fields first and then the five texts. Ordering comes from compareTo, which works on
 * the toString text inherited from the parent.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntradaDeExcepcionDTO extends EntradaGeneralDTO {

	/**
	 * All five texts start as null, and the tiene methods treat null and empty alike as absent.
	 */
	private String titulo = null;
	private String descripcionHTML = null;
	private String descripcionEnTextoPlano = null;
	private String solucionHTML = null;
	private String urlDeAyuda = null;

	public EntradaDeExcepcionDTO() {
		super();
	}

	public EntradaDeExcepcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeExcepcionDTO(Long id) {
		super(id);
	}

	/**
	 * Every title helper checks this first, so a title only counts when it is non-null and
	 * non-empty; a field set to "" by getTituloInicializadoOCreado still reports false.
	 */
	public boolean tieneTitulo() {
		return (titulo != null) && (!titulo.isEmpty());
	}

	/**
	 * The separator is read as a regular expression by String.split, so characters such as "|" or
	 * "." must be escaped. Trailing empty pieces are dropped, and an absent title gives an empty
	 * array rather than null.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Keeps one character fewer than longitud when the title is longer: "Error grave" (11
	 * characters) with longitud 5 yields "Erro". A title that already fits is returned whole, and
	 * an absent one comes back as stored, null or "". A longitud of 0 or less on a non-empty title
	 * throws StringIndexOutOfBoundsException.
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo() && (getTitulo().length() > longitud)) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	/**
	 * If the title reaches past posicionFinal, the span between the two positions is returned; if
	 * it only reaches past posicionInicial, the rest from the start position is returned. For
	 * example, "Error grave" with (6, 20) falls to the second branch and gives "grave". Absent or
	 * too-short titles give "", and a start greater than the end on a long enough title throws.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The HTML description helpers follow the title ones step for step, including the truncation
	 * that keeps longitud - 1 characters.
	 */
	public boolean tieneDescripcionHTML() {
		return (descripcionHTML != null) && (!descripcionHTML.isEmpty());
	}

	public String[] getDescripcionHTML(String separador) {
		if (tieneDescripcionHTML()) {
			return descripcionHTML.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcionHTML(int longitud) {
		if (tieneDescripcionHTML() && (getDescripcionHTML().length() > longitud)) {
			return descripcionHTML.substring(0, longitud - 1);
		}
		return getDescripcionHTML();
	}

	public String getDescripcionHTML(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionHTML() && (getDescripcionHTML().length() > posicionFinal)) {
			return descripcionHTML.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcionHTML() && (getDescripcionHTML().length() > posicionInicial)) {
			return descripcionHTML.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The plain-text description uses the same presence rule, so "" and null both disable its
	 * split, truncation and cut helpers.
	 */
	public boolean tieneDescripcionEnTextoPlano() {
		return (descripcionEnTextoPlano != null) && (!descripcionEnTextoPlano.isEmpty());
	}

	public String[] getDescripcionEnTextoPlano(String separador) {
		if (tieneDescripcionEnTextoPlano()) {
			return descripcionEnTextoPlano.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcionEnTextoPlano(int longitud) {
		if (tieneDescripcionEnTextoPlano() && (getDescripcionEnTextoPlano().length() > longitud)) {
			return descripcionEnTextoPlano.substring(0, longitud - 1);
		}
		return getDescripcionEnTextoPlano();
	}

	public String getDescripcionEnTextoPlano(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionEnTextoPlano() && (getDescripcionEnTextoPlano().length() > posicionFinal)) {
			return descripcionEnTextoPlano.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcionEnTextoPlano() && (getDescripcionEnTextoPlano().length() > posicionInicial)) {
			return descripcionEnTextoPlano.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The solution helpers mirror the title ones; an absent solution gives an empty array from the
	 * split and "" from the positional cut.
	 */
	public boolean tieneSolucionHTML() {
		return (solucionHTML != null) && (!solucionHTML.isEmpty());
	}

	public String[] getSolucionHTML(String separador) {
		if (tieneSolucionHTML()) {
			return solucionHTML.split(separador);
		}
		return new String[] {};
	}

	public String getSolucionHTML(int longitud) {
		if (tieneSolucionHTML() && (getSolucionHTML().length() > longitud)) {
			return solucionHTML.substring(0, longitud - 1);
		}
		return getSolucionHTML();
	}

	public String getSolucionHTML(int posicionInicial, int posicionFinal) {
		if (tieneSolucionHTML() && (getSolucionHTML().length() > posicionFinal)) {
			return solucionHTML.substring(posicionInicial, posicionFinal);
		} else if (tieneSolucionHTML() && (getSolucionHTML().length() > posicionInicial)) {
			return solucionHTML.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The help URL gets the same treatment as the other texts; a split on "." would need the regex
	 * form "\\.".
	 */
	public boolean tieneUrlDeAyuda() {
		return (urlDeAyuda != null) && (!urlDeAyuda.isEmpty());
	}

	public String[] getUrlDeAyuda(String separador) {
		if (tieneUrlDeAyuda()) {
			return urlDeAyuda.split(separador);
		}
		return new String[] {};
	}

	public String getUrlDeAyuda(int longitud) {
		if (tieneUrlDeAyuda() && (getUrlDeAyuda().length() > longitud)) {
			return urlDeAyuda.substring(0, longitud - 1);
		}
		return getUrlDeAyuda();
	}

	public String getUrlDeAyuda(int posicionInicial, int posicionFinal) {
		if (tieneUrlDeAyuda() && (getUrlDeAyuda().length() > posicionFinal)) {
			return urlDeAyuda.substring(posicionInicial, posicionFinal);
		} else if (tieneUrlDeAyuda() && (getUrlDeAyuda().length() > posicionInicial)) {
			return urlDeAyuda.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Replaces the parent's code-only ordering. Both sides are turned into text with toString and
	 * passed through CaracteresUtilesDTO.desacentuar before String.compareTo, so any object can be
	 * compared, not only entries. A null argument gives 1, which places this entry after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * The result is declared as EntradaDeExcepcionDTO, so the copiarA overload of this class is
	 * chosen and the five texts travel with the inherited fields.
	 */
	@Override
	public EntradaDeExcepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeExcepcionDTO resultado = new EntradaDeExcepcionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeExcepcionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This overloads rather than overrides the parent's copiarA, because the parameter type
	 * differs. A caller that holds the target as EntradaGeneralDTO reaches only the parent
	 * version, and the five texts are not copied. The strings are shared by reference, and the
	 * mode is passed on only to the parent's copy.
	 */
	public void copiarA(EntradaDeExcepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcionHTML(getDescripcionHTML());
		entidadDuplicada.setDescripcionEnTextoPlano(getDescripcionEnTextoPlano());
		entidadDuplicada.setSolucionHTML(getSolucionHTML());
		entidadDuplicada.setUrlDeAyuda(getUrlDeAyuda());
	}

	public void copiarA(EntradaDeExcepcionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Writes "" into the field when it is null and returns it, so later calls to getTitulo see ""
	 * instead of null.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			this.titulo = "";
		}
		return getTitulo();
	}

	public String getDescripcionHTMLInicializadoOCreado() {
		if (descripcionHTML == null) {
			this.descripcionHTML = "";
		}
		return getDescripcionHTML();
	}

	public String getDescripcionEnTextoPlanoInicializadoOCreado() {
		if (descripcionEnTextoPlano == null) {
			this.descripcionEnTextoPlano = "";
		}
		return getDescripcionEnTextoPlano();
	}

	public String getSolucionHTMLInicializadoOCreado() {
		if (solucionHTML == null) {
			this.solucionHTML = "";
		}
		return getSolucionHTML();
	}

	public String getUrlDeAyudaInicializadoOCreado() {
		if (urlDeAyuda == null) {
			this.urlDeAyuda = "";
		}
		return getUrlDeAyuda();
	}

	public String getTitulo() {
		return titulo;
	}

	public String getDescripcionHTML() {
		return descripcionHTML;
	}

	public String getDescripcionEnTextoPlano() {
		return descripcionEnTextoPlano;
	}

	public String getSolucionHTML() {
		return solucionHTML;
	}

	public String getUrlDeAyuda() {
		return urlDeAyuda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcionHTML(String descripcionHTML) {
		this.descripcionHTML = descripcionHTML;
	}

	public void setDescripcionEnTextoPlano(String descripcionEnTextoPlano) {
		this.descripcionEnTextoPlano = descripcionEnTextoPlano;
	}

	public void setSolucionHTML(String solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setUrlDeAyuda(String urlDeAyuda) {
		this.urlDeAyuda = urlDeAyuda;
	}

}
