/*
 * Holds a document line: a quantity of units, stored as a double and starting at 1, and an
 * optional valued sale item, on top of the persistence base class. The quantity can be set
 * outright or moved up and down. Both fields take part in equality and hashing until the line is
 * persisted, after which only the id and base hash count.
 */
package na.shared.auto.ldto.modelo.clases.documentacion.renglones;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ElementoDeVentaValorizadoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoLDTO extends EntidadPersistenteLDTO {

	/**
	 * Fractional quantities are allowed, and no lower bound is kept.
	 */
	private double cantidadDeUnidades = 1;

	private ElementoDeVentaValorizadoLDTO elementoDeVentaValorizado = null;

	public boolean tieneElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado != null;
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
		if (estaPersistido()) return result;
		// Hashing through Double matches the Double.equals test in equals, so equal quantities
		// give equal hashes.
		result = prime * result + Double.valueOf(this.cantidadDeUnidades).hashCode();
		result = prime * result + ((this.elementoDeVentaValorizado == null) ? 0 : this.elementoDeVentaValorizado.hashCode());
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
		final RenglonDetalladoLDTO other = (RenglonDetalladoLDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
		if (!Double.valueOf(this.cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
		if (this.elementoDeVentaValorizado == null) {
			if (other.elementoDeVentaValorizado != null)
				return false;
		} else if (!this.getElementoDeVentaValorizadoInicializado().equals(other.getElementoDeVentaValorizadoInicializado()))
			return false;
		return true;
	}

	/**
	 * Adds the given amount without checks: 1 plus 2.5 gives 3.5, and a negative argument lowers
	 * the quantity.
	 */
	public void aumentarCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades += cantidadDeUnidades;
	}

	/**
	 * Subtracts without a floor: 1 minus 2 gives -1.
	 */
	public void restarCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades -= cantidadDeUnidades;
	}

	/**
	 * Returns the field as it is, possibly null; the OCreado variant is the one that creates it.
	 */
	public ElementoDeVentaValorizadoLDTO getElementoDeVentaValorizadoInicializado() {
		return elementoDeVentaValorizado;
	}

	/**
	 * Creates and stores an empty item when it is missing, so the call changes the line.
	 */
	public ElementoDeVentaValorizadoLDTO getElementoDeVentaValorizadoInicializadoOCreado() {
		if (this.elementoDeVentaValorizado == null)
			this.elementoDeVentaValorizado = new ElementoDeVentaValorizadoLDTO();
		return this.getElementoDeVentaValorizadoInicializado();
	}

	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public ElementoDeVentaValorizadoLDTO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoLDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

}
