/*
 * Holds a document record linked to a PersonaFisicaDTO, with free text, a title and a
 * TipoDeEstudioAcademicoDTO on top of the state inherited from DocumentoInternoDTO. toString
 * returns the text, so compareTo orders instances by that text after desacentuar. Equality and
 * hashing depend on persistence: two persisted instances match by id alone, and unpersisted ones
 * are compared field by field. duplicar creates a new instance and copiarA fills it, deep-copying
 * the person and type and sharing the strings.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstudioAcademicoDTO extends DocumentoInternoDTO {

	/**
	 * Optional. Null means no person is linked; tienePersonaFisica reports this and copiarA skips
	 * the field.
	 */
	private PersonaFisicaDTO personaFisica = null;

	/**
	 * Also the value of toString, so it decides the order used by compareTo.
	 */
	private String texto = null;

	private String titulo = null;

	private TipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;

	public EstudioAcademicoDTO() {
		super();
	}

	public EstudioAcademicoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstudioAcademicoDTO(final Long id) {
		super(id);
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	public boolean tieneTexto() {
		// Empty text counts as absent, so getTexto(String) and getTexto(int, int) give empty
		// results for both null and "".
		return texto != null && !texto.isEmpty();
	}

	/**
	 * separador is a regular expression, as String.split requires, and trailing empty pieces are
	 * dropped. With no text this returns an empty array, not null.
	 */
	public String[] getTexto(final String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts to longitud - 1 characters only when the text is longer than longitud. For "abcdef", 4
	 * gives "abc" and 6 or more gives the whole text. Without text the stored value comes back
	 * unchanged, null or "".
	 */
	public String getTexto(final int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud - 1);
		}
		return getTexto();
	}

	/**
	 * Clamps the end to the text length. For "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and
	 * (8, 10) gives "". Null text also yields "".
	 */
	public String getTexto(final int posicionInicial, final int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		}
		if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * Same split rule as getTexto(String), applied to the title.
	 */
	public String[] getTitulo(final String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same truncation rule as getTexto(int). A title "abcdef" with 4 gives "abc".
	 */
	public String getTitulo(final int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	/**
	 * Same clamping as getTexto(int, int), applied to the title.
	 */
	public String getTitulo(final int posicionInicial, final int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Persisted instances hash as the superclass does, because equals compares them by id only.
	 * Otherwise every field is hashed.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (personaFisica == null ? 0 : personaFisica.hashCode());
		result = prime * result + (texto == null ? 0 : texto.hashCode());
		result = prime * result + (titulo == null ? 0 : titulo.hashCode());
		result = prime * result + (tipoDeEstudioAcademico == null ? 0 : tipoDeEstudioAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Objects for which equalsPorClass fails are rejected before the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final EstudioAcademicoDTO other = (EstudioAcademicoDTO) obj;
		// Id comparison is used only when both sides are persisted. If just one is persisted, the
		// check falls through to the full field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Inherited state is checked before this class's four fields.
		if (!super.equals(obj)) {
			return false;
		}
		// Nested values are compared with their own equals through the Inicializado getters, which
		// return the field as stored.
		if (personaFisica == null) {
			if (other.personaFisica != null) {
				return false;
			}
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado())) {
			return false;
		}
		if (texto == null) {
			if (other.texto != null) {
				return false;
			}
		} else if (!texto.equals(other.texto)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		if (tipoDeEstudioAcademico == null) {
			if (other.tipoDeEstudioAcademico != null) {
				return false;
			}
		} else if (!getTipoDeEstudioAcademicoInicializado().equals(other.getTipoDeEstudioAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public EstudioAcademicoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new instance is filled by copiarA in COMPLETA mode.
		final EstudioAcademicoDTO resultado = new EstudioAcademicoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EstudioAcademicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited fields are copied first. The person and type are then duplicated with the given
	 * mode, and the strings are passed as they are, since String is immutable. A null person or
	 * type is not written, so a reused target keeps its earlier value.
	 */
	public void copiarA(final EstudioAcademicoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneTipoDeEstudioAcademico()) {
			entidadDuplicada.setTipoDeEstudioAcademico(getTipoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final EstudioAcademicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Null when no text is set. compareTo hands this value straight to desacentuar.
		return texto;
	}

	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		return personaFisica;
	}

	/**
	 * Stores a new empty person on the first call. Repeated calls return that same object, and
	 * tienePersonaFisica becomes true.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
		if (personaFisica == null) {
			personaFisica = new PersonaFisicaDTO();
		}
		return getPersonaFisicaInicializado();
	}

	/**
	 * Stores "" when the text is null. tieneTexto still reports false afterwards.
	 */
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	/**
	 * Stores "" when the title is null. tieneTitulo stays false.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializado() {
		return tipoDeEstudioAcademico;
	}

	/**
	 * Creates and keeps an empty type on first use, so copiarA will duplicate it from then on.
	 */
	public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializadoOCreado() {
		if (tipoDeEstudioAcademico == null) {
			tipoDeEstudioAcademico = new TipoDeEstudioAcademicoDTO();
		}
		return getTipoDeEstudioAcademicoInicializado();
	}

	public PersonaFisicaDTO getPersonaFisica() {
		return personaFisica;
	}

	public String getTexto() {
		return texto;
	}

	public String getTitulo() {
		return titulo;
	}

	public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico;
	}

	public void setPersonaFisica(final PersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
	}

	public void setTexto(final String texto) {
		this.texto = texto;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public void setTipoDeEstudioAcademico(final TipoDeEstudioAcademicoDTO tipoDeEstudioAcademico) {
		this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
	}

}
