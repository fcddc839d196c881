/*
 * Extends a detailed line with an optional online publication, which joins the inherited fields in
 * equality, hashing and the text form. Persisted instances compare by id and hash through the
 * parent, so the publication matters only before persistence.
 */
package na.shared.auto.ldto.modelo.clases.documentacion.renglones;

import na.shared.auto.ldto.modelo.clases.ventas.online.PublicacionOnlineLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoConPublicacionOnlineLDTO extends RenglonDetalladoLDTO {

	private PublicacionOnlineLDTO publicacionOnline = null;

	public boolean tienePublicacionOnline() {
		return this.publicacionOnline != null;
	}

	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted line returns the parent hash, which matches equals comparing by id alone.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((this.publicacionOnline == null) ? 0 : this.publicacionOnline.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final RenglonDetalladoConPublicacionOnlineLDTO other = (RenglonDetalladoConPublicacionOnlineLDTO) obj;
		// When both are persisted the id alone decides; otherwise the parent fields are checked
		// before the publication.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj)) {
			return false;
		}
		// Two null publications count as equal, and a null here against a set one makes the lines
		// differ.
		if (this.publicacionOnline == null) {
			if (other.publicacionOnline != null)
				return false;
		} else if (!this.getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// An absent publication prints as "null" through String.valueOf.
		return super.toString() + " " + String.valueOf(this.publicacionOnline);
	}

	public PublicacionOnlineLDTO getPublicacionOnlineInicializado() {
		return publicacionOnline;
	}

	/**
	 * Creates and stores an empty publication on the first call, so the line is changed and the
	 * same instance is returned afterwards.
	 */
	public PublicacionOnlineLDTO getPublicacionOnlineInicializadoOCreado() {
		if (this.publicacionOnline == null)
			this.publicacionOnline = new PublicacionOnlineLDTO();
		return this.getPublicacionOnlineInicializado();
	}

	public PublicacionOnlineLDTO getPublicacionOnline() {
		return publicacionOnline;
	}

	public void setPublicacionOnline(PublicacionOnlineLDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

}
