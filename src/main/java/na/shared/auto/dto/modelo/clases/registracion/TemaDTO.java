/*
 * Holds a topic's name and description, both starting as "" rather than null. The text helpers
 * split or cut either field and return an empty array or "" when the field is null or empty.
 * Equality follows persistence: persisted pairs compare by id only, otherwise superclass state,
 * name and description must all match. hashCode mixes in those same two fields only when the
 * instance is not persisted. Copies take both strings by reference.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TemaDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";

	public TemaDTO() {
		super();
	}

	/**
	 * The single-name form also uses the name as the description, so new TemaDTO("Historia") has
	 * both fields set to "Historia".
	 */
	public TemaDTO(final String nombre) {
		super();
		this.setNombre(nombre);
		this.setDescripcion(nombre);
	}

	public TemaDTO(final String nombre, final String descripcion) {
		super();
		this.setNombre(nombre);
		this.setDescripcion(descripcion);
	}

	public TemaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemaDTO(final Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * String.split takes a regular expression, so separators such as "." or "|" must be escaped to
	 * split literally.
	 */
	public String[] getNombre(final String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Longer names are cut to longitud characters: "Historia" with longitud 5 gives "Histo".
	 */
	public String getNombre(final int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		// Names that are null, empty or no longer than longitud come back unchanged, null
		// included.
		return this.getNombre();
	}

	/**
	 * For "Historia" (8 characters): (2, 5) gives "sto". (2, 10) fails the first test because 8 is
	 * not above 10 and falls back to the tail "storia". (10, 12) gives "".
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(final String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Applies the same cut as getNombre(int) to descripcion; null or short values are returned
	 * unchanged.
	 */
	public String getDescripcion(final int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	/**
	 * Applies the same window rules as getNombre(int, int) to descripcion.
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by superclass state only, which matches equals comparing
		// persisted pairs by id.
		if (this.estaPersistido()) {
			return result;
		}
		// With superclass hash h and both fields null the result is 31*(31*h) = 961*h; a non-null
		// field adds its String hash at its step.
		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
		result = prime * result + (this.descripcion == null ? 0 : this.descripcion.hashCode());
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final TemaDTO other = (TemaDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Null and "" are different values here, so a topic whose name was set to null does not
		// equal a fresh one whose name is "".
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!this.descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public TemaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TemaDTO resultado = new TemaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TemaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TemaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(final TemaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The name returned here is also the text that compareTo sorts on after removing accents.
	 */
	@Override
	public String toString() {
		return this.getNombre();
	}

	/**
	 * Replaces a null name with "" and keeps it, so later getNombre calls do not return null.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

}
