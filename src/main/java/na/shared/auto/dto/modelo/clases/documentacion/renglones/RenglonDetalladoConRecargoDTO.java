/*
 * Extends a detailed document row with a numeric surcharge and an optional link to another
 * detailed row, and keeps them through equality, hashing, ordering and copying. Only the surcharge
 * and the inherited state decide equality of unsaved rows; the referenced row takes no part.
 * copiarA deep-copies the referenced row with the given mode, while duplicar() passes the same
 * referenced instance to the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mas info clase RenglonDetalladoDTO.
 * @see RenglonDetalladoDTO
 */
public class RenglonDetalladoConRecargoDTO extends RenglonDetalladoDTO {

	private double recargo = 0.0;
	/**
	 * Link to another row; null means none, and getRenglonDetalladoReferenciadoInicializadoOCreado
	 * fills it with an empty row on demand.
	 */
	private RenglonDetalladoDTO renglonDetalladoReferenciado = null;

	public RenglonDetalladoConRecargoDTO() {
		super();
	}

	public RenglonDetalladoConRecargoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public RenglonDetalladoConRecargoDTO(Long id) {
		super(id);
	}

	public boolean tieneRenglonDetalladoReferenciado() {
		return renglonDetalladoReferenciado != null;
	}

	/**
	 * Orders by accent-stripped toString text; a null argument makes this row compare greater.
	 */
	public int compareTo(Object renglonDetallado) {
		if (renglonDetallado != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(renglonDetallado.toString()));
		}
		return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so the surcharge is left out then.
		if (estaPersistido()) return result;
		result = prime * result + Double.valueOf(recargo).hashCode();
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		RenglonDetalladoConRecargoDTO other = (RenglonDetalladoConRecargoDTO) obj;
		// Persisted pairs compare by id only, which matches hashCode dropping the surcharge once
		// persisted.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different surcharges,
		// while two NaN values count as equal.
		if (!Double.valueOf(recargo).equals(other.recargo)) return false;
		return true;
	}

	/**
	 * The copy is made with the requested mode.
	 */
	public RenglonDetalladoConRecargoDTO duplicar(ModalidadDeCopia modalidadCopia) {
		RenglonDetalladoConRecargoDTO entidadDuplicada = new RenglonDetalladoConRecargoDTO();
		copiarA(entidadDuplicada, modalidadCopia);
		return entidadDuplicada;
	}

	public void copiarA(RenglonDetalladoConRecargoDTO entidadDuplicada, ModalidadDeCopia modalidadCopia) {
		super.copiarA(entidadDuplicada, modalidadCopia);
		entidadDuplicada.setRecargo(getRecargo());
		// The referenced row is duplicated with the same mode, so the copy does not share it;
		// without a reference, the target's own link is untouched.
		if (tieneRenglonDetalladoReferenciado()) { entidadDuplicada.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciadoInicializado().duplicar(modalidadCopia)); }
	}
	public void copiarA(RenglonDetalladoConRecargoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public RenglonDetalladoConRecargoDTO duplicar() {
		RenglonDetalladoConRecargoDTO renglonDetalladoConRecargo = new RenglonDetalladoConRecargoDTO();
		// Uses the parent's single-argument copiarA, then sets the surcharge and the very same
		// referenced row instance, so both rows point at one referenced object.
		super.copiarA(renglonDetalladoConRecargo);

		renglonDetalladoConRecargo.setRecargo(getRecargo());
		renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciadoInicializado());
		return renglonDetalladoConRecargo;
	}

	public RenglonDetalladoDTO getRenglonDetalladoReferenciadoInicializado() {
		return renglonDetalladoReferenciado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoReferenciadoInicializadoOCreado(){
		if (renglonDetalladoReferenciado == null) {
			renglonDetalladoReferenciado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoReferenciadoInicializado();
	}

	public double getRecargo() {
		return recargo;
	}

	public RenglonDetalladoDTO getRenglonDetalladoReferenciado() {
		return renglonDetalladoReferenciado;
	}

	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	public void setRenglonDetalladoReferenciado(RenglonDetalladoDTO renglonDetalladoReferenciado) {
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
	}
}
