package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent type of predefined text. Equality and hash never use paraRespuestas.
 */
public class TipoDeTextoPredefinidoDTO
		extends EntidadPersistenteDTO {

	// Constructor de la clase TipoDeTextoPredefinido.

	public TipoDeTextoPredefinidoDTO() {
		super();
	};

	public TipoDeTextoPredefinidoDTO(IDCompuestoDTO iDCompuestoNuevo) {
		super(iDCompuestoNuevo);
	}

	public TipoDeTextoPredefinidoDTO(Long longIdNuevo) {
		super(longIdNuevo);
	}

	// Atributos

	private String nombre = null;

	/**
	 * Starts as false. Only setParaRespuestas(null) can make tieneParaRespuestas false.
	 */
	private Boolean paraRespuestas = new Boolean(false);

	// Operaciones sobre los atributos.

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters. With "abcdef" and 3 the result is "abc".
			return this.nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Only the end is checked against the length. An inverted range throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				// When the end lies beyond the name, the rest from posicionInicial is returned.
				return this.nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneParaRespuestas() {
		return this.paraRespuestas != null;
	}

	// Sobreescritura de los métodos de superclase.

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Sorts by the accent-stripped name through toString. A null name passes null to
			// desacentuar.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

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

		TipoDeTextoPredefinidoDTO other = (TipoDeTextoPredefinidoDTO) obj;

		// Verifico la igualdad por los identificadores si ambos fueron persistidos.

		if (this.estaPersistido() && other.estaPersistido()) {
			// Two persisted types are equal only when their ids match, even if their names differ.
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
	public TipoDeTextoPredefinidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoPredefinidoDTO resultado = new TipoDeTextoPredefinidoDTO();
		// Always copies as COMPLETA, ignoring the argument.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeTextoPredefinidoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copiado de las entidades.

	public void copiarA(TipoDeTextoPredefinidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setParaRespuestas(getParaRespuestas());
	}

	public void copiarA(TipoDeTextoPredefinidoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// toString de la clase.

	@Override
	public String toString() {
		// May be null when no name is set.
		return this.nombre;
	}

	// Getters de atributos inicializados o creados.

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// Stores "" in the field, so later calls to getNombre return "" rather than null.
			this.nombre = "";
		}
		return getNombre();
	}

	// Getters y setters de los atributos.

	public String getNombre() {
		return nombre;
	}

	public Boolean getParaRespuestas() {
		return paraRespuestas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setParaRespuestas(Boolean paraRespuestas) {
		this.paraRespuestas = paraRespuestas;
	}
}
