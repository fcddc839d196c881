/*
 * Pairs a sale element with its precomputed net and final prices and the discount percentage
 * applied, as a persisted entity. Identity has two regimes. When both sides are persisted they
 * compare through igualPorId alone. Otherwise they compare the parent state plus every field: both
 * prices, the element and the discount. hashCode follows the same split by dropping the fields for
 * persisted instances.
 */
package na.server.auto.ng.modelo.clases.valores;

import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Un elemento de venta con sus valores asociados (precios precalculados
 * y porcentaje de descuento aplicado).
 *
 */
public class ElementoDeVentaValorizadoNG extends EntidadPersistenteNG {
	/**
	 * Both prices are stored exactly as set; nothing here recalculates them when elementoDeVenta
	 * or the discount changes, so callers keep them consistent.
	 */
	private ValorMonetarioNG precioFinalPreCalculado = null;
	private ValorMonetarioNG precioNetoPreCalculado = null;
	private ElementoDeVentaNG elementoDeVenta = null;
	/**
	 * Zero until set, and setPorcentajeDeDescuentoAplicado enforces no range or sign.
	 */
	private double porcentajeDeDescuentoAplicado = 0;

// #################### CONSTRUCTORES ####################
	public ElementoDeVentaValorizadoNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG");
	}
	public ElementoDeVentaValorizadoNG(IDCompuestoNG claveCompuesta) {
		super(claveCompuesta);
		setClasePersistida("na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG");
	}
	/**
	 * Only hands the id to the parent; unlike the other two constructors it does not call
	 * setClasePersistida.
	 */
	public ElementoDeVentaValorizadoNG(Long id) {
		super(id);
	}

// #################### METODOS ####################
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted instances hash only the parent state, in line with the id-based equality.
		// Otherwise hashes the parent state plus both prices, the sale element and the discount. The
		// discount uses Double's bit-based hash, so 0.0 and -0.0 hash differently.
		if (estaPersistido()) return super.hashCode();
		int result = super.hashCode();
		result = prime * result
				+ ((precioFinalPreCalculado == null) ? 0 : precioFinalPreCalculado.hashCode());
		result = prime * result
				+ ((precioNetoPreCalculado == null) ? 0 : precioNetoPreCalculado.hashCode());
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeDescuentoAplicado).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ElementoDeVentaValorizadoNG other = (ElementoDeVentaValorizadoNG) obj;
		// The id decides only when both sides are persisted; if just one is, the comparison falls
		// through to the parent check and the field checks below.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) return false;
		if (precioFinalPreCalculado == null) {
			if (other.precioFinalPreCalculado != null) return false;
		}
		else if (!getPrecioFinalPreCalculado().equals(other.getPrecioFinalPreCalculado())) {
			return false;
		}
		if (precioNetoPreCalculado == null) {
			if (other.precioNetoPreCalculado != null) {
				return false;
			}
		} else if (!getPrecioNetoPreCalculado().equals(other.getPrecioNetoPreCalculado())) {
			return false;
		}
		// The sale element is compared with its own equals, so two unsaved wrappers holding equal
		// elements, prices and discount match even when they are distinct objects.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVenta().equals(other.getElementoDeVenta())) {
			return false;
		}
		// The other side's double is autoboxed and Double.equals compares bit patterns, so NaN
		// equals NaN while a discount of 0.0 against -0.0 is unequal.
		if (!Double.valueOf(porcentajeDeDescuentoAplicado).equals(other.porcentajeDeDescuentoAplicado)) return false;
		return true;
	}

// #################### GETTERS ####################
	public ValorMonetarioNG getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}
	public ValorMonetarioNG getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}
	public ElementoDeVentaNG getElementoDeVenta() {
		return elementoDeVenta;
	}
	public double getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}
// #################### ####### ####################

// #################### SETTERS ####################
	public void setPrecioFinalPreCalculado(ValorMonetarioNG valorPreCalculado) {
		this.precioFinalPreCalculado = valorPreCalculado;
	}
	public void setPrecioNetoPreCalculado(ValorMonetarioNG valorPreCalculado) {
		this.precioNetoPreCalculado = valorPreCalculado;
	}
	public void setElementoDeVenta(ElementoDeVentaNG elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	/**
	 * Stored as given; since the discount takes part in equals and hashCode, changing it on an
	 * unsaved instance kept in a hash-based collection moves its hash.
	 */
	public void setPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}
// #################### ####### ####################
}
