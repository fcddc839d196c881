/*
 * Holds a customs number string on top of the inherited internal-document data, with helpers to
 * test, split and cut it. Equality first asks equalsPorClass for a matching class. When both
 * objects are persisted it decides by id alone; otherwise the inherited fields and the number must
 * match. The number doubles as the text form, so compareTo orders by the accent-stripped number,
 * and copiarA passes it on after the parent copies its own fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO extends DocumentoInternoDTO {
	// Atributos
	private String numeroAduanero = null;

	// Constructores
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		super();
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty number, so the split and range helpers treat null and ""
	 * the same way.
	 */
	public boolean tieneNumeroAduanero() {
		return this.numeroAduanero != null && !this.numeroAduanero.isEmpty();
	}

	/**
	 * The separator is a regular expression, as in String.split: "12-34" with "-" gives {"12",
	 * "34"}, and no number gives an empty array rather than null.
	 */
	public String[] getNumeroAduanero(String separador) {
		if (this.tieneNumeroAduanero()) {
			return this.numeroAduanero.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts to at most longitud characters: "ABCDEF" with 4 gives "ABCD" and with 10 gives the
	 * whole string. A null or "" number comes back unchanged.
	 */
	public String getNumeroAduanero(int longitud) {
		if (this.tieneNumeroAduanero()
				&& this.getNumeroAduanero().length() > longitud) {
			return this.numeroAduanero.substring(0, longitud);
		}
		return this.getNumeroAduanero();
	}

	/**
	 * On "ABCDEF", (2, 4) gives "CD". (2, 6) gives "CDEF", because the length is not above 6 and
	 * the tail is used instead. (6, 8) gives "".
	 */
	public String getNumeroAduanero(int posicionInicial, int posicionFinal) {
		if (this.tieneNumeroAduanero()
				&& this.getNumeroAduanero().length() > posicionFinal) {
			return this.numeroAduanero.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNumeroAduanero()
				&& this.getNumeroAduanero().length() > posicionInicial) {
			return this.numeroAduanero.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @see DTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.numeroAduanero == null) ? 0 : this.numeroAduanero.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)){
			return false;
		}
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO other = (RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) obj;
		// Persisted pairs are equal when their ids match, whatever their numbers are.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}
		if (this.numeroAduanero == null) {
			if (other.numeroAduanero != null) {
				return false;
			}
		} else if (!this.numeroAduanero.equals(other.numeroAduanero)) {
			return false;
		}
		return true;
	}

	/**
	 * @see DTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroAduanero(this.getNumeroAduanero());
	}

	/**
	 * @see #copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO, ModalidadDeCopia)
	 */
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see DTO#toString()
	 */
	@Override
	public String toString() {
		return this.numeroAduanero;
	}

	// Getters & Setters
	public String getNumeroAduaneroInicializadoOCreado() {
		// Writes "" into the field, so getNumeroAduanero stops returning null while
		// tieneNumeroAduanero still reports false.
		if (this.numeroAduanero == null) {
			this.numeroAduanero = "";
		}
		return this.getNumeroAduanero();
	}

	public String getNumeroAduanero() {
		return this.numeroAduanero;
	}

	public void setNumeroAduanero(String numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}

}
