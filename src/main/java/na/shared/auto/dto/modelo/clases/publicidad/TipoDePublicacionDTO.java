/*
 * Names a kind of publication; PublicacionDTO holds one and relies on its equals, hashCode and
 * duplicar. Its own field is nombre, which also serves as toString, so compareTo orders types by
 * name. Helpers split the name or cut ranges from it, treating an empty name like a missing one.
 * equals uses igualPorId when both sides are persisted, and otherwise the inherited state plus the
 * name. copiarA copies the name after the inherited state.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDePublicacionDTO extends EntidadPersistenteDTO {
	// ////////////////////////////////////////////////////////////////////////
	// Attributes
	// ////////////////////////////////////////////////////////////////////////
	// Campos de clase y archivos
	private String nombre = null;

	// Auxiliares
	// Metodos que devuelen información
	public boolean tieneNombre() {
		// An empty name counts as missing, so every helper below treats "" like null except the
		// single-argument getNombre(int).
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression. A name "a|b" split on "|" gives {"a", "|", "b"},
	 * because an unescaped | matches the empty string; "\\|" gives {"a", "b"}.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * Longer than longitud yields longitud characters; null or empty names are returned
	 * unchanged.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud);
			} else {
				return getNombre();
			}
		} else {
			return getNombre();
		}
	}

	/**
	 * Example with nombre "Diario" (length 6): (1, 4) gives "iar"; (2, 8) falls to the second
	 * branch and gives "ario"; (6, 8) gives "". A start above the end, or a negative start, throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Generales
	// Metodos por implementar
	@Override
	public int compareTo(final Object obj) {
		int resultado = 0;
		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}
		return resultado;
	}

	// Metodos heredados
	@Override
	public int hashCode() {
		// The result is the inherited hash times 31 plus the name's hash, or plus 0 when the name
		// is null.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TipoDePublicacionDTO other = (TipoDePublicacionDTO) obj;

		// Both persisted: igualPorId alone decides and the names are not compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// The name is read from the field directly, and null equals only null.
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
	public TipoDePublicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final TipoDePublicacionDTO resultado = new TipoDePublicacionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePublicacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TipoDePublicacionDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Only the name is added on top of the inherited state, and a null name is copied as null.
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(final TipoDePublicacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Metodos heredados
	@Override
	public String toString() {
		// Returns null until a name is set, and compareTo then hands that null to desacentuar.
		return nombre;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////
	public TipoDePublicacionDTO() {
		super();
	}
	
	public TipoDePublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDePublicacionDTO(Long id) {
		super(id);
	}

	// Getters de Inicializados
	// Gets lazy también para string
	public String getNombreInicializadoOCreado() {
		// Stores "" so later calls see a non-null name, though tieneNombre still reports it
		// missing.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Getters de atributos
	public String getNombre() {
		return this.nombre;
	}

	// Setters

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
