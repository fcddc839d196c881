/*
 * Holds a named repair-fund type as a persistable entity whose only own column is nombre. The
 * getNombre overloads format that name by splitting it on a pattern or cutting substrings, and
 * each checks tieneNombre first to handle a null or empty name. Equality compares by id when both
 * sides are persisted, and otherwise by the base part and nombre. copiarA copies the name into an
 * existing target, and duplicar creates a new instance through it. Sorting and toString use the
 * name directly.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class TipoDeFondoDeReparoDTO extends EntidadPersistenteDTO {
	// Atributos de las columnas de la base de datos
	private String nombre = null;

	/*
	 * Métodos constructores de la clase
	 */
	public TipoDeFondoDeReparoDTO() {
		super();
		// Esta clase no inicializa nada
	}

	public TipoDeFondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeFondoDeReparoDTO(Long id) {
		super(id);
	}

	/*
	 * Métodos de formateo
	 */

	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split takes a regular expression, so a separator such as "." or "|" must be
			// escaped. Trailing empty pieces are dropped: "A-B-" split on "-" gives ["A", "B"].
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * A null name skips the cut and is returned as null, not as an empty string.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Cuts the full range only when the name is longer than posicionFinal, and otherwise falls
	 * back to the tail from posicionInicial when that index lies inside the name. With "ABCDE",
	 * (1,3) gives "BC", (2,9) gives "CDE" and (7,9) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		int longitud = posicionFinal;
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		longitud = posicionInicial;
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/*
	 * Métodos no persistentes
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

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

		TipoDeFondoDeReparoDTO other = (TipoDeFondoDeReparoDTO) obj;

		// Both persisted: the id alone decides, so an edited nombre does not make two copies of
		// the same row unequal.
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
	public TipoDeFondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeFondoDeReparoDTO resultado = new TipoDeFondoDeReparoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeFondoDeReparoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeFondoDeReparoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeFondoDeReparoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	@Override
	public int compareTo(Object o) {
		// Uses plain String ordering, which is case-sensitive, so both names must be non-null.
		return getNombre().compareTo(((TipoDeFondoDeReparoDTO) o).getNombre());
	}

	/*
	 * Getters de elementos encapsulados
	 */

	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so afterwards getNombre no longer returns null, yet
		// tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/*
	 * Getters de atributos
	 */

	public String getNombre() {
		return nombre;
	}

	/*
	 * Setters de atributos
	 */

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
