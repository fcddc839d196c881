/*
 * Groups purchase-imputation classifications under a text description and offers null-tolerant
 * views of that description. Ordering and toString both rest on the description, while equality
 * and hashing switch on estaPersistido: saved entities compare by id, unsaved ones by parent
 * fields plus description. Copies take the description and the same classification list reference,
 * and the sorted view orders that stored list in place by codigo.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeClasificacionDeImputacionDeCompraDTO extends
		EntidadPersistenteDTO {

	private String descripcion = null;

	/**
	 * Stays null until a lazy accessor creates it, so the plain getter can still return null.
	 */
	private ArrayList<ClasificacionDeImputacionDeCompraDTO> clasificacionesDeImputacionDeCompra = null;

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO() {
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO(
			IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO(Long tenantID) {
		super(tenantID);
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	/**
	 * String.split treats splitPor as a regular expression; a null or empty description yields an
	 * empty array rather than null.
	 */
	public String[] getDescripcion(String splitPor) {
		if (tieneDescripcion())
			return descripcion.split(splitPor);
		return new String[0];
	}

	/**
	 * Truncates to at most tamaño characters, e.g. "Materiales" with 4 gives "Mate"; shorter,
	 * empty or null descriptions come back unchanged.
	 */
	public String getDescripcion(int tamaño) {
		if (tieneDescripcion() && (getDescripcion().length() > tamaño))
			return descripcion.substring(0, tamaño);

		return getDescripcion();
	}

	/**
	 * Takes desde up to hasta, clipped to the end: "Materiales" with 2 and 20 gives "teriales",
	 * and when desde is not below the length the result is "". When the text is longer than hasta,
	 * desde must not exceed hasta or substring throws.
	 */
	public String getDescripcion(int desde, int hasta) {
		if (tieneDescripcion() && (getDescripcion().length() > hasta))
			return descripcion.substring(desde, hasta);
		else if (tieneDescripcion() && (getDescripcion().length() > desde))
			return descripcion.substring(desde);

		return "";
	}

	public boolean tieneClasificacionesDeImputacionDeCompra() {
		// Goes through the lazy accessor, so asking also creates an empty list when none was set.
		return !getClasificacionesDeImputacionDeCompraInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object another) {
		if (another != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(another.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Saved entities hash only on the parent value and leave the description out, in line with
		// equals comparing two saved entities by id.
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
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeClasificacionDeImputacionDeCompraDTO other = (AgrupacionDeClasificacionDeImputacionDeCompraDTO) obj;
		// When both sides are saved, the id decides alone and the description is ignored.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDTO duplicar(
			ModalidadDeCopia modoDuplicacion) {
		AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada = new AgrupacionDeClasificacionDeImputacionDeCompraDTO();
		copiarA(entidadDuplicada, modoDuplicacion);

		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDTO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The list reference is handed over as is, so the copy and this object share one list and
		// see each other's later edits.
		entidadDuplicada
				.setClasificacionesDeImputacionDeCompra(getClasificacionesDeImputacionDeCompra());
	}

	public void copiarA(
			AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return descripcion;
	}

	/**
	 * Sorts the stored list itself by codigo ascending, e.g. codes 3, 1, 2 become 1, 2, 3, so the
	 * order sticks for every later reader and for copies sharing the list.
	 */
	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompraOrdenadas() {
		Collections.sort(
				getClasificacionesDeImputacionDeCompraInicializado(),
				new Comparator<ClasificacionDeImputacionDeCompraDTO>() {
					@Override
					public int compare(
							ClasificacionDeImputacionDeCompraDTO clasificacion1,
							ClasificacionDeImputacionDeCompraDTO clasificacion2) {
						return Integer.valueOf(clasificacion1.getCodigo()).compareTo(
								Integer.valueOf(clasificacion2.getCodigo()));
					}
				});
		return getClasificacionesDeImputacionDeCompraInicializado();
	}

	/**
	 * Turns a null description into "" in the field itself before returning it.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompraInicializado() {
		if (clasificacionesDeImputacionDeCompra == null) {
			clasificacionesDeImputacionDeCompra = new ArrayList<ClasificacionDeImputacionDeCompraDTO>();
		}
		return clasificacionesDeImputacionDeCompra;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompra() {
		return clasificacionesDeImputacionDeCompra;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClasificacionesDeImputacionDeCompra(
			ArrayList<ClasificacionDeImputacionDeCompraDTO> clasificacionesDeImputacionDeCompra) {
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}

}
