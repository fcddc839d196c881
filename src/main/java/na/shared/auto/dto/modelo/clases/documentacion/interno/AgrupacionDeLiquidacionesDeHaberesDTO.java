/*
 * Groups payroll settlements under a text description, with split and substring views of the
 * description and a settlement list created on demand. equals and hashCode depend on
 * estaPersistido: two persisted groups match by id alone and hash as the superclass does, while
 * unsaved groups also need equal descriptions; the settlement list plays no part in either.
 * duplicar makes a new group and fills it through copiarA, which runs the superclass copy before
 * setting description and list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeLiquidacionesDeHaberesDTO extends DocumentoInternoDTO {

	private String descripcion = null;
	private ArrayList<LiquidacionDeHaberesDTO> liquidacionesDeHaberes = null;

	public AgrupacionDeLiquidacionesDeHaberesDTO() {
		super();
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO(IDCompuestoDTO id) {
		super(id);
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO(Long id) {
		super(id);
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split; a null or empty description gives an
	 * empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Truncation keeps longitud characters: a 10-character description with longitud 5 gives 5
	 * characters. Missing or short text is returned unchanged.
	 */
	public String getDescripcion(int longitud) {
		if ((tieneDescripcion()) && (getDescripcion().length() > longitud))
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	/**
	 * With "sueldos": (0, 3) gives "sue"; (3, 20) gives "dos" as the end lies past the text; (9,
	 * 12) gives "". Null or empty text also gives "".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if ((tieneDescripcion())
				&& (getDescripcion().length() > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else if ((tieneDescripcion())
				&& (getDescripcion().length() > posicionInicial))
			return descripcion.substring(posicionInicial);
		return "";
	}

	/**
	 * Installs an empty list as a side effect when none was set.
	 */
	public boolean tieneLiquidacionesDeHaberes() {
		return !getLiquidacionesDeHaberesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if ((obj != null))
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Stopping at the superclass hash keeps hashing in line with the id-only match in equals;
		// unsaved groups get 31 * h plus the description hash, or 31 * h when it is null.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj))
			return false;

		AgrupacionDeLiquidacionesDeHaberesDTO other = (AgrupacionDeLiquidacionesDeHaberesDTO) obj;

		// With both sides persisted the description is ignored, so two saved groups with the same
		// id but different descriptions are equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}

		return true;
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeLiquidacionesDeHaberesDTO resultado = new AgrupacionDeLiquidacionesDeHaberesDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			AgrupacionDeLiquidacionesDeHaberesDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The list reference is handed over, so the duplicate and the source share one list.
		entidadDuplicada.setLiquidacionesDeHaberes(this.getLiquidacionesDeHaberes());
	}

	public void copiarA(AgrupacionDeLiquidacionesDeHaberesDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Turns a null description into "" for good, which makes equals fail against an unsaved group
	 * whose description is still null.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public ArrayList<LiquidacionDeHaberesDTO> getLiquidacionesDeHaberesInicializado() {
		if (liquidacionesDeHaberes == null) {
			liquidacionesDeHaberes = new ArrayList<LiquidacionDeHaberesDTO>();
		}
		return (liquidacionesDeHaberes);
	}

	public String getDescripcion() {
		return (descripcion);
	}

	public ArrayList<LiquidacionDeHaberesDTO> getLiquidacionesDeHaberes() {
		return (liquidacionesDeHaberes);
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setLiquidacionesDeHaberes(
			ArrayList<LiquidacionDeHaberesDTO> liquidacionesDeHaberes) {
		this.liquidacionesDeHaberes = liquidacionesDeHaberes;
	}

}
