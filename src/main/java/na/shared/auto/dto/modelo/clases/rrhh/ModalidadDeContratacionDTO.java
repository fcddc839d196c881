/*
 * Holds a hiring-mode record with a code, a name and a promoted reduction percentage, on top of
 * the shared persistent-entity base. The overloaded getters return pieces of the code or name.
 * Each is guarded by tieneCodigo or tieneNombre, so a null or empty value gives an empty result
 * instead of an exception. Equality defers to igualPorId when both sides are persisted and
 * compares every field otherwise. Ordering goes by the accent-stripped name, and duplicar builds a
 * fresh instance filled through copiarA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ModalidadDeContratacionDTO extends EntidadPersistenteDTO {

	/**
	 * Fields start as empty strings, but the setters accept null, so the readers below still check
	 * for null.
	 */
	private String codigo = "";
	private String nombre = "";
	private double porcentajeDeReduccionPromovida = 0;

	public ModalidadDeContratacionDTO() {
	}

	public ModalidadDeContratacionDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeContratacionDTO(final Long id) {
		super(id);

	}

	public boolean tieneCodigo() {
		return (codigo != null) && !codigo.isEmpty();
	};

	/**
	 * The separator is a regular expression, as in String.split, so characters such as "." or "|"
	 * need escaping. A null or empty code gives an empty array, not an array holding one empty
	 * string.
	 */
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Truncates to at most longitud characters: for codigo "ABCDE", longitud 3 gives "ABC" and
	 * longitud 8 gives the whole code. A null code is returned as null.
	 */
	public String getCodigo(final int longitud) {
		if (!tieneCodigo() || (getCodigo().length() <= longitud)) {
			return getCodigo();
		} else {
			return codigo.substring(0, longitud);
		}
	}

	/**
	 * Clips the end to the code's length instead of throwing: for "ABCDE", (1, 3) gives "BC", (2,
	 * 10) gives "CDE", and (7, 10) or an empty code gives "".
	 */
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (!tieneCodigo() || (getCodigo().length() <= posicionFinal)) {
			if (!tieneCodigo() || (getCodigo().length() <= posicionInicial)) {
				return "";
			} else {
				return codigo.substring(posicionInicial);
			}
		} else {
			return codigo.substring(posicionInicial, posicionFinal);
		}
	}

	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	};

	/**
	 * Same rules as the code overloads above, applied to nombre.
	 */
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getNombre(final int longitud) {
		if (!tieneNombre() || (getNombre().length() <= longitud)) {
			return getNombre();
		} else {
			return nombre.substring(0, longitud);
		}
	}

	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (!tieneNombre() || (getNombre().length() <= posicionFinal)) {
			if (!tieneNombre() || (getNombre().length() <= posicionInicial)) {
				return "";
			} else {
				return nombre.substring(posicionInicial);
			}
		} else {
			return nombre.substring(posicionInicial, posicionFinal);
		}
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj == null) {
			return 1;
		} else {
			// Both sides go through toString, which here is the name, with accents removed, so any
			// object can be compared by its text. A null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
		}
	}

	@Override
	public int hashCode() {
		// Persisted entities are equal by id alone, so their hash must not depend on the fields.
		if (this.estaPersistido()) {
			return super.hashCode();
		}
		// Unsaved entities mix the base hash with every field, matching the field-by-field branch
		// of equals.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeReduccionPromovida).hashCode();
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
		final ModalidadDeContratacionDTO other = (ModalidadDeContratacionDTO) obj;
		// When either side is unsaved, the base class and all three fields must match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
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
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Boxing routes the comparison through Double.equals, which agrees with Double.hashCode
		// above: NaN equals NaN, and 0.0 differs from -0.0.
		if (!Double.valueOf(porcentajeDeReduccionPromovida).equals(other.porcentajeDeReduccionPromovida)) {
			return false;
		}
		return true;
	}

	@Override
	public ModalidadDeContratacionDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The three fields of this class are copied whatever modalidadDeCopia is; the mode is only
		// passed on to the base class.
		final ModalidadDeContratacionDTO resultado = new ModalidadDeContratacionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModalidadDeContratacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ModalidadDeContratacionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
	}

	public void copiarA(final ModalidadDeContratacionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getNombre();
	}

	/**
	 * Replaces a null code with an empty string and stores it, so the field and later calls no
	 * longer return null.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public double getPorcentajeDeReduccionPromovida() {
		return porcentajeDeReduccionPromovida;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setPorcentajeDeReduccionPromovida(final double porcentajeDeReduccionPromovida) {
		this.porcentajeDeReduccionPromovida = porcentajeDeReduccionPromovida;
	}

}
