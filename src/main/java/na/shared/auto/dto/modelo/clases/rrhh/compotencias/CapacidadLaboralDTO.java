/*
 * Holds a named work capability with an optional description, plus helpers that split, cut or
 * slice either text without failing when it is empty. Identity works in two modes: once
 * estaPersistido() holds, hashCode and equals defer to the inherited id, and before that the name
 * also takes part. The description never affects equality. duplicar builds a fresh instance and
 * fills it through copiarA, which runs the inherited copy first and then copies both texts.
 */
package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CapacidadLaboralDTO extends EntidadPersistenteDTO {
	/**
	 * Starts as empty text, but the setters accept null, so the helpers below check tieneNombre or
	 * tieneDescripcion before touching the field.
	 */
	private String nombre = "";
	private String descripcion = "";

	public CapacidadLaboralDTO() {
		super();
	}

	public CapacidadLaboralDTO(String nombre) {
		super();
		this.nombre = nombre;
	}

	public CapacidadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacidadLaboralDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split, so "a.b" split on "." yields an
	 * empty array; an empty or null name also yields an empty array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts to the first longitud characters: "Soldadura" with 4 gives "Sold", with 20 gives the
	 * whole name; a null name comes back as null.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * With "Soldadura", (2, 5) gives "lda"; (2, 20) falls back to the tail "ldadura"; a start of 9
	 * or more, or an empty or null name, gives "" rather than null.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Orders by the accent-stripped toString, which is the name; a null argument makes this object
	 * compare greater.
	 */
	@Override
	public int compareTo(Object obj) {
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
		// A persisted entity hashes only by the inherited value, so the hash agrees with the
		// id-only branch in equals.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		CapacidadLaboralDTO other = (CapacidadLaboralDTO) obj;
		// Two persisted entities are equal by id alone, whatever their names; otherwise both the
		// inherited check and the name must match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public CapacidadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CapacidadLaboralDTO resultado = new CapacidadLaboralDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CapacidadLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both texts are copied whatever the copy mode; the mode reaches only the inherited copy.
	 */
	public void copiarA(CapacidadLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(CapacidadLaboralDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getNombre();
	}

	/**
	 * Writes "" into the field when it is null, so afterwards getNombre no longer returns null.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	public String getNombre() {
		return nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
