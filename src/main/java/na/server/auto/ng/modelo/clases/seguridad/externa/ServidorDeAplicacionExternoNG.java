/*
 * Describes an external application server, by a name and two URL strings, as a persistent entity.
 * Equality has two modes. If both instances are persisted, only igualPorId decides. Otherwise the
 * superclass equals must pass and all three strings must match, with null matching only null.
 * hashCode follows the same split: a persisted instance returns the superclass hash unchanged, and
 * any other instance folds in the three strings.
 */
package na.server.auto.ng.modelo.clases.seguridad.externa;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ServidorDeAplicacionExternoNG extends EntidadPersistenteNG {
	
	
	private String nombre = null;
	private String urlDelServidorDeAplicacion = null;
	private String urlDelServletDeConsulta = null;
	
	public ServidorDeAplicacionExternoNG() {
		super();
		// The fully qualified class name is stored as a string literal, so renaming or moving this
		// class requires changing this literal as well.
		setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG");
	}

	public ServidorDeAplicacionExternoNG(final IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG");
	}

	/**
	 * Unlike the other two constructors, this one does not call setClasePersistida, so the stored
	 * class name is whatever super(id) leaves.
	 */
	public ServidorDeAplicacionExternoNG(final Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash no longer depends on the three strings, so later edits to them
		// do not change it.
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.urlDelServidorDeAplicacion == null) ? 0 : this.urlDelServidorDeAplicacion.hashCode());
		result = prime * result + ((this.urlDelServletDeConsulta == null) ? 0 : this.urlDelServletDeConsulta.hashCode());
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
		// The cast below relies on equalsPorClass having rejected anything that is not this type.
		if(!equalsPorClass(obj)){
			return false;
		}
		final ServidorDeAplicacionExternoNG other = (ServidorDeAplicacionExternoNG) obj;
		// When only one side is persisted, the method falls through to the field-by-field
		// comparison below.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		// Each of the three blocks below treats null as equal only to null; other values go
		// through String.equals, which is case-sensitive.
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.urlDelServidorDeAplicacion == null) {
			if (other.urlDelServidorDeAplicacion != null) {
				return false;
			}
		}
		else if (!this.urlDelServidorDeAplicacion.equals(other.urlDelServidorDeAplicacion)) {
			return false;
		}
		if (this.urlDelServletDeConsulta == null) {
			if (other.urlDelServletDeConsulta != null) {
				return false;
			}
		}
		else if (!this.urlDelServletDeConsulta.equals(other.urlDelServletDeConsulta)) {
			return false;
		}
		return true;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion;
	}

	public String getUrlDelServletDeConsulta() {
		return this.urlDelServletDeConsulta;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setUrlDelServidorDeAplicacion(final String urlDelServidorDeAplicacion) {
		this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
	}

	public void setUrlDelServletDeConsulta(final String urlDelServletDeConsulta) {
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}
}
