/*
 * Holds a persistable record with a name and a free-text description, plus helpers that split,
 * truncate or slice either string. Before both sides are persisted, equality and hashing look only
 * at nombre after the inherited checks; once both are persisted, equality rests on the id.
 * toString returns nombre, so compareTo sorts by name with accents stripped. Copying runs through
 * copiarA, which both duplicar overloads call on a blank instance.
 */
package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MotivoDeDevolucionDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	private String descripcion = null;

	public MotivoDeDevolucionDTO() {
		super();
	}

	public MotivoDeDevolucionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDevolucionDTO(Long id) {
		super(id);
	}

	/**
	 * An empty name counts as absent, the same as null.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	/**
	 * The separator is a regular expression, as String.split reads it; with no name the result is
	 * an empty array, never null.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * For "Defecto" and 3 it returns "Def"; when the name is no longer than longitud, or is null,
	 * the name comes back as it is.
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * For "Defecto", (1, 4) gives "efe", (4, 50) gives "cto" because the end is clamped to the
	 * length, and (9, 50) gives "" since even the start lies past the name.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}

	/**
	 * Same splitting rule as for the name, applied to the description.
	 */
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Same truncation as getNombre(int): a null description is returned as null.
	 */
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	/**
	 * Same clamping as getNombre(int, int), applied to the description.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Descripcion is never hashed or compared, so two reasons differing only in descripcion are equal.
	 * Persisted reasons hash by id alone, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		MotivoDeDevolucionDTO other = (MotivoDeDevolucionDTO) obj;
		// Two persisted reasons are equal exactly when igualPorId says so; otherwise the inherited
		// equality and then nombre decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public MotivoDeDevolucionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeDevolucionDTO resultado = new MotivoDeDevolucionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MotivoDeDevolucionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MotivoDeDevolucionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the references with the copy needs no duplication.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(MotivoDeDevolucionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no name has been set.
		return this.nombre;
	}

	/**
	 * Turns a null name into "", which tieneNombre still reports as absent.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Turns a null description into "", which tieneDescripcion still reports as absent.
	 */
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

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
