/*
 * Extends a detailed document row with an optional online publication and a commission flag that
 * starts as true, and keeps both through equality, hashing, ordering and copying. Unsaved rows are
 * compared and hashed by the inherited state plus the publication. Once both sides are persisted,
 * equality falls back to the id and the hash to the inherited value. Copies come from two routes:
 * copiarA gives the target a duplicate of the publication, while duplicarEn hands over the same
 * instance.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mas info clase RenglonDetalladoDTO.
 * @see RenglonDetalladoDTO
 */
public class RenglonDetalladoConPublicacionOnlineDTO extends RenglonDetalladoDTO {
	
	private PublicacionOnlineDTO publicacionOnline = null;
	/**
	 * Starts as true rather than null, so a new row already counts as carrying a commission flag
	 * until it is set to null.
	 */
	private Boolean conComision = new Boolean(true);
	
	public RenglonDetalladoConPublicacionOnlineDTO() {
		super();
	}
	
	public RenglonDetalladoConPublicacionOnlineDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	public RenglonDetalladoConPublicacionOnlineDTO(Long id) {
		super(id);
	}
	
	public boolean tienePublicacionOnline(){
		return publicacionOnline != null;
	}
	
	/**
	 * Checks only that a flag is present: it returns true for both TRUE and FALSE, and false only
	 * after setConComision(null).
	 */
	public boolean tieneConComision(){
		return conComision != null;
	}
	
	/**
	 * Orders rows by their accent-stripped toString text, so rows whose text differs only in
	 * accents compare as 0; a null argument yields 1, placing this row after it.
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
		// Persisted rows are equal by id alone, so the publication must stay out of the hash to
		// keep it consistent with equals.
		if (estaPersistido()) return result;
		result = prime * result + ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		RenglonDetalladoConPublicacionOnlineDTO other = (RenglonDetalladoConPublicacionOnlineDTO) obj;
		// When both sides are persisted the id decides, and neither the inherited fields nor the
		// publication are looked at; conComision never takes part in equality.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (publicacionOnline == null) {
			if (other.publicacionOnline != null) return false;
		} else if (!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado())) return false;
		return true;
	}
	
	public RenglonDetalladoConPublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadCopia) {
		RenglonDetalladoConPublicacionOnlineDTO entidadDuplicada = new RenglonDetalladoConPublicacionOnlineDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	/**
	 * Copies the inherited state with the given mode, then gives the target its own duplicate of
	 * the publication; when this row has none, the target's publication is left as it was.
	 */
	public void copiarA(RenglonDetalladoConPublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadCopia) {
		super.copiarA(entidadDuplicada, modalidadCopia);
		if (tienePublicacionOnline()) { entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadCopia)); }
		entidadDuplicada.setConComision(getConComision());
	}
	public void copiarA(RenglonDetalladoConPublicacionOnlineDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public String toString(){
		// When no publication is set, the result still ends with the separating space: the
		// inherited text followed by a single blank.
		return super.toString() + " " + (tienePublicacionOnline() ? publicacionOnline.toString() : "");
	}
	
	public RenglonDetalladoDTO duplicar() {
		return duplicarEn(new RenglonDetalladoConPublicacionOnlineDTO());
	}
	
	/**
	 * Fills an existing row and returns it; the argument must be a
	 * RenglonDetalladoConPublicacionOnlineDTO or the cast throws ClassCastException. Unlike
	 * copiarA, the target receives this row's publication instance itself, so later changes to it
	 * show in both rows.
	 */
	public RenglonDetalladoDTO duplicarEn(RenglonDetalladoDTO renglonDetallado) {
		super.duplicarEn(renglonDetallado);
		RenglonDetalladoConPublicacionOnlineDTO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineDTO) renglonDetallado;
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(getPublicacionOnlineInicializado());
		renglonDetalladoConPublicacionOnline.setConComision(getConComision());
		return renglonDetallado;
	}
	
	public PublicacionOnlineDTO getPublicacionOnlineInicializado() {
		return publicacionOnline;
	}
	
	/**
	 * Creates and stores an empty publication on first use, so later calls and
	 * tienePublicacionOnline see it.
	 */
	public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado(){
		if (publicacionOnline == null) {
			publicacionOnline = new PublicacionOnlineDTO();
		}
		return getPublicacionOnlineInicializado();
	}
	
	public PublicacionOnlineDTO getPublicacionOnline() {
		return publicacionOnline;
	}
	
	public Boolean getConComision() {
		return conComision;
	}
	
	public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	
	public void setConComision(Boolean conComision) {
		this.conComision = conComision;
	}
}
