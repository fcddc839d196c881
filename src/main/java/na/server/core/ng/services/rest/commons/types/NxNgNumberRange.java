/*
 * Mutable pair of double bounds, both 0 by default; nothing here keeps the lower bound from
 * exceeding the upper.
 */
package na.server.core.ng.services.rest.commons.types;

public class NxNgNumberRange {
    private double valorDesde=0;
    private double valorHasta=0;
	public double getValorDesde() {
		return valorDesde;
	}
	public double getValorHasta() {
		return valorHasta;
	}
	public void setValorDesde(double valorDesde) {
		this.valorDesde = valorDesde;
	}
	public void setValorHasta(double valorHasta) {
		this.valorHasta = valorHasta;
	}
    
}
