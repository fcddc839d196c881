/*
 * Holds a document record linked to a PersonaFisicaDTO, with free text, a title and a
 * TipoDeEstudioClinicoDTO, added to the inherited DocumentoInternoDTO state. Because toString
 * returns the text, compareTo sorts by it after desacentuar. equals and hashCode reduce to an id
 * match when both instances are persisted and otherwise compare all four fields plus inherited
 * state. duplicar builds a new instance that copiarA fills, duplicating the nested person and
 * type.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstudioClinicoDTO extends DocumentoInternoDTO {

	/**
	 * Optional. While null, copiarA leaves the target's person untouched and equals needs the
	 * other side null too.
	 */
	private PersonaFisicaDTO personaFisica = null;

	/**
	 * Returned by toString and therefore the sort key for compareTo.
	 */
	private String texto = null;

	private String titulo = null;

	private TipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;

	public EstudioClinicoDTO() {
		super();
	}

	public EstudioClinicoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstudioClinicoDTO(final Long id) {
		super(id);
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	public boolean tieneTexto() {
		// Null and "" both count as no text, which makes the split and range getters return empty
		// results.
		return texto != null && !texto.isEmpty();
	}

	/**
	 * The separator is treated as a regex by String.split. Without text an empty array is
	 * returned, never null.
	 */
	public String[] getTexto(final String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncates only text longer than longitud, keeping longitud - 1 characters. "abcdef" with 3
	 * gives "ab". Shorter text, or null, is returned as stored.
	 */
	public String getTexto(final int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud - 1);
		}
		return getTexto();
	}

	/**
	 * "abcdef" with (1, 3) gives "bc". With (1, 9) the end is past the text, so "bcdef" is
	 * returned. With (7, 9) the result is "".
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
	 * Splits the title by the same regex rule as getTexto(String).
	 */
	public String[] getTitulo(final String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncation of the title follows getTexto(int): longer than longitud yields longitud - 1
	 * characters.
	 */
	public String getTitulo(final int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	/**
	 * The title gets the same end clamping as getTexto(int, int).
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

	public boolean tieneTipoDeEstudioClinico() {
		return tipoDeEstudioClinico != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Persisted objects hash as the superclass does, matching equals, which compares them by id
	 * alone. Otherwise every field is mixed into the hash.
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
		result = prime * result + (tipoDeEstudioClinico == null ? 0 : tipoDeEstudioClinico.hashCode());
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
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final EstudioClinicoDTO other = (EstudioClinicoDTO) obj;
		// An id match decides only when both are persisted. A mixed pair is compared field by
		// field.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Superclass state must match before this class's fields are examined.
		if (!super.equals(obj)) {
			return false;
		}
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
		if (tipoDeEstudioClinico == null) {
			if (other.tipoDeEstudioClinico != null) {
				return false;
			}
		} else if (!getTipoDeEstudioClinicoInicializado().equals(other.getTipoDeEstudioClinicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public EstudioClinicoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// copiarA fills the new object using COMPLETA.
		final EstudioClinicoDTO resultado = new EstudioClinicoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EstudioClinicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited state goes first. Person and type are duplicated with the given mode, while text
	 * and title are shared as immutable Strings. Null nested values are skipped rather than
	 * cleared on the target.
	 */
	public void copiarA(final EstudioClinicoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneTipoDeEstudioClinico()) {
			entidadDuplicada.setTipoDeEstudioClinico(getTipoDeEstudioClinicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final EstudioClinicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Can be null, and compareTo passes it to desacentuar as is.
		return texto;
	}

	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		return personaFisica;
	}

	/**
	 * Creates and stores an empty person on demand, so callers can fill it in place.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
		if (personaFisica == null) {
			personaFisica = new PersonaFisicaDTO();
		}
		return getPersonaFisicaInicializado();
	}

	/**
	 * Stores "" when the text is null, yet tieneTexto remains false.
	 */
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	/**
	 * Stores "" when the title is null, yet tieneTitulo remains false.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	public TipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializado() {
		return tipoDeEstudioClinico;
	}

	/**
	 * Creates and stores an empty type when missing. Later calls return the same instance.
	 */
	public TipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializadoOCreado() {
		if (tipoDeEstudioClinico == null) {
			tipoDeEstudioClinico = new TipoDeEstudioClinicoDTO();
		}
		return getTipoDeEstudioClinicoInicializado();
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

	public TipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
		return tipoDeEstudioClinico;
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

	public void setTipoDeEstudioClinico(final TipoDeEstudioClinicoDTO tipoDeEstudioClinico) {
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
	}

}
