/*
 * Holds an amount and an optional prorating-type id as text. The amount is accumulated through
 * agregarCantidad, which returns the same object so calls can be chained, and toString prints only
 * the amount.
 */
package na.shared.core.dto.resumenes.produccion;

import na.server.core.etc.modelo.clases.persistencia.Objeto;

public class ResumenDeFormulaETC extends Objeto {
	private double cantidad = 0.0d;
	
	private String idDeTipoDeProrrateoComoTexto = null;

	public ResumenDeFormulaETC() {
	}

	public ResumenDeFormulaETC(double cantidad) {
		this.cantidad = cantidad;
	}

	public ResumenDeFormulaETC(String idDeTipoDeProrrateoComoTexto) {
		this.idDeTipoDeProrrateoComoTexto = idDeTipoDeProrrateoComoTexto;
	}

	@Override
	public String toString() {
		return "" + cantidad;
	}

	/**
	 * For example, new ResumenDeFormulaETC(2).agregarCantidad(3).agregarCantidad(1) leaves the
	 * amount at 6.0.
	 */
	public ResumenDeFormulaETC agregarCantidad(double cantidad) {
		this.cantidad += cantidad;
		return this;
	}
	
	public double getCantidad() {
		return cantidad;
	}

	public String getIdDeTipoDeProrrateoComoTexto() {
		return idDeTipoDeProrrateoComoTexto;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setIdDeTipoDeProrrateoComoTexto(String idDeTipoDeProrrateoComoTexto) {
		this.idDeTipoDeProrrateoComoTexto = idDeTipoDeProrrateoComoTexto;
	}

}
