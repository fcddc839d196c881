/*
 * Groups salary receipts under a text description, with split and substring views of it and a
 * receipt list created on demand. equals and hashCode depend on estaPersistido: persisted groups
 * match by id alone and hash as the superclass does, while unsaved ones also compare and hash the
 * description; the receipt list is left out of both. duplicar makes a new group and fills it
 * through copiarA, which copies the superclass part before the description and list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeRecibosDeSueldoDTO extends DocumentoInternoDTO {

	private String descripcion = null;
	private ArrayList<ReciboDeSueldoDTO> recibosDeSueldo = null;

	public AgrupacionDeRecibosDeSueldoDTO() {
		super();
	}

	public AgrupacionDeRecibosDeSueldoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public AgrupacionDeRecibosDeSueldoDTO(Long id) {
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

	public String getDescripcion(int longitud) {
		if ((tieneDescripcion()) && (getDescripcion().length() > longitud))
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	/**
	 * With "haberes": (0, 2) gives "ha"; (2, 10) gives "beres" as the end lies past the text; (8,
	 * 9) gives "". Negative or reversed positions throw StringIndexOutOfBoundsException.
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
	 * Leaves an empty list in place of null as a side effect.
	 */
	public boolean tieneRecibosDeSueldo() {
		return !getRecibosDeSueldoInicializado().isEmpty();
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
		// Persisted groups keep the superclass hash, in line with the id-only match in equals;
		// unsaved ones get 31 * h plus the description hash, or 31 * h for null.
		if (estaPersistido())
			return result;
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

		AgrupacionDeRecibosDeSueldoDTO other = (AgrupacionDeRecibosDeSueldoDTO) obj;

		// Both persisted means only the ids decide, so differing descriptions do not matter.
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

	public AgrupacionDeRecibosDeSueldoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeRecibosDeSueldoDTO resultado = new AgrupacionDeRecibosDeSueldoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AgrupacionDeRecibosDeSueldoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			AgrupacionDeRecibosDeSueldoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The same list object is handed over, so both groups see later changes to it.
		entidadDuplicada.setRecibosDeSueldo(this.getRecibosDeSueldo());
	}

	public void copiarA(AgrupacionDeRecibosDeSueldoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no description is set.
		return descripcion;
	}

	/**
	 * Turns null into "" for good, so equals then fails against an unsaved group whose description
	 * is still null.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDTO>();
		}
		return (recibosDeSueldo);
	}

	public String getDescripcion() {
		return (descripcion);
	}

	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo() {
		return (recibosDeSueldo);
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

}
