/*
 * Holds a reference to a persistent entity DTO as a column value, delegating ordering and text to
 * the entity itself.
 */
package na.shared.core.persistencia.basesDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class DatoEntidadPersistenteDTO extends Dato<EntidadPersistenteDTO> {

	private EntidadPersistenteDTO dato;

	public DatoEntidadPersistenteDTO() {

	}

	public DatoEntidadPersistenteDTO(EntidadPersistenteDTO dato) {

		this.dato = dato;
	}

	public DatoEntidadPersistenteDTO(EntidadPersistenteDTO dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<EntidadPersistenteDTO> otroDato) {

		// Ordering is whatever EntidadPersistenteDTO.compareTo defines; the base methods reach
		// this only with two non-null entities.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		// The format is ignored and the entity's own toString is returned; unlike the base
		// toString, a null value throws NullPointerException.
		return this.dato.toString();
	}

	public static Class<?> claseMapeada() {

		return EntidadPersistenteDTO.class;
	}

	@Override
	public Dato<EntidadPersistenteDTO> clonar() {

		// The clone points at the same entity instance, so changes to the entity show through both
		// wrappers; the column definition id is not carried over.
		return new DatoEntidadPersistenteDTO(this.dato);
	}

	@Override
	public EntidadPersistenteDTO getDato() {

		return this.dato;
	}

	@Override
	public void setDato(EntidadPersistenteDTO contenido) {

		this.dato = contenido;
	}
}
