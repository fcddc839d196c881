/*
 * Links a sale element to an online listing, with a quantity, a percentage and two Boolean
 * options, as a persisted entity. When both sides are persisted, equality goes through igualPorId.
 * In every other case it compares the parent state, the element, the quantity and the percentage,
 * and hashCode uses those same fields. The two Boolean options take part in neither.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ElementoDeVentaDePublicacionOnlineNG extends EntidadPersistenteNG {
	private ElementoDeVentaNG elementoDeVenta = null;
	/**
	 * Defaults to one unit and zero percent; neither setter checks sign or range.
	 */
	private double cantidad = 1;
	private double porcentaje = 0;
	/**
	 * These boxed flags start false but can be set to null, and they are left out of equals and
	 * hashCode, so two unsaved entries that differ only here count as equal.
	 */
	private Boolean valorPorPorcentaje = false;
	private Boolean opcional = false;

// #################### CONSTRUCTORES ####################
	public ElementoDeVentaDePublicacionOnlineNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG");
	}
	public ElementoDeVentaDePublicacionOnlineNG(IDCompuestoNG clavePropia) {
		super(clavePropia);
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG");
	}
	/**
	 * Only passes the id to the parent; no persisted class name is set in this constructor.
	 */
	public ElementoDeVentaDePublicacionOnlineNG(Long id) {
		super(id);
	}

// #################### METODOS ####################
	@Override
	public int hashCode() {
		final int prime = 31;
		if (estaPersistido()) return super.hashCode();
		// Unsaved instances hash the parent state, the sale element, the quantity and the percentage.
		// The quantity and percentage use Double's bit-based hash.
		int result = super.hashCode();
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(cantidad).hashCode();
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ElementoDeVentaDePublicacionOnlineNG other = (ElementoDeVentaDePublicacionOnlineNG) obj;
		// If just one side is persisted, the id is ignored and the parent, element, quantity and
		// percentage checks below decide.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) return false;
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVenta().equals(other.getElementoDeVenta())) {
			return false;
		}
		// Both doubles are compared through Double.equals on the autoboxed value, so 1.0 equals
		// 1.0, but 0.0 and -0.0 differ and NaN equals NaN.
		if (!Double.valueOf(cantidad).equals(other.cantidad)) return false;
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) return false;
		return true;
	}

// #################### GETTERS ####################
	public ElementoDeVentaNG getElementoDeVenta() {
		return elementoDeVenta;
	}
	public double getCantidad() {
		return cantidad;
	}
	public double getPorcentaje() {
		return porcentaje;
	}
	public Boolean getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}
	public Boolean getOpcional() {
		return opcional;
	}
// #################### ####### ####################

// #################### SETTERS ####################
	public void setElementoDeVenta(ElementoDeVentaNG elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}
	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}
// #################### ####### ####################
}
