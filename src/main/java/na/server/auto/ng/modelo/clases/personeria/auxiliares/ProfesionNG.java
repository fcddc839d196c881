/*
 * Holds a profession record: a description, two Boolean flags that start false, and an optional
 * FotoNG image. Equality and hashing have two modes. When both instances are persisted, they are
 * equal by igualPorId, and a persisted instance hashes to the inherited value alone. Otherwise the
 * inherited comparison must pass and the description must match. The flags and the image never
 * affect either method.
 */
package na.server.auto.ng.modelo.clases.personeria.auxiliares;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProfesionNG extends EntidadPersistenteNG {
	
	private String descripcion = null;
	private Boolean medico = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);
	private FotoNG imagen = null;
	
	public ProfesionNG() {
		super();
		// Records this class's qualified name through the inherited setter; the Long-id
		// constructor below makes no such call.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG");
	}
	
	public ProfesionNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG");
	}

	public ProfesionNG(Long id) {
		super(id);
	};
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For an unpersisted profession with a null description, the result is 31 times the
		// inherited hash, since null counts as 0.
		if (estaPersistido()) return result;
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
		ProfesionNG other = (ProfesionNG) obj;
		// The id comparison needs both sides persisted. If only one side is persisted, the code
		// goes on to the inherited and description checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null descriptions count as equal. A null on only one side returns false.
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	public String getDescripcion() {
		return descripcion;
	}
	
	public Boolean getMedico() {
		return medico;
	}

	public Boolean getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}
	
	public FotoNG getImagen() {
		return imagen;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setMedico(Boolean medico) {
		this.medico = medico;
	}

	public void setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}
	
	public void setImagen(FotoNG imagen) {
		this.imagen = imagen;
	}
}
