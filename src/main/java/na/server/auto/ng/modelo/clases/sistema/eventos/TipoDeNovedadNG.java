/*
 * Names a category of item, with two independent Boolean flags, noticia and actividad, that both
 * start as false. Nothing here stops both flags from being true at once, or both false. Two
 * persisted types match by id alone through igualPorId. Otherwise the superclass equals must pass
 * and the name and both flags must match. hashCode always folds in all three fields, whether or
 * not the type is persisted.
 */
package na.server.auto.ng.modelo.clases.sistema.eventos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeNovedadNG extends EntidadPersistenteNG {
	
	
	private String nombre = null;
	/**
	 * Both flags can be set to null through their setters; equals and hashCode treat null as a
	 * distinct value.
	 */
	private Boolean noticia = new Boolean(false);
	private Boolean actividad = new Boolean(false);
	
	public TipoDeNovedadNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG");
	}

	public TipoDeNovedadNG(final IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG");
	}

	/**
	 * Skips setClasePersistida, unlike the other two constructors.
	 */
	public TipoDeNovedadNG(final Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		// Boolean.hashCode is 1231 for true and 1237 for false. For example, with a null name,
		// noticia true and actividad false, the hash is 31*(31*(31*s+0)+1231)+1237, where s is the
		// superclass hash.
		result = prime * result + ((this.noticia == null) ? 0 : this.noticia.hashCode());
		result = prime * result + ((this.actividad == null) ? 0 : this.actividad.hashCode());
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
		if(!equalsPorClass(obj)){
			return false;
		}
		final TipoDeNovedadNG other = (TipoDeNovedadNG) obj;
		// If only one side is persisted, the comparison falls through to the fields below.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.noticia == null) {
			if (other.noticia != null) {
				return false;
			}
		}
		else if (!this.noticia.equals(other.noticia)) {
			return false;
		}
		if (this.actividad == null) {
			if (other.actividad != null) {
				return false;
			}
		}
		else if (!this.actividad.equals(other.actividad)) {
			return false;
		}
		return true;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getNoticia() {
		return this.noticia;
	}

	public Boolean getActividad() {
		return this.actividad;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setNoticia(final Boolean noticia) {
		this.noticia = noticia;
	}

	public void setActividad(final Boolean actividad) {
		this.actividad = actividad;
	}
}
