/*
 * Base for coded entries: a code, a language and a usage counter on top of EntidadPersistenteDTO.
 * Equality and hashing depend on estaPersistido. Persisted entries rely on the parent's identity,
 * while unsaved ones also compare code and language. Copies go through duplicar and copiarA, and
 * subclasses extend copiarA with their own fields.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class EntradaGeneralDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private IdiomaDTO idioma = null;
	/**
	 * Starts at 0 rather than null, so incrementarCantidadDeusos works on a fresh instance.
	 * Setting it to null makes that increment throw NullPointerException on unboxing.
	 */
	private Long cantidadDeusos = 0l;

	public EntradaGeneralDTO() {
		super();
	}

	/**
	 * Sets the code and language directly; the usage count keeps its initial 0.
	 */
	public EntradaGeneralDTO(IdiomaDTO idioma, String codigo) {
		super();
		this.codigo = codigo;
		this.idioma = idioma;
	}

	public EntradaGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaGeneralDTO(Long id) {
		super(id);
	}

	public boolean tieneCodigo() {
		return (codigo != null) && (!codigo.isEmpty());
	}

	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Keeps exactly longitud characters of a longer code: "ERR-042" with 3 gives "ERR".
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIdioma() {
		return (idioma != null);
	}

	public boolean tieneCantidadDeusos() {
		return (cantidadDeusos != null);
	}

	/**
	 * A persisted entry hashes as the parent does, so changes to its code or language leave the
	 * hash unchanged. An unsaved entry folds in the code and the language with the multiplier 31,
	 * and a null counts as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = (prime * result) + ((codigo == null) ? 0 : codigo.hashCode());
		result = (prime * result) + ((idioma == null) ? 0 : idioma.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		EntradaGeneralDTO other = (EntradaGeneralDTO) obj;
		// When both sides are persisted, igualPorId alone decides and code and language are
		// ignored. Otherwise the parent's equals must hold, and the code and the language must
		// match, with two nulls counting as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (codigo == null) {
				if (other.codigo != null) {
					return false;
				}
			} else if (!codigo.equals(other.codigo)) {
				return false;
			}
			if (idioma == null) {
				if (other.idioma != null) {
					return false;
				}
			} else if (!getIdiomaInicializado().equals(other.getIdiomaInicializado())) {
					return false;
			}
			return true;
		}
	}

	@Override
	public EntradaGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaGeneralDTO resultado = new EntradaGeneralDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaGeneralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The language goes through IdiomaDTO.duplicar with the same mode instead of being assigned
	 * directly. When this entry has none, setIdioma is not called, so the target keeps whatever
	 * language it already had.
	 */
	public void copiarA(EntradaGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		if (tieneIdioma()) {
			entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeusos(getCantidadDeusos());
	}

	public void copiarA(EntradaGeneralDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * With a language, the text is the language's toString, then " | ", then the code: a language
	 * printing "es" and the code "E1" give "es | E1". Without a language, the bare code is
	 * returned, which may be null. The subclasses sort on this text.
	 */
	@Override
	public String toString() {
		if (getIdiomaInicializado() != null) {
			return getIdiomaInicializado().toString() + " | " + codigo;
		} else {
			return codigo;
		}
	}

	/**
	 * Orders entries by code with String.compareTo, so both codes must be non-null. Objects that
	 * are not entries go to the parent's compareTo.
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof EntradaGeneralDTO) {
			return this.getCodigo().compareTo(((EntradaGeneralDTO) o).getCodigo());
		} else {
			return super.compareTo(o);
		}
	}

	/**
	 * Unboxes the Long, adds one and stores a new boxed value.
	 */
	public void incrementarCantidadDeusos() {
		cantidadDeusos++;
	}

	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	public IdiomaDTO getIdiomaInicializado() {
		return idioma;
	}

	/**
	 * Creates an empty IdiomaDTO when none is set and keeps it in the field, so repeated calls
	 * return the same instance.
	 */
	public IdiomaDTO getIdiomaInicializadoOCreado() {
		if (idioma == null) {
			this.idioma = new IdiomaDTO();
		}
		return getIdiomaInicializado();
	}

	public String getCodigo() {
		return codigo;
	}

	public IdiomaDTO getIdioma() {
		return idioma;
	}

	public Long getCantidadDeusos() {
		return cantidadDeusos;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setIdioma(IdiomaDTO idioma) {
		this.idioma = idioma;
	}

	public void setCantidadDeusos(Long cantidadDeusos) {
		this.cantidadDeusos = cantidadDeusos;
	}

}
