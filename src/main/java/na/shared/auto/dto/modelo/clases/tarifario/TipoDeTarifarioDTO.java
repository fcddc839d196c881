/*
 * Holds a persistent tariff-schedule type: a name and two Boolean flags, regional and nacional, on
 * top of the identity that EntidadPersistenteDTO supplies. The name getters all read the one
 * nombre field. Equality is decided by ids once both sides are persisted, and by the superclass
 * check plus the name otherwise. duplicar builds a fresh instance that copiarA fills field by
 * field.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeTarifarioDTO
		extends EntidadPersistenteDTO {

	// Constructor de la clase TipoDeTarifario.

	public TipoDeTarifarioDTO() {
		super();
	};

	public TipoDeTarifarioDTO(IDCompuestoDTO iDCompuestoNuevo) {
		super(iDCompuestoNuevo);
	}

	public TipoDeTarifarioDTO(Long longIdNuevo) {
		super(longIdNuevo);
	}

	// Atributos

	private String nombre = null;

	/**
	 * Both flags start as false rather than null, so tieneRegional and tieneNacional report true
	 * until a setter stores null.
	 */
	private Boolean regional = new Boolean(false);

	private Boolean nacional = new Boolean(false);

	// Operaciones sobre los atributos.

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * separador goes to String.split, so it is a regular expression: "." or "|" must be escaped,
	 * otherwise "a.b" split on "." yields an empty array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters. With "abcdef" and 4 the result is "abcd".
			return this.nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * A name longer than posicionFinal gives the slice [posicionInicial, posicionFinal); otherwise
	 * the tail from posicionInicial is returned. With "abcdef", (1,3) gives "bc", (2,10) gives
	 * "cdef" and (7,10) gives "". A negative posicionInicial makes substring throw.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Checks only for null, not for the true value; getRegional reads the flag itself.
	 */
	public boolean tieneRegional() {
		return this.regional != null;
	}

	public boolean tieneNacional() {
		return this.nacional != null;
	}

	// Sobreescritura de los métodos de superclase.

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		// Verifico que no sea el mismo elemento.

		if (this == obj) {
			return true;
		}

		// Verifico que el objeto no sea nulo.

		if (obj == null) {
			return false;
		}

		// Verifico la clase.

		if (!equalsPorClass(obj)) {
			return false;
		}

		TipoDeTarifarioDTO other = (TipoDeTarifarioDTO) obj;

		// Verifico la igualdad por los identificadores si ambos fueron persistidos.

		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Verifico los atributos.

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
	public TipoDeTarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarifarioDTO resultado = new TipoDeTarifarioDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeTarifarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copiado de las entidades.

	public void copiarA(TipoDeTarifarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first. The Boolean flags are passed by reference, which
		// cannot leak changes because Boolean is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRegional(getRegional());
		entidadDuplicada.setNacional(getNacional());
	}

	public void copiarA(TipoDeTarifarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// toString de la clase.

	@Override
	public String toString() {
		// Returns null when no name is set, and compareTo works on this value after de-accenting
		// it.
		return this.nombre;
	}

	// Getters de atributos inicializados o creados.

	public String getNombreInicializadoOCreado() {
		// Stores "" the first time, so afterwards getNombre no longer returns null, though
		// tieneNombre stays false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	// Getters y setters de los atributos.

	public String getNombre() {
		return nombre;
	}

	public Boolean getRegional() {
		return regional;
	}

	public Boolean getNacional() {
		return nacional;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setRegional(Boolean regional) {
		this.regional = regional;
	}

	public void setNacional(Boolean nacional) {
		this.nacional = nacional;
	}
}
