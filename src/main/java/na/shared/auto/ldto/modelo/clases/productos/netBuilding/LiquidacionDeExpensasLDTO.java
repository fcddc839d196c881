/*
 * Carries an optional descripcion over EntidadPersistenteLDTO and uses it as the toString text
 * when it is non-empty. Sorting through compareTo therefore follows the descripcion, because
 * compareTo runs both toString texts through CaracteresUtilesDTO.desacentuar. Two persisted
 * objects are equal by id alone; otherwise the superclass state and descripcion must both match,
 * and hashCode follows the same split.
 */
package na.shared.auto.ldto.modelo.clases.productos.netBuilding;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LiquidacionDeExpensasLDTO extends EntidadPersistenteLDTO {

	private String descripcion = null;
	
	
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	
	/**
	 * separador is a regular expression, so splitting on a literal dot needs "\\." rather than
	 * ".".
	 */
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns longitud characters: 4 on "Enero" gives "Ener".
			return this.descripcion.substring(0, longitud);
		}
		else {
			return getDescripcion();
		}
	}
	
	/**
	 * A null or "" descripcion gives "", and an end past the length is clamped: "Enero" with 1 and
	 * 9 gives "nero".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Because descripcion is skipped here, editing it on a persisted object does not move its
		// hash.
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		LiquidacionDeExpensasLDTO other = (LiquidacionDeExpensasLDTO) obj;
		// Two persisted objects compare by id only, and hashCode then leaves the description out.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// When at least one side is unsaved, the superclass state must match, then descripcion,
		// with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (this.descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!this.descripcion.equals(other.descripcion))
			return false;
		return true;
	}


	@Override
	public String toString() {
		// A null or empty descripcion falls back to the superclass text, which then also drives
		// compareTo.
		if(this.descripcion != null && !this.descripcion.isEmpty())
			return this.descripcion;
		else
			return super.toString();
	}
	
	
	/**
	 * Stores "" in a null descripcion and returns it, so toString still falls back to the
	 * superclass afterwards.
	 */
	public String getDescripcionInicializadoOCreado() {
		if(this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}
	
	
	// Getters y setters
	
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
